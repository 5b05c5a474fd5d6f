package unnamed;

// Menu command definitions with their titles and SF Symbol names.
public final class AppCommands {

    /**
     * Builds a six-argument entry for a page layout mode; all three SwitchLambda objects capture
     * the same mode string, which may be null, and the boolean is always false here.
     */
    public static SpanConfig createViewModeItem(String str, String str2, String str3) {
        return new SpanConfig(str, str2, new SwitchLambda(str3, (byte) 19), new SwitchLambda(str3, (byte) 20), false, new SwitchLambda(str3, (byte) 21));
    }

    /**
     * In the five-argument form the last int is 24 for most entries; every entry whose third
     * argument is null passes 28 or 12, and showRulers alone passes 8.
     */
    public static final SpanConfig newWindow = new SpanConfig("New Window", "macwindow.badge.plus", new DocumentCommandLambdas((byte) 20), new ActionDispatcher4((byte) 11), 24);
    /**
     * Open has no third-argument object, like settings, checkForUpdates, help, keyboardShortcuts,
     * openSampleDocument, sendFeedback, vendorAccount and createSignature.
     */
    public static final SpanConfig open = new SpanConfig("Open…", "folder", null, new ActionDispatcher4((byte) 23), 28);
    /**
     * The INSTANCE objects are singletons, so one object may serve several entries; each
     * byte-coded lambda is a fresh object per entry unless a static block shares it.
     */
    public static final SpanConfig close = new SpanConfig("Close", "xmark.square", NeedsDocFunction.INSTANCE, new EditCommandLambdas((byte) 5), 24);
    public static final SpanConfig save = new SpanConfig("Save", "square.and.arrow.down", NeedsDocFunction4.INSTANCE, new EditCommandLambdas((byte) 17), 24);
    public static final SpanConfig saveAs = new SpanConfig("Save As…", "plus.square.on.square", SaveAsCondition.INSTANCE, new DocumentCommandLambdas((byte) 28), 24);
    public static final SpanConfig revertToSaved = new SpanConfig("Revert to Saved", "clock.arrow.circlepath", new PageCommandLambdas((byte) 10), new PageCommandLambdas((byte) 22), 24);
    public static final SpanConfig placeImage = new SpanConfig("Place Image…", "photo", new ArrangeCommandLambdas((byte) 5), new ArrangeCommandLambdas((byte) 17), 24);
    public static final SpanConfig insertPagesFromFile = new SpanConfig("Insert Pages from File…", "doc.on.doc", InsertPagesCondition.INSTANCE, new PageCommandLambdas((byte) 12), 24);
    public static final SpanConfig importWordOrRtf = new SpanConfig("Import Word or RTF…", "doc.richtext", new ArrangeCommandLambdas((byte) 26), new ExportCommandLambdas((byte) 8), 24);
    public static final SpanConfig export = new SpanConfig("Export…", "square.and.arrow.up.on.square", new ExportCommandLambdas((byte) 20), new ActionDispatcher4((byte) 2), 24);
    public static final SpanConfig digitallySign = new SpanConfig("Digitally Sign…", "signature", NeedsDocFunction3.INSTANCE, new ActionDispatcher4((byte) 5), 24);
    public static final SpanConfig share = new SpanConfig("Share…", "square.and.arrow.up", ShareCondition.INSTANCE, new ActionDispatcher4((byte) 6), 24);
    public static final SpanConfig shareForReview = new SpanConfig("Share for Review…", "person.2.wave.2", new ActionDispatcher4((byte) 8), new ActionDispatcher4((byte) 9), 24);
    public static final SpanConfig print = new SpanConfig("Print…", "printer", new ActionDispatcher4((byte) 10), new ActionDispatcher4((byte) 12), 24);
    public static final SpanConfig settings = new SpanConfig("Settings…", "gearshape", null, new ActionDispatcher4((byte) 13), 28);
    /**
     * Unlike settings, which passes 28, this entry passes 12, as do sendFeedback and
     * vendorAccount.
     */
    public static final SpanConfig checkForUpdates = new SpanConfig("Check for Updates…", "arrow.triangle.2.circlepath", null, new ActionDispatcher4((byte) 14), 12);

