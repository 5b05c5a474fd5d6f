/*
 * Builds, once when the class is initialized, a fixed table of public static SpanConfig entries
 * whose titles span file, edit, page, view, arrange, note, stamp, redaction, export, signature and
 * help commands. Most entries use a five-argument constructor: title, symbol name, a third object
 * or null, a fourth object and an int. Six entries, four of them from createViewModeItem, pass
 * false and a further object in place of the int. Static blocks build one object that several
 * related entries share as their third argument, while each entry keeps its own fourth argument.
 */
package unnamed;

// Menu command definitions with their titles and SF Symbol names.
public final class AppCommands {

    /**
     * Returns a six-argument entry for a page layout mode. The third, fourth and sixth arguments
     * are three fresh ViewModeCommand objects that carry the same mode string and differ only by
     * byte 19, 20 and 21, and the fifth argument is false. The four layout fields call this while
     * the class is still initializing, so it must not read a static field of this class declared
     * after them, because that field would still be null.
     */
    public static SpanConfig createViewModeItem(String str, String str2, String str3) {
        return new SpanConfig(str, str2, new ViewModeCommand(str3, (byte) 19), new ViewModeCommand(str3, (byte) 20), false, new ViewModeCommand(str3, (byte) 21));
    }

    /**
     * No byte value repeats within one constructed class across the table: ActionDispatcher4,
     * PdfCommandAction, ActionDispatcher3 and RedactionAction each use every value from 0 to 29
     * once, MenuCommandHandler uses 0 to 21, and DocumentCommand uses 20 to 29. ViewModeCommand
     * takes 19 to 21 for each layout entry. Entries that need the same object share one instance
     * from a static block rather than building a second one with the same byte, so a new entry
     * should take an unused byte or reuse such an instance.
     */
    public static final SpanConfig newWindow = new SpanConfig("New Window", "macwindow.badge.plus", new DocumentCommand((byte) 20), new ActionDispatcher4((byte) 11), 24);
    /**
     * Entries with null as the third argument end with 28 or 12: open, settings, checkForUpdates,
     * keyboardShortcuts, openSampleDocument, sendFeedback, vendorAccount, createSignature and the
     * help entry before keyboardShortcuts.
     */
    public static final SpanConfig open = new SpanConfig("Open…", "folder", null, new ActionDispatcher4((byte) 23), 28);
    /**
     * close shares its third-argument object, NeedsDocFunction.NEEDS_DOC, with shareWithLink, and
     * several other entries also put INSTANCE fields in that position instead of new objects.
     */
    public static final SpanConfig close = new SpanConfig("Close", "xmark.square", NeedsDocFunction.NEEDS_DOC, new MenuCommandHandler((byte) 5), 24);
    public static final SpanConfig save = new SpanConfig("Save", "square.and.arrow.down", NeedsDocFunction4.INSTANCE, new MenuCommandHandler((byte) 17), 24);
    public static final SpanConfig saveAs = new SpanConfig("Save As…", "plus.square.on.square", SaveAsCondition.INSTANCE, new DocumentCommand((byte) 28), 24);
    public static final SpanConfig revertToSaved = new SpanConfig("Revert to Saved", "clock.arrow.circlepath", new PdfCommandAction((byte) 10), new PdfCommandAction((byte) 22), 24);
    public static final SpanConfig placeImage = new SpanConfig("Place Image…", "photo", new ActionDispatcher3((byte) 5), new ActionDispatcher3((byte) 17), 24);
    public static final SpanConfig insertPagesFromFile = new SpanConfig("Insert Pages from File…", "doc.on.doc", InsertPagesCondition.INSTANCE, new PdfCommandAction((byte) 12), 24);
    /**
     * The third and fourth arguments need not come from the same class: here an ActionDispatcher3
     * pairs with a RedactionAction, and export below pairs a RedactionAction with an
     * ActionDispatcher4.
     */
    public static final SpanConfig importWordOrRtf = new SpanConfig("Import Word or RTF…", "doc.richtext", new ActionDispatcher3((byte) 26), new RedactionAction((byte) 8), 24);
    public static final SpanConfig export = new SpanConfig("Export…", "square.and.arrow.up.on.square", new RedactionAction((byte) 20), new ActionDispatcher4((byte) 2), 24);
    public static final SpanConfig digitallySign = new SpanConfig("Digitally Sign…", "signature", NeedsDocFunction3.INSTANCE, new ActionDispatcher4((byte) 5), 24);
    /**
     * Titles are not unique, because share and shareWithLink are both "Share…", so code that must
     * tell entries apart should go by the fields, not the title text.
     */
    public static final SpanConfig share = new SpanConfig("Share…", "square.and.arrow.up", ShareCondition.INSTANCE, new ActionDispatcher4((byte) 6), 24);
    public static final SpanConfig shareForReview = new SpanConfig("Share for Review…", "person.2.wave.2", new ActionDispatcher4((byte) 8), new ActionDispatcher4((byte) 9), 24);
    public static final SpanConfig print = new SpanConfig("Print…", "printer", new ActionDispatcher4((byte) 10), new ActionDispatcher4((byte) 12), 24);
    public static final SpanConfig settings = new SpanConfig("Settings…", "gearshape", null, new ActionDispatcher4((byte) 13), 28);
    public static final SpanConfig checkForUpdates = new SpanConfig("Check for Updates…", "arrow.triangle.2.circlepath", null, new ActionDispatcher4((byte) 14), 12);

