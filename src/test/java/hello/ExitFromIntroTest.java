/*
 * Checks that pressing Exit on the intro form ends the MIDlet.
 */
package hello;

import org.junit.Test;

public class ExitFromIntroTest extends EmulatorTest {

    @Test
    public void exitOnIntroFormEndsTheMidlet() throws InterruptedException {
        assertScreen(midlet.getForm());
        press("Exit");
        assertDestroyed();
    }
}
