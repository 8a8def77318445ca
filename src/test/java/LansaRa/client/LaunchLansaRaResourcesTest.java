/*
 * Checks that the Swedish bundle translates the title, formats the description with a program and
 * server name, and points to icon files that exist.
 */
package LansaRa.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class LaunchLansaRaResourcesTest
{
	@Test
	public void textsAndIcons()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", new Locale("sv"));
		assertEquals("Startverktyg f\u00f6r \u00e4ldre program", bundle.getString("Legacy Application Launcher"));
		assertEquals("Det här verktyget startar det äldre programmet xterm från servern sol1.",
			MessageFormat.format(bundle.getString("DetailedDescription"), "xterm", "sol1"));
		// getResource resolves the icon path relative to the LansaRa.client package unless it
		// begins with a slash.
		assertNotNull(LaunchLansaRaResources_sv.class.getResource(bundle.getString("LARGEICON")));
		assertNotNull(LaunchLansaRaResources_sv.class.getResource(bundle.getString("SMALLICON")));
	}
}
