package hello;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class iCatalog
        extends MIDlet
        implements CommandListener {

    /**
     * False until the first pauseApp. startApp reads it to choose between first start and resume.
     */
    private boolean midletPaused = false;

    private Command exitCommand;
    private Command okCommand;
    private Command backCommand;
    private Command backCommand1;
    private Command backCommand2;
    private Command backCommand3;
    private Command backCommand4;
    private Command backCommand5;
    private Command backCommand6;
    private Command backCommand7;
    private Command backCommand8;
    private Command exitCommand1;
    private Form form;
    private StringItem stringItem;
    private List list;
    private List list1;
    private Form form1;
    private ImageItem imageItem;
    private StringItem stringItem1;
    private StringItem stringItem2;
    private StringItem stringItem3;
    private StringItem stringItem4;
    private Form form2;
    private StringItem stringItem5;
    private StringItem stringItem6;
    private Form form3;
    private StringItem stringItem7;
    private StringItem stringItem8;
    private StringItem stringItem9;
    private Alert alert;
    private List list2;
    private Form form4;
    private ImageItem imageItem1;
    private StringItem stringItem10;
    private StringItem stringItem11;
    private StringItem stringItem12;
    private StringItem stringItem13;
    private Form form5;
    private StringItem stringItem14;
    private StringItem stringItem15;
    private StringItem stringItem16;
    private StringItem stringItem17;
    private StringItem stringItem18;
    private StringItem stringItem19;
    private Form form6;
    private StringItem stringItem20;
    private StringItem stringItem21;
    private StringItem stringItem22;
    private Image image1;
    private Image image2;

    /**
     * Initializes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        // The intro form is the first screen, and no alert is shown before it.
        switchDisplayable(null, getForm());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // MIDP gives each MIDlet a single Display, so every screen change in this class goes
        // through the same instance.
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // MIDP shows the alert first and moves to nextDisplayable only once the alert is
            // dismissed or times out. nextDisplayable must not itself be an Alert, or MIDP throws
            // IllegalArgumentException.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Screens and commands are matched by identity, not by label, so this relies on every
        // getter returning the one cached instance it first created. Each Back command is added to
        // exactly one screen, so the command alone would identify the source, but the screen is
        // checked first. A command that matches none of the branches is ignored.
        if (displayable == form) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == okCommand) {
                // The notice alert is shown first, and the main list appears only after the user
                // dismisses it, because its timeout is FOREVER.
                switchDisplayable(getAlert(), getList());
            }
        } else if (displayable == form1) {
            if (command == backCommand2) {
                // Every detail form for the first category returns to list1. The last selection
                // there is kept because the list is cached.
                switchDisplayable(null, getList1());
            }
        } else if (displayable == form2) {
            if (command == backCommand3) {
                switchDisplayable(null, getList1());
            }
        } else if (displayable == form3) {
            if (command == backCommand4) {
                switchDisplayable(null, getList1());
            }
        } else if (displayable == form4) {
            // Detail forms for the second category return to list2, not to list1.
            if (command == backCommand5) {
                switchDisplayable(null, getList2());
            }
        } else if (displayable == form5) {
            if (command == backCommand6) {
                switchDisplayable(null, getList2());
            }
        } else if (displayable == form6) {
            if (command == backCommand7) {
                switchDisplayable(null, getList2());
            }
        } else if (displayable == list) {
            // On an IMPLICIT list, selecting an entry delivers List.SELECT_COMMAND to this
            // listener. It is dispatched here like any added command.
            if (command == List.SELECT_COMMAND) {
                listAction();
            } else if (command == exitCommand1) {
                exitMIDlet();
            }
        } else if (displayable == list1) {
            if (command == List.SELECT_COMMAND) {
                list1Action();
            } else if (command == backCommand) {
                // From either category list, Back goes to the main list. The intro form is not
                // reachable again, because the main list offers only Exit.
                switchDisplayable(null, getList());
            }
        } else if (displayable == list2) {
            if (command == List.SELECT_COMMAND) {
                list2Action();
            } else if (command == backCommand8) {
                switchDisplayable(null, getList());
            }
        }
    }

    /**
     * Returns an initiailized instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        // Every getter below follows this pattern. The component is built on the first call and
        // the same instance is returned afterwards. commandAction compares these instances with
        // ==, so a getter must never build a second one.
        if (exitCommand == null) {
            // The EXIT type lets the device place it on its usual exit key. Priority 2 ranks it
            // below the OK command on the same form.
            exitCommand = new Command("Exit", Command.EXIT, 2);
        }
        return exitCommand;
    }

    /**
     * Returns an initiailized instance of form component.
     * @return the initialized component instance
     */
    public Form getForm() {
        if (form == null) {
            // A MIDP Item can belong to only one Form at a time, and adding it to another throws
            // IllegalStateException. Because each item is cached, every getStringItemN result may
            // be placed in just this one form.
            form = new Form("iCatalog", new Item[]{getStringItem()});
            form.addCommand(getExitCommand());
            form.addCommand(getOkCommand());
            form.setCommandListener(this);
        }
        return form;
    }

    /**
     * Returns an initiailized instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("iCatalog ti permette di avere il catalogo completo di computer Apple direttamente nel tuo cellulare e senza bisogno di accedere alla rete", "");
        }
        return stringItem;
    }

    /**
     * Returns an initiailized instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {
            // A lower priority value means more important, so with 1 against the exit command's 2
            // this command gets the more prominent placement on the intro form.
            okCommand = new Command("Sfoglia", Command.OK, 1);
        }
        return okCommand;
    }

    /**
     * Returns an initiailized instance of list component.
     * @return the initialized component instance
     */
    public List getList() {
        if (list == null) {
            // IMPLICIT means choosing an entry fires SELECT_COMMAND at once, with no separate
            // confirm command needed.
            list = new List("iCatalog", List.IMPLICIT);
            list.append("MacBook", null);
            list.append("iMac", null);
            list.addCommand(getExitCommand1());
            list.setCommandListener(this);
            // MIDP throws IllegalArgumentException if this array is shorter than the list, so it
            // must grow whenever an entry is appended. On an IMPLICIT list, clearing every flag
            // still leaves the first entry selected.
            list.setSelectedFlags(new boolean[]{false, false});
        }
        return list;
    }

    /**
     * Performs an action assigned to the selected list element in the list component.
     */
    public void listAction() {
        // The list is never empty, so an IMPLICIT list always reports a valid selected index here.
        // The branch is chosen by the entry text, so renaming an appended entry in getList means
        // changing the matching literal below as well.
        String __selectedString = getList().getString(getList().getSelectedIndex());
        if (__selectedString != null) {
            // An entry that matches neither literal falls through, and the current screen stays
            // unchanged.
            if (__selectedString.equals("MacBook")) {
                switchDisplayable(null, getList1());
            } else if (__selectedString.equals("iMac")) {
                switchDisplayable(null, getList2());
            }
        }
    }

    /**
     * Returns an initiailized instance of list1 component.
     * @return the initialized component instance
     */
    public List getList1() {
        if (list1 == null) {
            // This list and list2 use the same three entry strings. They are told apart by which
            // list is passed to commandAction, not by the text.
            list1 = new List("iCatalog - MacBook", List.IMPLICIT);
            list1.append("Panoramica", null);
            list1.append("Caratteristiche tecniche", null);
            list1.append("Prezzo ed altro", null);
            list1.addCommand(getBackCommand());
            list1.setCommandListener(this);
            // Three flags for three entries. The array length must follow the entry count.
            list1.setSelectedFlags(new boolean[]{false, false, false});
        }
        return list1;
    }

    /**
     * Performs an action assigned to the selected list element in the list1 component.
     */
    public void list1Action() {
        // As in listAction, the branch is chosen by text. The three literals below must stay
        // identical to the strings appended in getList1.
        String __selectedString = getList1().getString(getList1().getSelectedIndex());
        if (__selectedString != null) {
            if (__selectedString.equals("Panoramica")) {
                switchDisplayable(null, getForm1());
            } else if (__selectedString.equals("Caratteristiche tecniche")) {
                switchDisplayable(null, getForm2());
            } else if (__selectedString.equals("Prezzo ed altro")) {
                switchDisplayable(null, getForm3());
            }
        }
    }

    /**
     * Returns an initiailized instance of form1 component.
     * @return the initialized component instance
     */
    public Form getForm1() {
        if (form1 == null) {
            // Items appear top to bottom in array order: the picture first, then the four text
            // blocks.
            form1 = new Form("iCatalog - MacBook - Panoramica", new Item[]{getImageItem(), getStringItem1(), getStringItem2(), getStringItem3(), getStringItem4()});
            form1.addCommand(getBackCommand2());
            form1.setCommandListener(this);
        }
        return form1;
    }

    /**
     * Returns an initiailized instance of imageItem component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem() {
        if (imageItem == null) {
            // getImage1 can return null when loading fails. The item is then built without an
            // image, and "<Missing Image>" is its alternate text.
            imageItem = new ImageItem("", getImage1(), Item.LAYOUT_DEFAULT, "<Missing Image>", Item.PLAIN);
        }
        return imageItem;
    }

    /**
     * Returns an initiailized instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            // The path is absolute within the application's own resources. The file name must
            // match the packaged resource exactly.
            try {
                image1 = Image.createImage("/macbook_ok.jpg");
            } catch (IOException e) {
                // On failure the error is only printed, image1 stays null and null is returned, so
                // a later call attempts the load again.
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiailized instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("Grafica NVIDIA di nuova generazione. Il nuovo processore grafico NVIDIA rende qualsiasi attivit\u00e0 sul MacBook pi\u00f9 veloce ed efficiente.", "");
        }
        return stringItem1;
    }

    /**
     * Returns an initiailized instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("Batteria di lunga durata con un'autonomia fino a 10 ore. La batteria integrata dura ora fino a 10 ore con una sola carica. Potrai rimanere connesso a Internet pi\u00f9 a lungo che mai con l'alimentatore scollegato.", "");
        }
        return stringItem2;
    }

    /**
     * Returns an initiailized instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("Trackpad Multi-Touch in vetro. Con lo spazioso trackpad avrai maggiore libert\u00e0 per navigare, utilizzare l'input gestuale Multi-Touch e scorrere le pagine in modo naturale grazie allo scorrimento inerziale.", "");
        }
        return stringItem3;
    }

    /**
     * Returns an initiailized instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("Tutta la robustezza del guscio Unibody. \u00c8 spesso solo 2,74 cm, pesa appena 2,13 kg e ha un guscio Unibody elegante e robusto: il MacBook \u00e8 perfetto da portare nella borsa o nello zaino.", "");
        }
        return stringItem4;
    }

    /**
     * Returns an initiailized instance of form2 component.
     * @return the initialized component instance
     */
    public Form getForm2() {
        if (form2 == null) {
            form2 = new Form("iCatalog - MacBook - Caratteristiche tecniche", new Item[]{getStringItem5(), getStringItem6()});
            form2.addCommand(getBackCommand3());
            form2.setCommandListener(this);
        }
        return form2;
    }

    /**
     * Returns an initiailized instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("Caratteristiche tecniche in breve", "Intel Core 2 Duo a 2,4GHz 2GB di memoria DDR3 Disco rigido da 250GB SuperDrive doppio strato 8x Grafica NVIDIA GeForce 320M Batteria integrata da 10 ore Guscio unibody in policarbonato");
        }
        return stringItem5;
    }

    /**
     * Returns an initiailized instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("Caratteristiche tecniche complete ", "Dimensioni e peso  Altezza: 2,74 cm Larghezza: 33,03 cm Profondit\u00e0: 23,17 cm Peso: 2,13 kg3  Processore e memoria   Processore Intel Core 2 Duo da 2,4 o GHz con 3 MB di cache L2 condivisa su chip Bus frontside a 1066 MHz 2 GB (due moduli SO-DIMM da 1 GB) di memoria SDRAM DDR3 a 1066 MHz; due slot SO-DIMM supportano fino a 4 GB Connessioni   Rete Wi-Fi wireless AirPort Extreme 802.11n; compatibile con IEEE 802.11a/b/g4   Bluetooth 2.1 + EDR (Enhanced Data Rate)  Gigabit Ethernet 10/100/1000BASE-T (connettore RJ-45)   MacBook \u00e8 stato progettato con le seguenti caratteristiche per ridurre l\u2019impatto sull\u2019ambiente:  Guscio in policarbonato riciclabile Schermo a retroilluminazione LED privo di mercurio Vetro del display privo di arsenico Senza BFR Senza PVC (cavi interni)6 Volume della confezione ridotto Conforme ai requisiti ENERGY STAR Versione 5.0 Certificazione EPEAT Gold7 Schermo   Schermo widescreen lucido a retroilluminazione LED da 13,3\" (diagonale) con supporto per milioni di colori  Risoluzioni supportate: 1280 x 800 (nativa), 1152 x 720, 1024 x 768, 1024 x 640, 800 x 600, 800 x 500, 720 x 480 e 640 x 480 pixel in formato 16:10; 1024 x 768, 800 x 600 e 640 x 480 pixel in formato 4:3; 720 x 480 pixel in formato 3:2  Supporto video e grafica   Processore grafico NVIDIA GeForce 320M con 256 MB di memoria SDRAM DDR3 condivisa con la memoria principale5  Scrivania Estesa e Duplicazione dello Schermo: supporta simultaneamente la risoluzione nativa completa sullo schermo integrato e fino a 2560 x 1600 pixel su un monitor esterno, in milioni di colori   Fotocamera iSight  Mini DisplayPort  Opzioni uscita video  Uscita DVI con adattatore da Mini DisplayPort a DVI Uscita VGA con adattatore da Mini DisplayPort a VGA Uscita DVI Dual-link con adattatore da Mini DisplayPort a DVI Dual-link, supporta Apple Cinema HD con display da 30 pollici (facoltativo) Uscita HDMI con adattatore Mini DisplayPort a HDMI di terze parti  Ingresso   Tastiera di dimensioni standard con 78 tasti (U.S.A.) o 79 tasti (ISO), compresi 12 tasti funzione e 4 tasti freccia (layout a \"T\" invertita) Trackpad Multi-Touch per un controllo preciso del cursore; consente di scorrere in modo inerziale, pizzicare, ruotare, sfiorare, sfiorare con tre e quattro dita, effettuare tocco e doppio tocco e trascinare Connessioni ed espansione   Porta per alimentatore MagSafe Porta Gigabit Ethernet Mini DisplayPort Due porte USB 2.0 (fino a 480 Mbps) Ingresso/uscita audio Slot con lucchetto Kensington Archiviazione   Disco rigido Serial ATA da 250 GB a 5400 giri/min o disco rigido opzionale da 320 GB o 500 GB a 5400 giri/min4 SuperDrive 8x con slot di caricamento (DVD\u00b1R DL/DVD\u00b1RW/CD-RW)  Velocit\u00e0 massima di scrittura: 8x DVD-R, DVD+R; 4x DVD-R DL (doppio strato), DVD+R DL (doppio strato), DVD-RW, DVD+RW; 24x CD-R; 10x CD-RW  Velocit\u00e0 massima di lettura: 8x DVD-R, DVD+R, DVD-ROM; 6x DVD-ROM (doppio strato DVD-9), DVD-R DL (doppio strato), DVD+R DL (doppio strato), DVD-RW e DVD+RW; 24x CD   Batteria e alimentazione2   Batteria integrata ai polimeri di litio da 63,5 watt/ora  Alimentatore MagSafe da 60 W con sistema per la gestione del cavo  Porta per alimentatore MagSafe  Requisiti elettrici e ambientali  Voltaggio: da 100 V a 240 V CA Frequenza: da 50 Hz a 60 Hz Temperatura operativa: da 10 \u00b0C a 35 \u00b0C Temperatura di stoccaggio: da -24 \u00b0C a 45 \u00b0C Umidit\u00e0 relativa: da 0% a 90% in assenza di condensa Altitudine operativa massima: 3000 m Altitudine massima di stoccaggio: 4500 m Altitudine massima di trasporto: 10.500 m Audio  Altoparlanti stereo Microfono onnidirezionale Cuffie/ingresso combinati (supporto audio digitale) Supporto auricolari per iPhone Apple con microfono");
        }
        return stringItem6;
    }

    /**
     * Returns an initiailized instance of form3 component.
     * @return the initialized component instance
     */
    public Form getForm3() {
        if (form3 == null) {
            // Shown only from list1, and its Back command returns there.
            form3 = new Form("iCatalog - Macbook - Prezzo ed altro", new Item[]{getStringItem7(), getStringItem8(), getStringItem9()});
            form3.addCommand(getBackCommand4());
            form3.setCommandListener(this);
        }
        return form3;
    }

    /**
     * Returns an initiailized instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            // The same ratio holds here: 999,00 / 32,90 ≈ 30.37, matching the monthly amount in
            // getStringItem8.
            stringItem7 = new StringItem("Prezzo ", "999,00 \u20ac");
        }
        return stringItem7;
    }

    /**
     * Returns an initiailized instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("Acquisto a rate ", "32,90 \u20ac al mese");
        }
        return stringItem8;
    }

    /**
     * Returns an initiailized instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("Per tutti i dettagli visita ", "http://store.apple.com/it/browse/home/shop_mac/family/macbook");
        }
        return stringItem9;
    }

    /**
     * Returns an initiailized instance of alert component.
     * @return the initialized component instance
     */
    public Alert getAlert() {
        if (alert == null) {
            // The alert is built with no image and no AlertType, so no type-specific sound is
            // played.
            alert = new Alert("CATALOGO INCOMPLETO", "Il catalogo \u00e8 ancora incompleto. Nelle prossime versioni verranno aggiunti gli altri prodotti Apple.", null, null);
            // Alert.FOREVER makes the alert modal. It stays until the user dismisses it, and only
            // then does the next screen appear.
            alert.setTimeout(Alert.FOREVER);
        }
        return alert;
    }

    /**
     * Returns an initiailized instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // The BACK type lets the device map it to its back key. All Back commands share
            // priority 0, but each one is a separate instance so commandAction can tell them apart
            // by identity.
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiailized instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiailized instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 0);
        }
        return backCommand2;
    }

    /**
     * Returns an initiailized instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 0);
        }
        return backCommand3;
    }

    /**
     * Returns an initiailized instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", Command.BACK, 0);
        }
        return backCommand4;
    }

    /**
     * Returns an initiailized instance of list2 component.
     * @return the initialized component instance
     */
    public List getList2() {
        if (list2 == null) {
            list2 = new List("iCatalog - iMac", List.IMPLICIT);
            list2.append("Panoramica", null);
            list2.append("Caratteristiche tecniche", null);
            list2.append("Prezzo ed altro", null);
            list2.addCommand(getBackCommand8());
            list2.setCommandListener(this);
            // Three flags for the three entries appended above. A shorter array makes MIDP throw
            // IllegalArgumentException.
            list2.setSelectedFlags(new boolean[]{false, false, false});
        }
        return list2;
    }

    /**
     * Performs an action assigned to the selected list element in the list2 component.
     */
    public void list2Action() {
        // The same three literals as list1Action, matched against the strings appended in
        // getList2. Keep the two in step.
        String __selectedString = getList2().getString(getList2().getSelectedIndex());
        if (__selectedString != null) {
            if (__selectedString.equals("Panoramica")) {
                switchDisplayable(null, getForm4());
            } else if (__selectedString.equals("Caratteristiche tecniche")) {
                switchDisplayable(null, getForm5());
            } else if (__selectedString.equals("Prezzo ed altro")) {
                switchDisplayable(null, getForm6());
            }
        }
    }

    /**
     * Returns an initiailized instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", Command.BACK, 0);
        }
        return backCommand5;
    }

    /**
     * Returns an initiailized instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command getBackCommand6() {
        if (backCommand6 == null) {
            backCommand6 = new Command("Back", Command.BACK, 0);
        }
        return backCommand6;
    }

    /**
     * Returns an initiailized instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command getBackCommand7() {
        if (backCommand7 == null) {
            backCommand7 = new Command("Back", Command.BACK, 0);
        }
        return backCommand7;
    }

    /**
     * Returns an initiailized instance of form4 component.
     * @return the initialized component instance
     */
    public Form getForm4() {
        if (form4 == null) {
            form4 = new Form("iCatalog - iMac - Panoramica", new Item[]{getImageItem1(), getStringItem10(), getStringItem11(), getStringItem12(), getStringItem13()});
            form4.addCommand(getBackCommand5());
            form4.setCommandListener(this);
        }
        return form4;
    }

    /**
     * Returns an initiailized instance of imageItem1 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem1() {
        if (imageItem1 == null) {
            // As in getImageItem, getImage2 may return null when loading fails. This constructor
            // takes no appearance mode argument.
            imageItem1 = new ImageItem("", getImage2(), Item.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem1;
    }

    /**
     * Returns an initiailized instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("Grandi schermi. Retroilluminazione LED. L\u2019iMac ha un brillante schermo a retroilluminazione LED da 21,5\" o 27\" in formato widescreen 16:9, perfetto per i video HD.", "");
        }
        return stringItem10;
    }

    /**
     * Returns an initiailized instance of stringItem11 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            stringItem11 = new StringItem("Tastiera e Magic Mouse senza fili: di serie. L\u2019iMac fa ordine sulla tua scrivania con una tastiera wireless e il nuovo Magic Mouse: il primo mouse Multi-Touch al mondo. ", "");
        }
        return stringItem11;
    }

    /**
     * Returns an initiailized instance of stringItem12 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            stringItem12 = new StringItem("L\u2019iMac pi\u00f9 veloce di sempre. Ora con processori Intel dual-core a partire da 3,06GHz, disponibile anche con chip Intel quad-core per prestazioni fino a 2 volte pi\u00f9 veloci.", "");
        }
        return stringItem12;
    }

    /**
     * Returns an initiailized instance of stringItem13 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem13() {
        if (stringItem13 == null) {
            stringItem13 = new StringItem("Amico dell\u2019ambiente. Privo di molte tossine nocive e realizzato con materiali altamente riciclabili, il nuovo iMac \u00e8 certificato ENERGY STAR 5.0 e EPEAT Gold.", "");
        }
        return stringItem13;
    }

    /**
     * Returns an initiailized instance of form5 component.
     * @return the initialized component instance
     */
    public Form getForm5() {
        if (form5 == null) {
            // The order is set by this array, not by the item numbers. stringItem18 acts as the
            // heading above the four model summaries, 14 to 17, and the full specification,
            // stringItem19, comes last.
            form5 = new Form("iCatalog - iMac - Caratteristiche tecniche", new Item[]{getStringItem18(), getStringItem14(), getStringItem15(), getStringItem16(), getStringItem17(), getStringItem19()});
            form5.addCommand(getBackCommand6());
            form5.setCommandListener(this);
        }
        return form5;
    }

    /**
     * Returns an initiailized instance of stringItem14 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem14() {
        if (stringItem14 == null) {
            stringItem14 = new StringItem("Modello 21,5\": 3,06GHz ", "Intel Core 2 Duo a 3,06GHz Risoluzione 1920x1080 4GB di memoria Disco rigido da 500GB SuperDrive doppio strato 8x Grafica NVIDIA GeForce 9400M");
        }
        return stringItem14;
    }

    /**
     * Returns an initiailized instance of form6 component.
     * @return the initialized component instance
     */
    public Form getForm6() {
        if (form6 == null) {
            // Shown only from list2, and its Back command returns there.
            form6 = new Form("icatalog - iMac - Prezzo ed altro", new Item[]{getStringItem20(), getStringItem21(), getStringItem22()});
            form6.addCommand(getBackCommand7());
            form6.setCommandListener(this);
        }
        return form6;
    }

    /**
     * Returns an initiailized instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                // The space in the resource name is part of the name and must match the packaged
                // file exactly.
                image2 = Image.createImage("/imac ok.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiailized instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command getBackCommand8() {
        if (backCommand8 == null) {
            backCommand8 = new Command("Back", Command.BACK, 0);
        }
        return backCommand8;
    }

    /**
     * Returns an initiailized instance of stringItem15 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem15() {
        if (stringItem15 == null) {
            stringItem15 = new StringItem("Modello 21,5\": 3,06GHz ", "Intel Core 2 Duo a 3,06GHz Risoluzione 1920x1080 4GB di memoria Disco rigido da 1TB SuperDrive doppio strato 8x Grafica ATI Radeon HD 4670 con 256MB");
        }
        return stringItem15;
    }

    /**
     * Returns an initiailized instance of stringItem16 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem16() {
        if (stringItem16 == null) {
            stringItem16 = new StringItem("Modello 27\": 3,06GHz ", "Intel Core 2 Duo a 3,06GHz Risoluzione 2560x1440 4GB di memoria Disco rigido da 1TB SuperDrive doppio strato 8x Grafica ATI Radeon HD 4670 con 256MB");
        }
        return stringItem16;
    }

    /**
     * Returns an initiailized instance of stringItem17 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            stringItem17 = new StringItem("Modello 27\": 2,66GHz QUAD-CORE ", "Intel Core i5 a 2,66GHz Risoluzione 2560x1440 4GB di memoria Disco rigido da 1TB SuperDrive doppio strato 8x Grafica ATI Radeon HD 4670 con 512MB");
        }
        return stringItem17;
    }

    /**
     * Returns an initiailized instance of stringItem18 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem18() {
        if (stringItem18 == null) {
            stringItem18 = new StringItem("Caratteristiche tecniche in breve ", "");
        }
        return stringItem18;
    }

    /**
     * Returns an initiailized instance of stringItem19 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem19() {
        if (stringItem19 == null) {
            stringItem19 = new StringItem("Caratteristiche tecniche complete ", "Dimensioni e peso   iMac 21,5\"  Altezza: 45,1 cm Larghezza: 52,8 cm Profondit\u00e0: 18,85 cm Peso: 9,3 kg2 iMac 27\"  Altezza: 51,7 cm Larghezza: 65,0 cm Profondit\u00e0: 20,7 cm Peso: 13,8 kg2 Connessioni ed espansione  1 porta FireWire 800; 7 watt 4 porte USB 2.0 SD card slot Connettivit\u00e0  Wi-Fi AirPort Extreme 802.11n integrata;2 compatibile IEEE 802.11a/b/g Bluetooth 2.1 + EDR (Enhanced Data Rate) integrato Gigabit Ethernet 10/100/1000BASE-T integrata (connettore RJ-45) Audio  Altoparlanti stereo integrati Due amplificatori interni da 17 watt ad alta efficienza Uscita combinata audio digitale ottico/cuffie (minijack) Ingresso combinato audio digitale ottico/analogico (minijack) Microfono integrato Supporto per gli auricolari stereo Apple con microfono  iMac \u00e8 stato progettato con le seguenti caratteristiche per ridurre l\u2019impatto sull\u2019ambiente.  Vetro dello schermo privo di arsenico Assenza di BFR Assenza di PVC5 Guscio in alluminio e vetro altamente riciclabili Rispetto degli standard ENERGY STAR 5.0 Certificazione EPEAT Gold7 Schermo   TFT widescreen lucido 16:9 a cristalli liquidi e matrice attiva, con retroilluminazione LED; 21,5\" (area visibile) o 27\" (area visibile); 1920x1080 pixel; milioni di colori; tecnologia IPS Risoluzione Modelli da 21,5\": 1920x1080 pixel Modelli da 27\": 2560x1440 pixel Formato 16:9 Milioni di colori a tutte le risoluzioni Angolo di visualizzazione tipico: 178\u00b0 orizzontale; 178\u00b0 verticale Luminosit\u00e0 tipica: 320 cd/m2 (modello da 21,5\"); 375 cd/m2 (modello da 27\") Contrasto tipico: 1000:1 Il modello da 27\" pu\u00f2 essere montato su supporto a muro, braccio snodato o altre soluzioni conformi VESA utilizzando il kit adattatore di montaggio VESA opzionale Supporto video e grafica  Modelli da 21,5\", uno dei seguenti processori grafici: NVIDIA GeForce 9400M con 256MB di SDRAM DDR3 condivisi con la memoria principale4 ATI Radeon HD 4670 con 256MB di memoria GDDR3 Modello da 27\" dual-core, uno dei seguenti processori grafici: ATI Radeon HD 4670 con 256MB di memoria GDDR3 ATI Radeon HD 4850 con 512MB di memoria GDDR3  Modello da 27\" quad-core: ATI Radeon HD 4850 con 512MB di memoria GDDR3 Webcam iSight integrata Uscita Mini DisplayPort con supporto per connessioni DVI, DVI Dual-Link e VGA (tramite adattatori, in vendita separatamente). I modelli da 27\" supportano anche segnali in ingresso da sorgenti DisplayPort esterne (tramite adattatori, in vendita separatamente). Supporto per le modalit\u00e0 Scrivania Estesa e Duplicazione dello Schermo Supporta simultaneamente la risoluzione nativa sullo schermo integrato e un monitor esterno fino a 30\" (2560x1600 pixel) Software   Mac OS X v10.6 Snow Leopard (include iTunes, Time Machine, Visualizzazione rapida, Spaces, Spotlight, Dashboard, Mail, iChat, Safari, Rubrica Indirizzi, QuickTime, iCal, DVD Player, Photo Booth, Front Row, Xcode Developer Tools) iLife (include iPhoto, iMovie, iDVD, iWeb, GarageBand) Processore e memoria  Modelli da 21,5\" e 27\", uno dei seguenti processori: Intel Core 2 Duo a 3,06GHz con 3MB di cache L2 condivisa Intel Core 2 Duo a 3,33GHz con 6MB di cache L2 condivisa Solo modelli da 27\", uno dei seguenti processori: Intel Core i5 quad-core a 2,66GHz con 8MB di cache L3 condivisa; prestazioni dinamiche Turbo Boost fino a 3,2GHz Intel Core i7 quad-core a 2,8GHz con 8MB di cache L3 condivisa; prestazioni dinamiche Turbo Boost fino a 3,46GHz; Hyper-Threading per un massimo di 8 core virtuali 4GB (due SO-DIMM da 2GB) di memoria DDR3 a 1066MHz; quattro slot SO-DIMM supportano fino a 16GB Archiviazione1  Modelli da 21,5\": Disco rigido Serial ATA da 500GB o 1TB a 7200 giri/min Disco rigido Serial ATA da 2TB a 7200 giri/min opzionale per l\u2019iMac con ATI Radeon 4670 Modelli da 27\": Disco rigido Serial ATA da 1TB a 7200 giri/min Disco rigido Serial ATA da 2TB a 7200 giri/min opzionale Unit\u00e0 ottica  SuperDrive (DVD\u00b1R DL/DVD\u00b1RW/CD-RW) 8x con caricatore automatico Scrive DVD+R DL e DVD-R DL fino a 4x Scrive DVD-R e DVD+R fino a 8x Scrive DVD-RW fino a 6x e DVD+RW fino a 8x Legge DVD fino a 8x Scrive CD-R fino a 24x Scrive CD-RW fino a 16x Legge CD fino a 24x Requisiti elettrici e ambientali  Voltaggio: da 100V a 240V CA Frequenza: da 50Hz a 60Hz monofase Potenza massima continua: 241W (modello da 21,5\"); 365W (modelli da 27\") Temperatura operativa: da 10 a 35 \u00b0C Temperatura di stoccaggio: da -20 a 47 \u00b0C Umidit\u00e0 relativa: da 5% a 95% in assenza di condensa Altitudine massima: 3000 m Prestazioni acustiche tipiche Livello di pressione sonora (posto operatore): 18 dBA6");
        }
        return stringItem19;
    }

    /**
     * Returns an initiailized instance of stringItem20 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem20() {
        if (stringItem20 == null) {
            // Four prices in a fixed order. getStringItem21 gives one monthly amount for each, in
            // the same order, so the counts and order must match. In the shown figures each price
            // is about 30.37 times its instalment, for example 1.102,00 / 36,29 ≈ 30.37.
            stringItem20 = new StringItem("Prezzo", "1.102,00 \u20ac - 1.351,00 \u20ac - 1.502,00 \u20ac - 1.802,00 \u20ac");
        }
        return stringItem20;
    }

    /**
     * Returns an initiailized instance of stringItem21 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem21() {
        if (stringItem21 == null) {
            // Paired by position with the four prices in getStringItem20. For example, 44,49
            // belongs to the second price, since 1.351,00 / 44,49 ≈ 30.37.
            stringItem21 = new StringItem("Acquisto a rate", "36,29 \u20ac al mese - 44,49 \u20ac al mese - 49,46 \u20ac al mese - 59,34 \u20ac al mese");
        }
        return stringItem21;
    }

    /**
     * Returns an initiailized instance of stringItem22 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem22() {
        if (stringItem22 == null) {
            stringItem22 = new StringItem("Per tutti i dettagli visita", "http://store.apple.com/it/browse/home/shop_mac/family/imac");
        }
        return stringItem22;
    }

    /**
     * Returns an initiailized instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            // A separate exit instance for the main list. The form keeps exitCommand, and
            // commandAction checks each one only on its own screen.
            exitCommand1 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the same Display object for this MIDlet on every call, so it
        // is not stored in a field.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Passing a null displayable leaves the current screen as it is.
        switchDisplayable(null, null);
        // destroyApp is called explicitly because, after notifyDestroyed, the system does not call
        // destroyApp itself. Any cleanup placed in destroyApp runs only through this call.
        destroyApp(true);
        // Must come last. After this the MIDlet is in the destroyed state and no further lifecycle
        // calls arrive.
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // startApp runs on first launch and again after every pause. The flag separates the two,
        // so initialize and startMIDlet run only once, and a resume keeps whatever screen was
        // current.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        // Cleared on both paths, so a later pause and start cycle is again treated as a resume.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Marks the next startApp as a resume, so the intro form is not shown again.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

}
