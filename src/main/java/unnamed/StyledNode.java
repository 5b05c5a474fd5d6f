package unnamed;

/**
 * Layout node whose value comes from [resolver]; the last non-null result is kept
 * and returned while the node is detached or the resolver yields null.
 */
public final class StyledNode
    extends ElementNode
    implements NodeMeasure, NodeLifecycle {

    public StyledNode(
        TaggedHolder attachment, ValueMapper validator,
        ValueMapper onInvalidate, ValueMapper resolver
    ) {
        this.attachment = attachment;
        this.validator = validator;
        this.onInvalidate = onInvalidate;
        this.resolver = resolver;
        this.lazyState = LazyFactory.create(() -> new StyleState(this));
        // cachedValue starts as EMPTY, so resolveFormat never returns null.
        this.cachedValue = BoundsRect.EMPTY;
    }

    public LayoutBinding binding;
    public TaggedHolder attachment;
    public ValueMapper validator;
    public ValueMapper onInvalidate;
    public ValueMapper resolver;

    public final LazyHolder lazyState;
    @Override
    public StyleState getState() {
        return (StyleState) lazyState.getValue();
    }

    public BoundsRect cachedValue;
    /** The job showing this node's text toolbar (TaggedHolder.requestToolbar), while it runs. */
    public LoggingCoroutineHandler rootNode;

    @Override
    public void onAttach() {
        // attachment points back at this node only between onAttach and onDetach.
        attachment.secondary = RequesterState.Attached;
        attachment.primary = this;
    }

    @Override
    public void onDetach() {
        attachment.secondary = RequesterState.Detached;
        attachment.primary = null;
    }

    @Override
    public long getSize(NodeCoordinates measurable) {
        // This uses the same fallback as resolveFormat when detached or unresolved.
        return resolveFormat(measurable).getPackedSize();
    }

    @Override
    public BoundsRect resolveFormat(NodeCoordinates measurable) {
        // While detached, resolver is not called and the last value is returned.
        if (!isAttached) return cachedValue;

        BoundsRect res = (BoundsRect) resolver.apply(measurable);

        // A null result keeps the previous value instead of replacing it.
        if (res == null) {
            return cachedValue;
        }

        cachedValue = res;

        return res;
    }
}