    public static final SpanConfig undo = new SpanConfig("Undo", "arrow.uturn.backward", new ActionDispatcher4((byte) 15), new ActionDispatcher4((byte) 16), 24);
    public static final SpanConfig redo = new SpanConfig("Redo", "arrow.uturn.forward", new ActionDispatcher4((byte) 17), new ActionDispatcher4((byte) 19), 24);
    public static final SpanConfig cut = new SpanConfig("Cut", "scissors", new ActionDispatcher4((byte) 20), new ActionDispatcher4((byte) 21), 24);
    /**
     * The doc.on.doc symbol is also used by insertPagesFromFile, singlePageContinuous and
     * extractPages, so the icon alone does not identify a command.
     */
    public static final SpanConfig copy = new SpanConfig("Copy", "doc.on.doc", new ActionDispatcher4((byte) 22), new ActionDispatcher4((byte) 24), 24);
    public static final SpanConfig paste = new SpanConfig("Paste", "doc.on.clipboard", new ActionDispatcher4((byte) 25), new ActionDispatcher4((byte) 26), 24);
    /**
     * Assigned in the static block below. Static initializers run in text order, so any
     * initializer placed above that block would read null here.
     */
    public static final SpanConfig pasteInFront;
    public static final SpanConfig pasteInBack;

    static {
        // Both paste entries hold this same object as their third argument, so changing its
        // behavior changes both.
        ActionDispatcher4 pasteLayerLambda = new ActionDispatcher4((byte) 27);
        // Same symbol as bringToFront, as pasteInBack shares its symbol with sendToBack.
        pasteInFront = new SpanConfig("Paste In Front", "square.3.layers.3d.top.filled", pasteLayerLambda, new ActionDispatcher4((byte) 28), 24);
        pasteInBack = new SpanConfig("Paste In Back", "square.3.layers.3d.bottom.filled", pasteLayerLambda, new EditCommandLambdas((byte) 0), 24);
    }

    public static final SpanConfig delete = new SpanConfig("Delete", "trash", new EditCommandLambdas((byte) 1), new EditCommandLambdas((byte) 2), 24);
    public static final SpanConfig selectAll = new SpanConfig("Select All", "checkmark.circle", new EditCommandLambdas((byte) 3), new EditCommandLambdas((byte) 4), 24);
    public static final SpanConfig deselectAll = new SpanConfig("Deselect All", "circle.dashed", new EditCommandLambdas((byte) 6), new EditCommandLambdas((byte) 7), 24);
    public static final SpanConfig find = new SpanConfig("Find…", "magnifyingglass", FindCondition.INSTANCE, new EditCommandLambdas((byte) 8), 24);
    public static final SpanConfig findNext;
    public static final SpanConfig findPrevious;

    static {
        // Find Next and Find Previous share one third-argument object; their own actions stay
        // separate.
        EditCommandLambdas findNavigationLambda = new EditCommandLambdas((byte) 9);
        findNext = new SpanConfig("Find Next", "chevron.down", findNavigationLambda, new EditCommandLambdas((byte) 11), 24);
        findPrevious = new SpanConfig("Find Previous", "chevron.up", findNavigationLambda, new EditCommandLambdas((byte) 12), 24);
    }

