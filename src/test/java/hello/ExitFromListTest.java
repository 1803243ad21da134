/*
 * Checks that Exit on the main list, reached past the alert, ends the MIDlet.
 */
package hello;

import org.junit.Test;

public class ExitFromListTest extends EmulatorTest {

    @Test
    public void exitOnMainListEndsTheMidlet() throws InterruptedException {
        openMainList();
        press("Exit");
        assertDestroyed();
    }
}
