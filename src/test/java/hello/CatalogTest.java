/*
 * Drives the catalogue MIDlet, started once per class by EmulatorTest, through its screens the way
 * key presses would, and checks which screen is shown once queued events have run. All tests share
 * that one running MIDlet, so a @Before method puts the intro form back first and test order does
 * not matter. Every path past the intro goes through openMainList, which passes the notice alert.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class CatalogTest extends EmulatorTest {

    @Before
    public void backToIntroForm() throws InterruptedException {
        // Each test leaves the MIDlet on the screen where it finished, so this resets the starting
        // point, and assertScreen waits for the queued change before checking it.
        midlet.switchDisplayable(null, midlet.getForm());
        assertScreen(midlet.getForm());
    }

    @Test
    public void startShowsIntroForm() {
        // firstScreen was captured when the class started, before any reset ran, so this checks
        // the screen the MIDlet chose by itself.
        assertTrue(firstScreen instanceof Form);
        Form form = (Form) firstScreen;
        assertEquals("iCatalog", form.getTitle());
        assertTrue(((StringItem) form.get(0)).getLabel().startsWith("iCatalog ti permette"));
        java.util.List<String> labels = new ArrayList<String>();
        // The labels go into a list and are checked with contains, so the order of the soft keys
        // does not matter.
        for (Command command : softKeys()) {
            labels.add(command.getLabel());
        }
        assertTrue(labels.contains("Exit"));
        assertTrue(labels.contains("Sfoglia"));
    }

    @Test
    public void browseShowsNoticeUntilDismissedThenMainList() throws InterruptedException {
        openMainList();
        List list = midlet.getList();
        assertEquals("MacBook", list.getString(0));
        assertEquals("iMac", list.getString(1));
    }

    @Test
    public void macBookScreensAndBack() throws InterruptedException {
        // Entry 0 of the main list leads to list1, whose entries 0, 1 and 2 must open form1, form2
        // and form3 in that order.
        browseCategory(0, midlet.getList1(), midlet.getForm1(), midlet.getForm2(), midlet.getForm3());
        assertNotNull(midlet.getImageItem().getImage());
        assertEquals("999,00 \u20ac", midlet.getStringItem7().getText());
    }

    @Test
    public void iMacScreensAndBack() throws InterruptedException {
        browseCategory(1, midlet.getList2(), midlet.getForm4(), midlet.getForm5(), midlet.getForm6());
        assertNotNull(midlet.getImageItem1().getImage());
    }

    @Test
    public void resumeKeepsTheCurrentScreen() throws Exception {
        openMainList();
        // Pausing and then restarting the MIDlet must not send it back to its intro form.
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        MIDletBridge.getMIDletAccess(midlet).startApp();
        assertScreen(midlet.getList());
    }

    @Test
    public void commandOfAnotherScreenIsIgnored() throws InterruptedException {
        openMainList();
        // backCommand2 is delivered to the main list even though the list does not offer it, so
        // the list should stay on screen.
        display().commandAction(midlet.getBackCommand2(), midlet.getList());
        assertScreen(midlet.getList());
    }

    /** Opens the category at this entry of the main list, each of its screens and Back from each, then Back again. */
    private static void browseCategory(int entry, List category, Form... forms) throws InterruptedException {
        openMainList();
        select(midlet.getList(), entry);
        assertScreen(category);
        // forms[i] is the screen expected for entry i, so the order of the arguments must match
        // the order of the category list.
        for (int i = 0; i < forms.length; i++) {
            select(category, i);
            assertScreen(forms[i]);
            press("Back");
            assertScreen(category);
        }
        press("Back");
        assertScreen(midlet.getList());
    }
}
