package unnamed;

/** Whether "Zoom In" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class ZoomInCondition implements ValueMapper {
    public static final ZoomInCondition INSTANCE = new ZoomInCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
