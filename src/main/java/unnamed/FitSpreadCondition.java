package unnamed;

/** Whether "Fit Spread in Window" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class FitSpreadCondition implements ValueMapper {
    public static final FitSpreadCondition INSTANCE = new FitSpreadCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
