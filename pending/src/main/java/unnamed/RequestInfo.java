package unnamed;

public final class RequestInfo {
    public final BoundsProvider bounds;
    public final ErrorHandler continuation;

    public RequestInfo(BoundsProvider bounds, ErrorHandler continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ErrorHandler key = this.continuation;
        BaseDescriptor defaultFormat = BaseDescriptor.defaultFormat;
        boolean z = key.context.get(defaultFormat) == null;
        if (!z) {
            Errors.raise();
            return null;
        }
        Radix.check(16);
        return "Request@" + Integer.toString(hashCode(), 16) + "(currentBounds()=" + this.bounds.currentBounds() + ", continuation=" + this.continuation + ')';
    }
}
