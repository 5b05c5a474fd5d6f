package unnamed;

/**
 * The commit of ComposableSwitchLambda kind 2's tag text field, the Tags palette's Language (w42 builds it with the
 * commands, the language draft, the status line, the document's language, the refused message and loading): a draft
 * that differs from the document's language becomes its /Lang as one edit (TextEdit kind 13, as the tool
 * set_document_language); a refusal shows the refused message in the status line.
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
        String lang = (String) value.getValue();
        if (!flag && editor != null && !lang.equals(title)) {
            editor.runEdit("Document Language", new LabelLambda3(emptyLabel, selected, (byte) 24), new TextEdit(lang, 13));
        }
        return UnitObject.INSTANCE;
    }
}
