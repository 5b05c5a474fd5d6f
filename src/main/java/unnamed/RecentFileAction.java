package unnamed;

/**
 * An entry of a file's menu (kind 0 rename, 1 duplicate, 2 remove from recent, 3 delete):
 * closes the menu and hands the file to the entry's callback.
 */
public final class RecentFileAction implements Action {
    public final ValueMapper onAction;
    public final FileItem file;
    public final MutableValue menuState;
    public final byte kind;

    public RecentFileAction(ValueMapper onAction, FileItem file, MutableValue menuState, byte kind) {
        this.onAction = onAction;
        this.file = file;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onAction.invoke(file);
        return UnitObject.INSTANCE;
    }
}
