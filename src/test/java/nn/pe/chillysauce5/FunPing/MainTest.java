/*
 * Runs the plugin through the stub server and checks its exact output: run pipes
 * whitespace-separated commands into standard input, grants the listed permission names, and
 * captures printed sounds and chat as UTF-8 text.
 */
package nn.pe.chillysauce5.FunPing;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

	private static String run(String input, String... permissions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		JavaPlugin.main(permissions);
		System.setOut(out);
		return bytes.toString("UTF-8");
	}

	@Test
	public void fpPingsOnlyWithItsPermission() throws Exception {
		assertEquals("Sound ORB_PICKUP volume 10.0 pitch -5.0\n\u00a70[ \u00a77Server -> Me\u00a70]\u00a7b Ping!\n",
				run("/FP", "FunPing.FP"));
		// Empty output means the plugin handled both commands silently, since the stub prints
		// /label whenever onCommand returns false.
		assertEquals("", run("/FP /FPHelp", "FunPing.Sure"));
	}

	@Test
	public void sureResponds() throws Exception {
		assertEquals("Sound GHAST_SCREAM2 volume 10.0 pitch -5.0\n\u00a70[\u00a77Server -> Me\u00a70]\u00a7b Your server is responding!\n",
				run("/sure", "FunPing.Sure"));
	}

	@Test
	public void fpHelpSendsSevenLines() throws Exception {
		// Counts lines only, so the help text's wording and colours go unchecked.
		assertEquals(7, run("/FPHelp", "FPHelp").split("\n").length);
	}
}
