/*
 * Pairs a supplier of current bounds with an ErrorHandler continuation. Its text form calls the
 * bounds supplier afresh each time it is built.
 */
package unnamed;

public final class RequestInfo {
    public final ValueSupplier bounds;
    public final ErrorHandler continuation;

    public RequestInfo(ValueSupplier bounds, ErrorHandler continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ErrorHandler key = this.continuation;
        kotlinx.coroutines.CoroutineName.Key defaultFormat = kotlinx.coroutines.CoroutineName.Key;
        // Formats only when the continuation's context has no CoroutineName entry. Otherwise it
        // calls Errors.raise and returns null.
        boolean z = key.getContext().get(defaultFormat) == null;
        if (!z) {
            Errors.raise();
            return null;
        }
        CharUtil.a(16);
        // The hash is printed in base 16, so a hash of 255 appears as "Request@ff".
        return "Request@" + Integer.toString(hashCode(), 16) + "(currentBounds()=" + this.bounds.getValue2() + ", continuation=" + this.continuation + ')';
    }
}
