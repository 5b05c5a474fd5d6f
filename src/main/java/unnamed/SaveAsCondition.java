package unnamed;

/** Whether "Save As…" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class SaveAsCondition implements ValueMapper {
    public static final SaveAsCondition INSTANCE = new SaveAsCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
