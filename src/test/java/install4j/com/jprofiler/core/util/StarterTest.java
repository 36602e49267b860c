/*
 * Runs Starter.main with two args while capturing standard output, then checks the one printed
 * line, where "b c" must stay a single argument.
 */
package install4j.com.jprofiler.core.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StarterTest {
    @Test
    public void startsApplicationWithArgsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            Starter.main(new String[] {"a", "b c"});
        } finally {
            // Restoring in finally keeps later output on the real stream even if main throws.
            System.setOut(out);
        }
        assertEquals("7091 [a, b c]", captured.toString().trim());
    }
}
