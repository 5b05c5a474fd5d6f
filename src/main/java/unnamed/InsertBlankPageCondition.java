package unnamed;

/** Whether "Insert Blank Page" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class InsertBlankPageCondition implements ValueMapper {
    public static final InsertBlankPageCondition INSTANCE = new InsertBlankPageCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
