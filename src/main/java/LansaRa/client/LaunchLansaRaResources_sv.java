/*
 * Supplies Swedish labels, icon paths, error texts and HTML help for a launcher of older X Window
 * and command-line programs, as key/value pairs that the standard ResourceBundle lookup reads
 * through getContents. Keys stay in English or code form, so callers use the same keys for every
 * locale. Several values carry numbered placeholders that callers fill when formatting the
 * message.
 */
package LansaRa.client;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on the base class name is what lets ResourceBundle.getBundle pick this class for
 * a Swedish locale.
 */
public class LaunchLansaRaResources_sv extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its value, and ListResourceBundle builds its lookup table from
	 * these rows. The {0} and {1} markers follow MessageFormat numbering, so XHostDescription and
	 * DetailedDescription each take two arguments in that order.
	 */
	static final Object[][] contents = {
    	{"locale_file_version", "1.0" },

		{"LARGEICON",              "images/icon_32.gif"},
		{"SMALLICON",              "images/icon_18.gif"},
		{"BEANNAME",               "Äldre program"},
		{"DESCRIPTION",            "Det här verktyget används för att starta äldre program som inte är "+
									  "utvecklade för att köras i Solaris Management Console. Det används för att "+
									  "starta X Window-program och kommandoradsprogram."},

	    {"VERSION",             "1.0"},
	    {"VENDOR",              "Solaris Management Console"},


		// Error messages
		{"launchUnable",         "Fel i äldre program - {0}"},

		{"launcherror",          "Startfel"},
		{"authorizationerror",   "Verifieringsfel"},

		{"XHostHelp", "<HTML><HEAD></HEAD><BODY><h2>X-fjärrvisning</h2>"+
		              "För att kunna starta det här verktyget måste"+
		              " du se till att en X-server körs på den här klienten"+
		              " och att fjärrservern har behörighet att visa X-program.</BODY></HTML>"
		              },

		{"Legacy Application Launcher", "Startverktyg för äldre program"},


		{"XHostDescription", "För att kunna köra "+
		                     "{0} kanske du måste tillåta att X-anslutningar "+
		                     "upprättas till den här värden. I ett terminalfönster "+
		                     "skriver du:\n\n"+
		                     "xhost {1}\n\n"+
		                     "(eller någon säker metod)\n\n"+
		                     "Obs! Det här verktyget använder X-protokoll, och "+
		                     "en X-server måste därför köras på den här klient."
		                     },

		{"Do not show this dialog again.",  "Visa inte den här dialogrutan igen"},

		{"AttemptingLaunch",  "Försöker starta äldre program {0}..."},

		{"DetailedDescription",  "Det här verktyget startar det äldre programmet {0} "+
		                         "från servern {1}."
		                         },


	    {"_end_",               "_end_"}
		};

	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy.
		return contents;
	}
};