    public static final SpanConfig undo = new SpanConfig("Undo", "arrow.uturn.backward", new ActionDispatcher4((byte) 15), new ActionDispatcher4((byte) 16), 24);
    public static final SpanConfig redo = new SpanConfig("Redo", "arrow.uturn.forward", new ActionDispatcher4((byte) 17), new ActionDispatcher4((byte) 19), 24);
    public static final SpanConfig cut = new SpanConfig("Cut", "scissors", new ActionDispatcher4((byte) 20), new ActionDispatcher4((byte) 21), 24);
    public static final SpanConfig copy = new SpanConfig("Copy", "doc.on.doc", new ActionDispatcher4((byte) 22), new ActionDispatcher4((byte) 24), 24);
    public static final SpanConfig paste = new SpanConfig("Paste", "doc.on.clipboard", new ActionDispatcher4((byte) 25), new ActionDispatcher4((byte) 26), 24);
    public static final SpanConfig pasteInFront;
    public static final SpanConfig pasteInBack;

    static {
        // One object serves as the third argument of both paste-layer entries. A local in a static
        // block lets two final fields share it without adding a field for it. The fourth argument
        // of pasteInBack is a MenuCommandHandler rather than an ActionDispatcher4.
        ActionDispatcher4 pasteLayerLambda = new ActionDispatcher4((byte) 27);
        pasteInFront = new SpanConfig("Paste In Front", "square.3.layers.3d.top.filled", pasteLayerLambda, new ActionDispatcher4((byte) 28), 24);
        pasteInBack = new SpanConfig("Paste In Back", "square.3.layers.3d.bottom.filled", pasteLayerLambda, new MenuCommandHandler((byte) 0), 24);
    }

    public static final SpanConfig delete = new SpanConfig("Delete", "trash", new MenuCommandHandler((byte) 1), new MenuCommandHandler((byte) 2), 24);
    public static final SpanConfig selectAll = new SpanConfig("Select All", "checkmark.circle", new MenuCommandHandler((byte) 3), new MenuCommandHandler((byte) 4), 24);
    public static final SpanConfig deselectAll = new SpanConfig("Deselect All", "circle.dashed", new MenuCommandHandler((byte) 6), new MenuCommandHandler((byte) 7), 24);
    public static final SpanConfig find = new SpanConfig("Find…", "magnifyingglass", FindCondition.INSTANCE, new MenuCommandHandler((byte) 8), 24);
    public static final SpanConfig findNext;
    public static final SpanConfig findPrevious;

