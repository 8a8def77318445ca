/*
 * Prints a Swedish bundle message: the first argument selects its key, and the rest fill its
 * placeholders.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class Example
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", new Locale("sv"));
		// Needs at least one argument; with only a key, the message gets no arguments.
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
	}
}
