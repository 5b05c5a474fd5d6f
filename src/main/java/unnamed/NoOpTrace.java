/*
 * A trace whose four overridden calls do nothing; the shared NO_OP instance can stand in wherever
 * a trace object is required.
 */
package unnamed;

public final class NoOpTrace extends TraceBase {
    public static final NoOpTrace NO_OP = new NoOpTrace("unusedTag");

    @Override // unnamed.TraceBase
    public final void flush() {
    }

    @Override // unnamed.TraceBase
    public final void beginSection(long value) {
    }

    @Override // unnamed.TraceBase
    public final void endSection(long value) {
    }

    @Override // unnamed.TraceBase
    public final void close() {
    }

    public NoOpTrace(String tag) {
        super(tag);
    }
}
