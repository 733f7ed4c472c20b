/*
 * Runs CreateBundleApplication.main with two arguments while System.out writes to an in-memory
 * buffer, then compares the captured text with the expected launcher line.
 */
package install4j.com.install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CreateBundleApplicationTest {
    @Test
    public void launchesBundleToolWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            CreateBundleApplication.main(new String[] {"My.app", "--verbose"});
        } finally {
            // Restoring the saved stream in finally keeps later output on the real console even if
            // main throws.
            System.setOut(out);
        }
        assertEquals("launcher 5786: My.app --verbose", captured.toString().trim());
    }
}
