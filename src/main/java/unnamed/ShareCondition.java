package unnamed;

/** Whether "Share…" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class ShareCondition implements ValueMapper {
    public static final ShareCondition INSTANCE = new ShareCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
