package unnamed;

import java.util.ArrayList;

/**
 * Runs one of four page commands over a list of pages, chosen by kind. Kind 0 duplicates, kind 1
 * rotates clockwise, kind 2 rotates counterclockwise, and any other kind rotates 180 degrees.
 * Every branch first sets the shared state to false and then runs the labelled command through the
 * host with a SetPagesTask built for that operation.
 */
public final class PageOperationTask implements ValueSupplier {
    public final byte kind;
    public final EditorCommands host;
    public final MutableState2 state;
    public final ArrayList pages;

    public PageOperationTask(EditorCommands editorCommands, MutableState2 state, ArrayList pages, byte kind) {
        this.kind = kind;
        this.host = editorCommands;
        this.state = state;
        this.pages = pages;
    }

    @Override
    public final Object getValue2() {
        UnitObject unit = UnitObject.INSTANCE;
        ArrayList pages = this.pages;
        MutableState2 state = this.state;
        EditorCommands host = this.host;
        switch (this.kind) {
            case 0: {
                // The state is cleared before the command runs, so it reads false even if the
                // command fails.
                state.setValue(Boolean.FALSE);
                SetPagesTask task = new SetPagesTask(pages, (byte) 6);
                host.runCommand("Duplicate Page", new SwitchFunction((byte) 29), task);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                SetPagesTask task = new SetPagesTask(pages, (byte) 3);
                host.runCommand("Rotate Clockwise", new SwitchFunction((byte) 29), task);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                SetPagesTask task = new SetPagesTask(pages, (byte) 5);
                host.runCommand("Rotate Counterclockwise", new SwitchFunction((byte) 29), task);
                return unit;
            }
            // Every kind other than 0, 1 and 2 ends here, so unexpected kinds run the 180-degree
            // rotation.
            default: {
                state.setValue(Boolean.FALSE);
                SetPagesTask task = new SetPagesTask(pages, (byte) 4);
                host.runCommand("Rotate 180\u00b0", new SwitchFunction((byte) 29), task);
                return unit;
            }
        }
    }
}