    public static final SpanConfig insertBlankPage = new SpanConfig("Insert Blank Page", "doc.badge.plus", InsertBlankPageCondition.INSTANCE, new EditCommandLambdas((byte) 13), 24);
    public static final SpanConfig duplicatePage = new SpanConfig("Duplicate Page", "plus.rectangle.on.rectangle", new EditCommandLambdas((byte) 14), new EditCommandLambdas((byte) 15), 24);
    public static final SpanConfig deletePage = new SpanConfig("Delete Page", "minus.rectangle", new EditCommandLambdas((byte) 16), new EditCommandLambdas((byte) 18), 24);
    public static final SpanConfig organizePages = new SpanConfig("Organize Pages", "square.grid.2x2", OrganizePagesCondition.INSTANCE, new EditCommandLambdas((byte) 19), 24);
    public static final SpanConfig cropPages = new SpanConfig("Crop Pages…", "crop", new EditCommandLambdas((byte) 20), new DocumentCommandLambdas((byte) 21), 24);
    public static final SpanConfig batesNumbering = new SpanConfig("Bates Numbering…", "number", new DocumentCommandLambdas((byte) 22), new DocumentCommandLambdas((byte) 23), 24);
    public static final SpanConfig headerAndFooter = new SpanConfig("Header and Footer…", "doc.text", new DocumentCommandLambdas((byte) 24), new DocumentCommandLambdas((byte) 25), 24);
    public static final SpanConfig watermark = new SpanConfig("Watermark…", "drop.triangle", new DocumentCommandLambdas((byte) 26), new DocumentCommandLambdas((byte) 27), 24);
    /**
     * Uses the same drop.triangle symbol as watermark.
     */
    public static final SpanConfig removeWatermarks = new SpanConfig("Remove Watermarks", "drop.triangle", new DocumentCommandLambdas((byte) 29), new PageCommandLambdas((byte) 0), 24);
    public static final SpanConfig recognizeText = new SpanConfig("Recognize Text (OCR)…", "text.viewfinder", new PageCommandLambdas((byte) 2), new PageCommandLambdas((byte) 3), 24);
    public static final SpanConfig rotateClockwise = new SpanConfig("Rotate Pages Clockwise", "rotate.right", new PageCommandLambdas((byte) 4), new PageCommandLambdas((byte) 5), 24);
    public static final SpanConfig rotateCounterclockwise = new SpanConfig("Rotate Pages Counterclockwise", "rotate.left", new PageCommandLambdas((byte) 6), new PageCommandLambdas((byte) 7), 24);
    /**
     * Shares its symbol with checkForUpdates.
     */
    public static final SpanConfig rotate180 = new SpanConfig("Rotate Pages 180°", "arrow.triangle.2.circlepath", new PageCommandLambdas((byte) 8), new PageCommandLambdas((byte) 9), 24);
    public static final SpanConfig extractPages = new SpanConfig("Extract Pages…", "doc.on.doc", new PageCommandLambdas((byte) 11), new PageCommandLambdas((byte) 13), 24);
    public static final SpanConfig goToPage = new SpanConfig("Go to Page…", "arrow.right.doc.on.clipboard", new PageCommandLambdas((byte) 14), new PageCommandLambdas((byte) 15), 24);
    public static final SpanConfig firstPage;
    public static final SpanConfig previousPage;
    public static final SpanConfig nextPage;
    public static final SpanConfig lastPage;

    static {
        // First and previous page share backwardLambda, next and last page share forwardLambda, as
        // their third argument.
        PageCommandLambdas backwardLambda = new PageCommandLambdas((byte) 16);
        PageCommandLambdas forwardLambda = new PageCommandLambdas((byte) 17);
        firstPage = new SpanConfig("First Page", "backward.end", backwardLambda, new PageCommandLambdas((byte) 18), 24);
        previousPage = new SpanConfig("Previous Page", "chevron.backward", backwardLambda, new PageCommandLambdas((byte) 19), 24);
        nextPage = new SpanConfig("Next Page", "chevron.forward", forwardLambda, new PageCommandLambdas((byte) 20), 24);
        lastPage = new SpanConfig("Last Page", "forward.end", forwardLambda, new PageCommandLambdas((byte) 21), 24);
    }

