package unnamed;

import com.rf.pdfeditor.MainActivity;

/**
 * What the editor's screens hold of an editor window: its activity and the activity-result
 * launchers, and the commands they run through it (EditorCommands is the one kind).
 * Staged in pending until MainActivity and LauncherHolder compile.
 */
public abstract class ActivityHolder {
    public final MainActivity activity;
    // The names callers read the activity under.
    public final MainActivity mainActivity;
    public final MainActivity context;
    /** The window's view state (MainActivity.viewState), the view model CaseRunner kind 4 launches in. */
    public final CropListener viewModel;
    /** Replaced by the editor screen on every composition with the launchers it remembers. */
    public LauncherHolder launchers;
    /** The window's pickers: where documents are opened from and saved to. */
    public final Host host = new Host();
    /** What the commands share: the save queue, the per-document save channel and the pickers. */
    public final State state = new State();
    /** The same under the names PdfSignUtils.kt's exports read: the pickers and save queue, and the lifecycle they run in. */
    public final State files = state;
    public final MainActivity lifecycleOwner;

    protected ActivityHolder(MainActivity activity) {
        this.activity = activity;
        this.mainActivity = activity;
        this.context = activity;
        this.viewModel = activity.viewState;
        this.lifecycleOwner = activity;
    }

    /** The pickers of this window; each reads launchers when it runs, so a replaced holder takes effect. */
    public final class Host {
        /** Picks files of the given MIME types and hands the chosen Uri on (the attach launcher). */
        public final FilePicker filePicker = new FilePicker();

        /** File > Open...: picks a PDF and opens it in this window. */
        public void reset() {
            launchers.openDocument.invoke(new String[]{"application/pdf"}, new g21() {
                @Override
                public Object k(Object uri) {
                    if (uri != null) {
                        activity.openUri((android.net.Uri) uri);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    public final class FilePicker {
        public void pick(String[] mimeTypes, g21 onPicked) {
            launchers.attachLauncher.invoke(mimeTypes, onPicked);
        }
    }

    public final class State {
        public final Host host = ActivityHolder.this.host;
        /** Asks where to save, one request at a time, and hands the chosen Uri to each request. */
        public final SaveQueue saveQueue = new SaveQueue(ActivityHolder.this);
        public final SaveQueue saveDialog = saveQueue;
        public final SaveQueue createDocument = saveQueue;
        public final SaveChannel channel = new SaveChannel();
        /** Picks PDFs and hands them on as a list of Uris (ActionTask kind 8's ActivityCallback opens the first, merges the others). */
        public final ValueMapper updater = onPicked -> {
            if (!(launchers.documentsLauncher instanceof LauncherHolder.None)) {
                launchers.documentsLauncher.invoke(new String[]{"application/pdf"}, onPicked);
                return kotlin.Unit.INSTANCE;
            }
            // (a window without a several-document picker: one PDF)
            launchers.openDocument.invoke(new String[]{"application/pdf"}, new g21() {
                @Override
                public Object k(Object uri) {
                    if (uri != null) {
                        ((ValueMapper) onPicked).invoke(java.util.Collections.singletonList(uri));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        /** File > Open (ActionTask kind 8 when no document is open yet). */
        public final ValueSupplier action = () -> {
            host.reset();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Saves for one document (by engine handle): the open document's suggested name goes to the save queue. */
    public final class SaveChannel {
        public void post(long documentHandle, g21 onDestination) {
            PdfDocument document = activity.getDocument();
            String name = document != null && document.getHandle() == documentHandle ? document.getSuggestedName() : "Untitled.pdf";
            state.saveQueue.enqueue(name, onDestination);
        }
    }

    /** Clears what a workspace switch leaves behind: an area being drawn for redaction and the status line. */
    public final void clearTransientState() {
        activity.viewState.redactionMode.setValue(null);
        activity.viewState.statusMessage.setValue(null);
    }

    /** Redraws the open document's pages (after its selection or annotations changed). */
    public final void refresh() {
        PdfDocument document = activity.getDocument();
        if (document != null) {
            document.refreshViewer();
        }
    }

    /** The "not available yet" message for a command that needs a ready document. */
    public final void showMessage(String command) {
        showNotAvailable(command);
    }

    /** View > Show/Hide Pages Sidebar. */
    public final void toggleHud() {
        togglePagesSidebar();
    }

    public abstract void togglePagesSidebar();

    public abstract void confirmApplyRedactions();

    public abstract void pickPdfFile();

    public abstract void zoomToDefault();

    // PdfCommandAction's names: Insert Pages from File…, Zoom In (the inverse of Zoom Out's 0.75), Actual Size.
    public final void handleToolCommand() {
        pickPdfFile();
    }

    public final void handleFacingAltCommand() {
        activity.documentHost.zoomAround(1.0 / 0.75, null);
    }

    public final void handleDefaultCommand() {
        zoomToDefault();
    }

    public abstract void confirmRedactText();

    public abstract void upgradeOrOpenAccount();

    public abstract void insertText(String text);

    // The command lambdas' names for the editor's commands (RedactionAction, DocumentCommand).
    public final void applyRedactions() {
        confirmApplyRedactions();
    }

    public final void applyTextRedactions() {
        confirmRedactText();
    }

    public final void openAccount() {
        upgradeOrOpenAccount();
    }

    /** Bates Numbering, Header and Footer, Watermark: the stamping tool of that name. */
    public final void openTool(String name) {
        insertText(name);
    }

    /** The phone menu's Save As… (DocumentCommand kind 28, AppCommands.saveAs, calls it under this name). */
    public final void removeWatermark() {
        saveAs();
    }

    /** The phone menu's Crop Pages… (DocumentCommand kind 21, AppCommands.cropPages, calls it under this name). */
    public final void openNewWindow() {
        runFileAction();
    }

    public abstract void saveAs();

    public abstract void runFileAction();

    /** Runs action on the open document as one undo step named label. */
    public abstract void runEdit(String label, g21 action, g21 undoAction);

    public abstract void showNotAvailable(String command);

    public abstract void applyToSelectedPages(long value, String label);

    public abstract void runDocumentCommand();

    public abstract void runViewAction();

    public abstract void showSearch();

    public abstract void toggleFacingCoverPage();

    public final void runCommand(String label, g21 action, g21 undoAction) {
        runEdit(label, action, undoAction);
    }

    public final void beginPlacement(String label, g21 action, g21 undoAction) {
        runEdit(label, action, undoAction);
    }

    /** Rotates the selected pages, or the current one, by degrees. */
    public final void rotatePages(long degrees, String label) {
        applyToSelectedPages(degrees, label);
    }

    public final void handleDocumentCommand() {
        runDocumentCommand();
    }

    /** The phone's Extract Pages…: the same command as Layout ▸ Extract Pages…. */
    public final void handleViewCommand() {
        showSearch();
    }

    public final void handleFacingCommand() {
        toggleFacingCoverPage();
    }
}