    static {
        // findNext and findPrevious share this object in the third position and differ only in
        // their fourth arguments, MenuCommandHandler 11 and 12.
        MenuCommandHandler findNavigationLambda = new MenuCommandHandler((byte) 9);
        findNext = new SpanConfig("Find Next", "chevron.down", findNavigationLambda, new MenuCommandHandler((byte) 11), 24);
        findPrevious = new SpanConfig("Find Previous", "chevron.up", findNavigationLambda, new MenuCommandHandler((byte) 12), 24);
    }

    public static final SpanConfig insertBlankPage = new SpanConfig("Insert Blank Page", "doc.badge.plus", InsertBlankPageCondition.INSTANCE, new MenuCommandHandler((byte) 13), 24);
    public static final SpanConfig duplicatePage = new SpanConfig("Duplicate Page", "plus.rectangle.on.rectangle", new MenuCommandHandler((byte) 14), new MenuCommandHandler((byte) 15), 24);
    public static final SpanConfig deletePage = new SpanConfig("Delete Page", "minus.rectangle", new MenuCommandHandler((byte) 16), new MenuCommandHandler((byte) 18), 24);
    public static final SpanConfig organizePages = new SpanConfig("Organize Pages", "square.grid.2x2", OrganizePagesCondition.INSTANCE, new MenuCommandHandler((byte) 19), 24);
    public static final SpanConfig cropPages = new SpanConfig("Crop Pages…", "crop", new MenuCommandHandler((byte) 20), new DocumentCommand((byte) 21), 24);
    public static final SpanConfig batesNumbering = new SpanConfig("Bates Numbering…", "number", new DocumentCommand((byte) 22), new DocumentCommand((byte) 23), 24);
    public static final SpanConfig headerAndFooter = new SpanConfig("Header and Footer…", "doc.text", new DocumentCommand((byte) 24), new DocumentCommand((byte) 25), 24);
    public static final SpanConfig watermark = new SpanConfig("Watermark…", "drop.triangle", new DocumentCommand((byte) 26), new DocumentCommand((byte) 27), 24);
    /**
     * Symbol names repeat as well: watermark and removeWatermarks both use drop.triangle, and
     * copy, insertPagesFromFile, extractPages and singlePageContinuous all use doc.on.doc. Neither
     * the title nor the symbol therefore identifies an entry.
     */
    public static final SpanConfig removeWatermarks = new SpanConfig("Remove Watermarks", "drop.triangle", new DocumentCommand((byte) 29), new PdfCommandAction((byte) 0), 24);
    public static final SpanConfig recognizeText = new SpanConfig("Recognize Text (OCR)…", "text.viewfinder", new PdfCommandAction((byte) 2), new PdfCommandAction((byte) 3), 24);
    public static final SpanConfig rotateClockwise = new SpanConfig("Rotate Pages Clockwise", "rotate.right", new PdfCommandAction((byte) 4), new PdfCommandAction((byte) 5), 24);
    public static final SpanConfig rotateCounterclockwise = new SpanConfig("Rotate Pages Counterclockwise", "rotate.left", new PdfCommandAction((byte) 6), new PdfCommandAction((byte) 7), 24);
    public static final SpanConfig rotate180 = new SpanConfig("Rotate Pages 180°", "arrow.triangle.2.circlepath", new PdfCommandAction((byte) 8), new PdfCommandAction((byte) 9), 24);
    public static final SpanConfig extractPages = new SpanConfig("Extract Pages…", "doc.on.doc", new PdfCommandAction((byte) 11), new PdfCommandAction((byte) 13), 24);
    public static final SpanConfig goToPage = new SpanConfig("Go to Page…", "arrow.right.doc.on.clipboard", new PdfCommandAction((byte) 14), new PdfCommandAction((byte) 15), 24);
    public static final SpanConfig firstPage;
    public static final SpanConfig previousPage;
    public static final SpanConfig nextPage;
    public static final SpanConfig lastPage;

