// Stand-in for a trace sink (TraceBase): sections begin and end, then it is flushed and closed.
package unnamed;

public abstract class TraceBase implements AutoCloseable {
    public final String tag;

    public TraceBase(String tag) {
        this.tag = tag;
    }

    public abstract void flush();

    public abstract void beginSection(long value);

    public abstract void endSection(long value);

    @Override
    public abstract void close();
}
