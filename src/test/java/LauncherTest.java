/*
 * Runs Launcher with standard output captured in a buffer and checks it printed exactly the three
 * sound events, in order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LauncherTest {
	@Test
	public void registersTheThreeSounds() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored even when main throws, so later output goes back to the console.
			System.setOut(console);
		}
		assertEquals("SoundEvent[location=goofy_ahh_animatronics:clanker_stomp]\nSoundEvent[location=goofy_ahh_animatronics:guitar]\nSoundEvent[location=goofy_ahh_animatronics:the_music_box]\n", out.toString());
	}
}
