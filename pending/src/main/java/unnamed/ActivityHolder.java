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
    /** Replaced by the editor screen on every composition with the launchers it remembers. */
    public LauncherHolder launchers;

    protected ActivityHolder(MainActivity activity) {
        this.activity = activity;
        this.mainActivity = activity;
        this.context = activity;
    }

    /** Runs action on the open document as one undo step named label. */
    public abstract void runEdit(String label, g21 action, g21 undoAction);

    public abstract void showNotAvailable(String command);

    public abstract void applyToSelectedPages(long value, String label);

    public abstract void runDocumentCommand();

    public abstract void runViewAction();

    public abstract void toggleFacingCoverPage();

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

    public final void handleViewCommand() {
        runViewAction();
    }

    public final void handleFacingCommand() {
        toggleFacingCoverPage();
    }
}
