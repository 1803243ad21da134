package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts hello.iCatalog in MicroEmulator as its launcher does, once per test class (Surefire gives
 * each class its own JVM), and drives it as the phone's keys do.
 */
public abstract class EmulatorTest {

    static iCatalog midlet;
    /** The screen that the MIDlet showed when it started. */
    static Displayable firstScreen;

    @BeforeClass
    public static void startEmulator() throws InterruptedException {
        Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "hello.iCatalog"});
        midlet = (iCatalog) MIDletBridge.getCurrentMIDlet();
        settle();
        firstScreen = display().getCurrent();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /** The commands that the phone offers on its soft keys for the current screen. */
    static java.util.List<Command> softKeys() {
        java.util.List<Command> commands = new ArrayList<Command>();
        Vector<?> keys = display().getCurrentUI().getCommandsUI();
        for (Object key : keys) {
            commands.add(((CommandUI) key).getCommand());
        }
        return commands;
    }

    /** Presses the soft key with this label on the current screen. */
    static void press(String label) {
        for (Command command : softKeys()) {
            if (command.getLabel().equals(label)) {
                display().commandAction(command, display().getCurrent());
                return;
            }
        }
        fail("no soft key " + label + " on " + display().getCurrent().getTitle());
    }

    /** Moves to an entry of a list and presses the centre key. */
    static void select(List list, int index) {
        list.setSelectedIndex(index, true);
        display().commandAction(List.SELECT_COMMAND, list);
    }

    /**
     * Waits until the emulator's thread has run every event queued so far: Display.setCurrent only
     * queues the change of screen.
     */
    static void settle() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        display().getDisplay().callSerially(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        assertTrue("the emulator's thread is stuck", done.await(5, TimeUnit.SECONDS));
    }

    /** Checks that this is the screen the phone shows once its queued events have run. */
    static void assertScreen(Displayable expected) throws InterruptedException {
        settle();
        assertSame(expected, display().getCurrent());
    }

    /** Sfoglia on the intro form, the notice alert, and its dismissal: the way to the main list. */
    static void openMainList() throws InterruptedException {
        press("Sfoglia");
        Alert alert = midlet.getAlert();
        assertScreen(alert);
        assertEquals("CATALOGO INCOMPLETO", alert.getTitle());
        assertEquals(Alert.FOREVER, alert.getTimeout());
        display().commandAction(Alert.DISMISS_COMMAND, alert);
        assertScreen(midlet.getList());
    }

    /** Checks that the emulator has ended the MIDlet, which notifyDestroyed asks it to do. */
    static void assertDestroyed() {
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}