    /**
     * The four layout modes go through createViewModeItem: singlePage passes "single",
     * singlePageContinuous "continuous", twoPagesContinuous "facing".
     */
    public static final SpanConfig singlePage = createViewModeItem("Single Page", "doc", "single");
    public static final SpanConfig singlePageContinuous = createViewModeItem("Single Page Continuous", "doc.on.doc", "continuous");
    /**
     * The only layout mode built with a null mode string; whatever reads the captured string must
     * accept null.
     */
    public static final SpanConfig twoPages = createViewModeItem("Two Pages", "book", null);
    public static final SpanConfig twoPagesContinuous = createViewModeItem("Two Pages Continuous", "book", "facing");
    /**
     * Built with the six-argument form like the layout modes: false and a third PageCommandLambdas
     * instead of an int.
     */
    public static final SpanConfig showCoverPage = new SpanConfig("Show Cover Page", "book.closed", new PageCommandLambdas((byte) 24), new PageCommandLambdas((byte) 25), false, new PageCommandLambdas((byte) 26));
    public static final SpanConfig zoomIn = new SpanConfig("Zoom In", "plus.magnifyingglass", ZoomInCondition.INSTANCE, new PageCommandLambdas((byte) 27), 24);
    public static final SpanConfig zoomOut = new SpanConfig("Zoom Out", "minus.magnifyingglass", ZoomOutCondition.INSTANCE, new PageCommandLambdas((byte) 28), 24);
    public static final SpanConfig actualSize = new SpanConfig("Actual Size", "1.magnifyingglass", ActualSizeCondition.INSTANCE, new PageCommandLambdas((byte) 29), 24);
    public static final SpanConfig fitPageInWindow = new SpanConfig("Fit Page in Window", "arrow.up.left.and.down.right.magnifyingglass", FitPageCondition.INSTANCE, new ArrangeCommandLambdas((byte) 0), 24);
    public static final SpanConfig fitWidth = new SpanConfig("Fit Width", "arrow.left.and.right", FitWidthCondition.INSTANCE, new ArrangeCommandLambdas((byte) 1), 24);
    /**
     * fitSpreadInWindow, twoPages and twoPagesContinuous all use the book symbol.
     */
    public static final SpanConfig fitSpreadInWindow = new SpanConfig("Fit Spread in Window", "book", FitSpreadCondition.INSTANCE, new ArrangeCommandLambdas((byte) 2), 24);
    public static final SpanConfig showRulers = new SpanConfig("Show Rulers", "ruler", new ArrangeCommandLambdas((byte) 3), new ArrangeCommandLambdas((byte) 6), 8);
    /**
     * Also the six-argument form, with PagesSidebarCondition as third argument.
     */
    public static final SpanConfig showPagesSidebar = new SpanConfig("Show Pages Sidebar", "sidebar.left", PagesSidebarCondition.INSTANCE, new ArrangeCommandLambdas((byte) 7), false, new ArrangeCommandLambdas((byte) 8));

    public static final SpanConfig bringToFront;
    public static final SpanConfig bringForward;
    public static final SpanConfig sendBackward;
    public static final SpanConfig sendToBack;

    static {
        // All four stacking-order entries share arrangeLambda; their actions differ.
        ArrangeCommandLambdas arrangeLambda = new ArrangeCommandLambdas((byte) 9);
        bringToFront = new SpanConfig("Bring to Front", "square.3.layers.3d.top.filled", arrangeLambda, new ArrangeCommandLambdas((byte) 10), 24);
        bringForward = new SpanConfig("Bring Forward", "square.2.layers.3d.top.filled", arrangeLambda, new ArrangeCommandLambdas((byte) 11), 24);
        sendBackward = new SpanConfig("Send Backward", "square.2.layers.3d.bottom.filled", arrangeLambda, new ArrangeCommandLambdas((byte) 12), 24);
        sendToBack = new SpanConfig("Send to Back", "square.3.layers.3d.bottom.filled", arrangeLambda, new ArrangeCommandLambdas((byte) 13), 24);
    }

