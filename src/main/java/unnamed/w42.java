// Stand-in for the composable lambda class w42 (StructureTagsKt): the document-language field under the "Language"
// tooltip. Its body is not in the first commit; it emits nothing.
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
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return jo3.a;
    }
}
