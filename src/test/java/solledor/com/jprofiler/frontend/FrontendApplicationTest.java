/*
 * Checks that the launch entry point, run with two arguments, hands them unchanged to the started
 * application and writes the launcher's status line to standard error. It also checks that the
 * launcher id and SWT flag are left set as system properties. Both standard streams are swapped
 * for in-memory buffers during the call and restored afterwards.
 */
package solledor.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests the launch job.
 */
public final class FrontendApplicationTest {
    /**
     * The launched application gets exactly the arguments, after the properties are set and handed on.
     */
    @Test
    public void launchesApplicationWithArguments() {
        // Kept so the finally block can put the real streams back even if main throws; otherwise
        // later tests would write into these buffers.
        final PrintStream out = System.out;
        final PrintStream err = System.err;
        final ByteArrayOutputStream appOut = new ByteArrayOutputStream();
        final ByteArrayOutputStream launcherErr = new ByteArrayOutputStream();
        // Autoflush pushes each println into its buffer at once, so the buffers are complete when
        // read.
        System.setOut(new PrintStream(appOut, true));
        System.setErr(new PrintStream(launcherErr, true));
        try {
            FrontendApplication.main(new String[] {"alpha", "beta gamma"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        final String n = System.lineSeparator();
        // "beta gamma" must arrive as one element, not split at the space.
        assertEquals("Started with [alpha, beta gamma]" + n, appOut.toString());
        assertEquals("Loading application ..." + n, launcherErr.toString());
        // System properties outlive the call, so values set during the launch are still visible
        // here.
        assertEquals("2", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