    public static final SpanConfig group;
    public static final SpanConfig ungroup;
    public static final SpanConfig lock;
    public static final SpanConfig unlockAll;

    static {
        // group and ungroup share groupLambda, lock and unlockAll share lockLambda; their actions
        // come from two different lambda classes.
        ArrangeCommandLambdas groupLambda = new ArrangeCommandLambdas((byte) 14);
        ArrangeCommandLambdas lockLambda = new ArrangeCommandLambdas((byte) 16);
        group = new SpanConfig("Group", "square.on.square", groupLambda, new ArrangeCommandLambdas((byte) 23), 24);
        ungroup = new SpanConfig("Ungroup", "square.split.2x1", groupLambda, new ExportCommandLambdas((byte) 4), 24);
        lock = new SpanConfig("Lock", "lock", lockLambda, new ExportCommandLambdas((byte) 15), 24);
        unlockAll = new SpanConfig("Unlock All", "lock.open", lockLambda, new ExportCommandLambdas((byte) 26), 24);
    }

    public static final SpanConfig addNote = new SpanConfig("Add Note", "note.text", new ActionDispatcher4((byte) 7), new ActionDispatcher4((byte) 18), 24);
    public static final SpanConfig showNotesOnPage = new SpanConfig("Show Notes on Page", "note.text.badge.plus", new ActionDispatcher4((byte) 29), new EditCommandLambdas((byte) 10), 24);
    public static final SpanConfig recordSound = new SpanConfig("Record Sound…", "waveform", new EditCommandLambdas((byte) 21), new PageCommandLambdas((byte) 1), 24);
    /**
     * The stamp entries approved, draft, confidential and custom all use the seal symbol but hold
     * separate objects.
     */
    public static final SpanConfig approved = new SpanConfig("Approved", "seal", new PageCommandLambdas((byte) 23), new ArrangeCommandLambdas((byte) 4), 24);
    public static final SpanConfig draft = new SpanConfig("Draft", "seal", new ArrangeCommandLambdas((byte) 15), new ArrangeCommandLambdas((byte) 18), 24);
    public static final SpanConfig confidential = new SpanConfig("Confidential", "seal", new ArrangeCommandLambdas((byte) 19), new ArrangeCommandLambdas((byte) 20), 24);
    public static final SpanConfig custom = new SpanConfig("Custom…", "seal", new ArrangeCommandLambdas((byte) 21), new ArrangeCommandLambdas((byte) 22), 24);
    public static final SpanConfig signEverySigningSpot = new SpanConfig("Sign Every Signing Spot…", "signature", new ArrangeCommandLambdas((byte) 24), new ArrangeCommandLambdas((byte) 25), 24);
    public static final SpanConfig markSelectedTextForRedaction;
    public static final SpanConfig markAreaForRedaction;
    public static final SpanConfig applyRedactions;
    public static final SpanConfig removeAllRedactionMarks;
    public static final SpanConfig redactSelectedTextNow;

    static {
        // Both selected-text redaction commands share textRedactionLambda, applying and removing
        // marks share redactionMarksLambda, and markAreaForRedaction has its own objects.
        ArrangeCommandLambdas textRedactionLambda = new ArrangeCommandLambdas((byte) 27);
        ArrangeCommandLambdas redactionMarksLambda = new ArrangeCommandLambdas((byte) 28);
        markSelectedTextForRedaction = new SpanConfig("Mark Selected Text for Redaction", "text.badge.xmark", textRedactionLambda, new ArrangeCommandLambdas((byte) 29), 24);
        markAreaForRedaction = new SpanConfig("Mark Area for Redaction…", "rectangle.dashed", new ExportCommandLambdas((byte) 0), new ExportCommandLambdas((byte) 1), 24);
        applyRedactions = new SpanConfig("Apply Redactions…", "rectangle.fill", redactionMarksLambda, new ExportCommandLambdas((byte) 2), 24);
        removeAllRedactionMarks = new SpanConfig("Remove All Redaction Marks", "rectangle.badge.xmark", redactionMarksLambda, new ExportCommandLambdas((byte) 3), 24);
        redactSelectedTextNow = new SpanConfig("Redact Selected Text Now", "text.badge.minus", textRedactionLambda, new ExportCommandLambdas((byte) 5), 24);
    }

