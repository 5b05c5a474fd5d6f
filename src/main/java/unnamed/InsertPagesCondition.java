package unnamed;

/** Whether "Insert Pages from File…" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class InsertPagesCondition implements ValueMapper {
    public static final InsertPagesCondition INSTANCE = new InsertPagesCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
