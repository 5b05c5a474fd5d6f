// Stand-in for the closeable that a holder registers to be closed with its owner (AutoCloseable under another name).
package unnamed;

public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
