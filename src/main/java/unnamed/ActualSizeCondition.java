package unnamed;

/** Whether "Actual Size" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class ActualSizeCondition implements ValueMapper {
    public static final ActualSizeCondition INSTANCE = new ActualSizeCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
