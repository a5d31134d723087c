/*
 * Starts the uninstaller through main and checks the line the stand-ins print from its input.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2888358130Test {

    @Test
    public void mainStartsUninstallerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller2888358130.main(new String[] {"-q", "--dir=/opt"}); //$NON-NLS-1$ //$NON-NLS-2$
        } finally {
            System.setOut(out);
        }
        assertEquals("uninstall uninstaller 64d41994 .install4j/Example Tracker Uninstaller -q --dir=/opt", //$NON-NLS-1$
            buffer.toString().trim());
    }
}
