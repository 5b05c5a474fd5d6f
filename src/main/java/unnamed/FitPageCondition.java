package unnamed;

/** Whether "Fit Page in Window" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class FitPageCondition implements ValueMapper {
    public static final FitPageCondition INSTANCE = new FitPageCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