    static {
        // backwardLambda is the shared third argument of firstPage and previousPage, and
        // forwardLambda of nextPage and lastPage. Each of the four entries still gets its own
        // fourth PdfCommandAction, 18 to 21.
        PdfCommandAction backwardLambda = new PdfCommandAction((byte) 16);
        PdfCommandAction forwardLambda = new PdfCommandAction((byte) 17);
        firstPage = new SpanConfig("First Page", "backward.end", backwardLambda, new PdfCommandAction((byte) 18), 24);
        previousPage = new SpanConfig("Previous Page", "chevron.backward", backwardLambda, new PdfCommandAction((byte) 19), 24);
        nextPage = new SpanConfig("Next Page", "chevron.forward", forwardLambda, new PdfCommandAction((byte) 20), 24);
        lastPage = new SpanConfig("Last Page", "forward.end", forwardLambda, new PdfCommandAction((byte) 21), 24);
    }

    /**
     * Each layout entry receives its own three ViewModeCommand objects. Unlike the static blocks,
     * nothing is shared between these four entries, even though their bytes are identical.
     */
    public static final SpanConfig singlePage = createViewModeItem("Single Page", "doc", "single");
    public static final SpanConfig singlePageContinuous = createViewModeItem("Single Page Continuous", "doc.on.doc", "continuous");
    /**
     * twoPages passes null as the mode string, so all three of its ViewModeCommand objects carry
     * null; ViewModeCommand decides how null is handled.
     */
    public static final SpanConfig twoPages = createViewModeItem("Two Pages", "book", null);
    public static final SpanConfig twoPagesContinuous = createViewModeItem("Two Pages Continuous", "book", "facing");
    /**
     * Built with the six-argument form like the layout modes: false and a third PdfCommandAction
     * instead of an int.
     */
    public static final SpanConfig showCoverPage = new SpanConfig("Show Cover Page", "book.closed", new PdfCommandAction((byte) 24), new PdfCommandAction((byte) 25), false, new PdfCommandAction((byte) 26));
    /**
     * The zoom and fit entries take shared INSTANCE objects in the third position and, in the
     * fourth, fresh PdfCommandAction or ActionDispatcher3 objects, each with its own byte.
     */
    public static final SpanConfig zoomIn = new SpanConfig("Zoom In", "plus.magnifyingglass", ZoomInCondition.INSTANCE, new PdfCommandAction((byte) 27), 24);
    public static final SpanConfig zoomOut = new SpanConfig("Zoom Out", "minus.magnifyingglass", ZoomOutCondition.INSTANCE, new PdfCommandAction((byte) 28), 24);
    public static final SpanConfig actualSize = new SpanConfig("Actual Size", "1.magnifyingglass", ActualSizeCondition.INSTANCE, new PdfCommandAction((byte) 29), 24);
    public static final SpanConfig fitPageInWindow = new SpanConfig("Fit Page in Window", "arrow.up.left.and.down.right.magnifyingglass", FitPageCondition.INSTANCE, new ActionDispatcher3((byte) 0), 24);
    public static final SpanConfig fitWidth = new SpanConfig("Fit Width", "arrow.left.and.right", FitWidthCondition.INSTANCE, new ActionDispatcher3((byte) 1), 24);
    public static final SpanConfig fitSpreadInWindow = new SpanConfig("Fit Spread in Window", "book", FitSpreadCondition.INSTANCE, new ActionDispatcher3((byte) 2), 24);
    /**
     * This is the only five-argument entry that ends with 8; every other one ends with 24, 28 or
     * 12.
     */
    public static final SpanConfig showRulers = new SpanConfig("Show Rulers", "ruler", new ActionDispatcher3((byte) 3), new ActionDispatcher3((byte) 6), 8);
    /**
     * Uses the six-argument form directly, like showCoverPage, with an INSTANCE object third and
     * ActionDispatcher3 bytes 7 and 8 in the fourth and sixth positions.
     */
    public static final SpanConfig showPagesSidebar = new SpanConfig("Show Pages Sidebar", "sidebar.left", PagesSidebarCondition.INSTANCE, new ActionDispatcher3((byte) 7), false, new ActionDispatcher3((byte) 8));

    public static final SpanConfig bringToFront;
    public static final SpanConfig bringForward;
    public static final SpanConfig sendBackward;
    public static final SpanConfig sendToBack;

