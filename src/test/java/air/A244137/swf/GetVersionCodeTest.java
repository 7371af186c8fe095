/*
 * Runs GetVersionCode.main with arbitrary arguments while capturing standard output, and checks
 * that exactly "4.0.4" plus the platform line separator is printed.
 */
package air.A244137.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArgs()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] { "a", "b" });
		} finally {
			// Restored in finally so later tests write to the real console even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
	}
}