    public static final SpanConfig redactAreaNow = new SpanConfig("Redact Area Now…", "rectangle.fill.badge.minus", new ExportCommandLambdas((byte) 6), new ExportCommandLambdas((byte) 7), 24);
    public static final SpanConfig assignProfile = new SpanConfig("Assign Profile…", "paintpalette", new ExportCommandLambdas((byte) 9), new ExportCommandLambdas((byte) 10), 24);
    public static final SpanConfig pdfEditorProHelp = new SpanConfig("Pdf Editor Pro Help", "questionmark.circle", null, new ExportCommandLambdas((byte) 11), 28);
    public static final SpanConfig keyboardShortcuts = new SpanConfig("Keyboard Shortcuts…", "keyboard", null, new ExportCommandLambdas((byte) 12), 28);
    public static final SpanConfig openSampleDocument = new SpanConfig("Open Sample Document", "doc.richtext", null, new ExportCommandLambdas((byte) 13), 28);
    public static final SpanConfig sendFeedback = new SpanConfig("Send Feedback…", "bubble.left.and.text.bubble.right", null, new ExportCommandLambdas((byte) 14), 12);
    public static final SpanConfig vendorAccount = new SpanConfig("Acme Labs Account…", "person.crop.circle", null, new ExportCommandLambdas((byte) 16), 12);
    public static final SpanConfig exportPdf = new SpanConfig("Export PDF…", "doc.badge.arrow.up", new ExportCommandLambdas((byte) 17), new ExportCommandLambdas((byte) 18), 24);
    public static final SpanConfig exportWithCompression = new SpanConfig("Export with Compression…", "archivebox", new ExportCommandLambdas((byte) 19), new ExportCommandLambdas((byte) 21), 24);
    public static final SpanConfig exportPng = new SpanConfig("Export PNG…", "photo.on.rectangle", new ExportCommandLambdas((byte) 22), new ExportCommandLambdas((byte) 23), 24);
    public static final SpanConfig exportJpeg = new SpanConfig("Export JPEG…", "photo", new ExportCommandLambdas((byte) 24), new ExportCommandLambdas((byte) 25), 24);
    public static final SpanConfig exportTiff = new SpanConfig("Export TIFF…", "photo.stack", new ExportCommandLambdas((byte) 27), new ExportCommandLambdas((byte) 28), 24);
    public static final SpanConfig exportWord = new SpanConfig("Export Word…", "doc.text", new ExportCommandLambdas((byte) 29), new ActionDispatcher4((byte) 0), 24);
    /**
     * Same title as share, so a title alone does not tell the two entries apart; they differ in
     * symbol and objects.
     */
    public static final SpanConfig shareWithLink = new SpanConfig("Share…", "square.and.arrow.up.on.square", NeedsDocReference.INSTANCE, new ActionDispatcher4((byte) 1), 24);
    /**
     * addSignature, digitallySign, signEverySigningSpot and createSignature all use the signature
     * symbol.
     */
    public static final SpanConfig addSignature = new SpanConfig("Add Signature…", "signature", NeedsDocFunction2.INSTANCE, new ActionDispatcher4((byte) 3), 24);
    public static final SpanConfig createSignature = new SpanConfig("Create Signature…", "signature", null, new ActionDispatcher4((byte) 4), 28);
}
