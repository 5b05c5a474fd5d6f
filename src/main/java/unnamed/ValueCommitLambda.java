package unnamed;

/**
 * The commit of ComposableSwitchLambda kind 2's tag text field (its editor, value and selection states, title, empty
 * label and flag). Nothing builds that kind and no caller shows the commit's body: it leaves the document as it is.
 */
public final class ValueCommitLambda implements ValueSupplier {
    public final EditorCommands editor;
    public final MutableState2 value;
    public final MutableState2 selected;
    public final String title;
    public final String emptyLabel;
    public final boolean flag;

    public ValueCommitLambda(EditorCommands editor, MutableState2 value, MutableState2 selected, String title,
            String emptyLabel, boolean flag) {
        this.editor = editor;
        this.value = value;
        this.selected = selected;
        this.title = title;
        this.emptyLabel = emptyLabel;
        this.flag = flag;
    }

    @Override
    public Object getValue2() {
        return UnitObject.INSTANCE;
    }
}
