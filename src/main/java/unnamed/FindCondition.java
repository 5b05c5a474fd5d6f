package unnamed;

/** Whether "Find…" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class FindCondition implements ValueMapper {
    public static final FindCondition INSTANCE = new FindCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