    static {
        // All four arrange entries share this object in the third position; their fourth arguments
        // are ActionDispatcher3 10 to 13, in field order.
        ActionDispatcher3 arrangeLambda = new ActionDispatcher3((byte) 9);
        bringToFront = new SpanConfig("Bring to Front", "square.3.layers.3d.top.filled", arrangeLambda, new ActionDispatcher3((byte) 10), 24);
        bringForward = new SpanConfig("Bring Forward", "square.2.layers.3d.top.filled", arrangeLambda, new ActionDispatcher3((byte) 11), 24);
        sendBackward = new SpanConfig("Send Backward", "square.2.layers.3d.bottom.filled", arrangeLambda, new ActionDispatcher3((byte) 12), 24);
        sendToBack = new SpanConfig("Send to Back", "square.3.layers.3d.bottom.filled", arrangeLambda, new ActionDispatcher3((byte) 13), 24);
    }

    public static final SpanConfig group;
    public static final SpanConfig ungroup;
    public static final SpanConfig lock;
    public static final SpanConfig unlockAll;

    static {
        // groupLambda is shared by group and ungroup, and lockLambda by lock and unlockAll. Three
        // of the four fourth arguments are RedactionAction objects, so the class changes within
        // one block.
        ActionDispatcher3 groupLambda = new ActionDispatcher3((byte) 14);
        ActionDispatcher3 lockLambda = new ActionDispatcher3((byte) 16);
        group = new SpanConfig("Group", "square.on.square", groupLambda, new ActionDispatcher3((byte) 23), 24);
        ungroup = new SpanConfig("Ungroup", "square.split.2x1", groupLambda, new RedactionAction((byte) 4), 24);
        lock = new SpanConfig("Lock", "lock", lockLambda, new RedactionAction((byte) 15), 24);
        unlockAll = new SpanConfig("Unlock All", "lock.open", lockLambda, new RedactionAction((byte) 26), 24);
    }

    public static final SpanConfig addNote = new SpanConfig("Add Note", "note.text", new ActionDispatcher4((byte) 7), new ActionDispatcher4((byte) 18), 24);
    public static final SpanConfig showNotesOnPage = new SpanConfig("Show Notes on Page", "note.text.badge.plus", new ActionDispatcher4((byte) 29), new MenuCommandHandler((byte) 10), 24);
    public static final SpanConfig recordSound = new SpanConfig("Record Sound…", "waveform", new MenuCommandHandler((byte) 21), new PdfCommandAction((byte) 1), 24);
    /**
     * approved, draft, confidential and custom all use the seal symbol, so only their titles and
     * argument objects separate them.
     */
    public static final SpanConfig approved = new SpanConfig("Approved", "seal", new PdfCommandAction((byte) 23), new ActionDispatcher3((byte) 4), 24);
    public static final SpanConfig draft = new SpanConfig("Draft", "seal", new ActionDispatcher3((byte) 15), new ActionDispatcher3((byte) 18), 24);
    public static final SpanConfig confidential = new SpanConfig("Confidential", "seal", new ActionDispatcher3((byte) 19), new ActionDispatcher3((byte) 20), 24);
    public static final SpanConfig custom = new SpanConfig("Custom…", "seal", new ActionDispatcher3((byte) 21), new ActionDispatcher3((byte) 22), 24);
    public static final SpanConfig signEverySigningSpot = new SpanConfig("Sign Every Signing Spot…", "signature", new ActionDispatcher3((byte) 24), new ActionDispatcher3((byte) 25), 24);
    public static final SpanConfig markSelectedTextForRedaction;
    public static final SpanConfig markAreaForRedaction;
    public static final SpanConfig applyRedactions;
    public static final SpanConfig removeAllRedactionMarks;
    public static final SpanConfig redactSelectedTextNow;

