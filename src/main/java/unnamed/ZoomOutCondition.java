package unnamed;

/** Whether "Zoom Out" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class ZoomOutCondition implements ValueMapper {
    public static final ZoomOutCondition INSTANCE = new ZoomOutCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
