/*
 * Checks that RunnableCounter(3) prints 1, 2 and 3 on separate lines by capturing standard output
 * while it runs.
 */
package basics;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RunnableCounterTest {

    @Test
    public void ispisujeBrojeveOdJedanDoZadatog() {
        final PrintStream stari = System.out;
        final ByteArrayOutputStream izlaz = new ByteArrayOutputStream();
        // Output goes to an in-memory buffer, and the finally block restores the original stream
        // even if run throws.
        System.setOut(new PrintStream(izlaz));
        try {
            new RunnableCounter(3).run();
        } finally {
            System.setOut(stari);
        }
        // %n gives the platform line separator, which matches what println writes.
        assertEquals(String.format("1%n2%n3%n"), izlaz.toString());
    }
}