    static {
        // textRedactionLambda is shared by markSelectedTextForRedaction and redactSelectedTextNow,
        // which are not adjacent fields, and redactionMarksLambda is shared by applyRedactions and
        // removeAllRedactionMarks. markAreaForRedaction gets its own RedactionAction 0 instead.
        ActionDispatcher3 textRedactionLambda = new ActionDispatcher3((byte) 27);
        ActionDispatcher3 redactionMarksLambda = new ActionDispatcher3((byte) 28);
        markSelectedTextForRedaction = new SpanConfig("Mark Selected Text for Redaction", "text.badge.xmark", textRedactionLambda, new ActionDispatcher3((byte) 29), 24);
        markAreaForRedaction = new SpanConfig("Mark Area for Redaction…", "rectangle.dashed", new RedactionAction((byte) 0), new RedactionAction((byte) 1), 24);
        applyRedactions = new SpanConfig("Apply Redactions…", "rectangle.fill", redactionMarksLambda, new RedactionAction((byte) 2), 24);
        removeAllRedactionMarks = new SpanConfig("Remove All Redaction Marks", "rectangle.badge.xmark", redactionMarksLambda, new RedactionAction((byte) 3), 24);
        redactSelectedTextNow = new SpanConfig("Redact Selected Text Now", "text.badge.minus", textRedactionLambda, new RedactionAction((byte) 5), 24);
    }

    public static final SpanConfig redactAreaNow = new SpanConfig("Redact Area Now…", "rectangle.fill.badge.minus", new RedactionAction((byte) 6), new RedactionAction((byte) 7), 24);
    public static final SpanConfig assignProfile = new SpanConfig("Assign Profile…", "paintpalette", new RedactionAction((byte) 9), new RedactionAction((byte) 10), 24);
    public static final SpanConfig pdfEditorProHelp = new SpanConfig("Pdf Editor Pro Help", "questionmark.circle", null, new RedactionAction((byte) 11), 28);
    public static final SpanConfig keyboardShortcuts = new SpanConfig("Keyboard Shortcuts…", "keyboard", null, new RedactionAction((byte) 12), 28);
    public static final SpanConfig openSampleDocument = new SpanConfig("Open Sample Document", "doc.richtext", null, new RedactionAction((byte) 13), 28);
    public static final SpanConfig sendFeedback = new SpanConfig("Send Feedback…", "bubble.left.and.text.bubble.right", null, new RedactionAction((byte) 14), 12);
    public static final SpanConfig vendorAccount = new SpanConfig("Acme Labs Account…", "person.crop.circle", null, new RedactionAction((byte) 16), 12);
    /**
     * The export entries take RedactionAction bytes 17 to 29 in pairs, skipping 20 and 26, which
     * export and unlockAll hold; the fourth argument of exportWord switches to ActionDispatcher4
     * 0.
     */
    public static final SpanConfig exportPdf = new SpanConfig("Export PDF…", "doc.badge.arrow.up", new RedactionAction((byte) 17), new RedactionAction((byte) 18), 24);
    public static final SpanConfig exportWithCompression = new SpanConfig("Export with Compression…", "archivebox", new RedactionAction((byte) 19), new RedactionAction((byte) 21), 24);
    public static final SpanConfig exportPng = new SpanConfig("Export PNG…", "photo.on.rectangle", new RedactionAction((byte) 22), new RedactionAction((byte) 23), 24);
    public static final SpanConfig exportJpeg = new SpanConfig("Export JPEG…", "photo", new RedactionAction((byte) 24), new RedactionAction((byte) 25), 24);
    public static final SpanConfig exportTiff = new SpanConfig("Export TIFF…", "photo.stack", new RedactionAction((byte) 27), new RedactionAction((byte) 28), 24);
    public static final SpanConfig exportWord = new SpanConfig("Export Word…", "doc.text", new RedactionAction((byte) 29), new ActionDispatcher4((byte) 0), 24);
    public static final SpanConfig shareWithLink = new SpanConfig("Share…", "square.and.arrow.up.on.square", NeedsDocFunction.NEEDS_DOC, new ActionDispatcher4((byte) 1), 24);
    public static final SpanConfig addSignature = new SpanConfig("Add Signature…", "signature", NeedsDocFunction2.INSTANCE, new ActionDispatcher4((byte) 3), 24);
    /**
     * createSignature has a null third argument and ends with 28, while addSignature just above
     * uses the NeedsDocFunction2 INSTANCE and 24.
     */
    public static final SpanConfig createSignature = new SpanConfig("Create Signature…", "signature", null, new ActionDispatcher4((byte) 4), 28);
}
