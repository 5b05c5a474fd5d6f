// Stand-in for the composable lambda class w42 (StructureTagsKt): the document-language field under the "Language"
// tooltip. Its body is the first commit's ComposableSwitchLambda kind 2 (the same captures in the same order).
package unnamed;

public final class w42 implements k21 {
    public final Object commands, langDraft, status, docLang, refused;
    public final boolean loading;

    public w42(Object commands, Object langDraft, Object status, Object docLang, Object refused, boolean loading) {
        this.commands = commands; this.langDraft = langDraft; this.status = status; this.docLang = docLang;
        this.refused = refused; this.loading = loading;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return new ComposableSwitchLambda((EditorCommands) commands, (MutableState2) langDraft, (MutableState2) status,
                (String) docLang, (String) refused, loading).invoke(composer, changed);
    }
}
