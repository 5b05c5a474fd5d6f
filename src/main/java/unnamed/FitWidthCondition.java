package unnamed;

/** Whether "Fit Width" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class FitWidthCondition implements ValueMapper {
    public static final FitWidthCondition INSTANCE = new FitWidthCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
