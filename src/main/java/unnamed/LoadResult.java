package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The engine side of one open document: its handle, the channels on which the engine reports
 * model changes (events) and names (names), and the save steps.
 */
public class LoadResult {
    /** The same handle under each name its callers use. */
    public final NativeHandle nativeHandle;
    public final NativeHandle handle;
    public final NativeHandle engine;
    /** The document this is the engine side of; set when the document is made. */
    public PdfDocument document;

    public final Events events = new Events();
    public final Events names = new Events();

    private final Object loadLock = new Object();
    private boolean loaded;
    public long savedRevision = -1L;

    public LoadResult(NativeHandle handle) {
        this.nativeHandle = handle;
        this.handle = handle;
        this.engine = handle;
    }

    /** A LoadResult that a DocumentView draws. */
    public static class Document extends LoadResult {
        public Document(NativeHandle handle) {
            super(handle);
        }
    }

    /** Latest value and listeners of one engine report channel. */
    public static final class Events {
        private final List<Consumer<Object>> listeners = new ArrayList<>();
        private volatile Object last;

        public final void emit(Object value) {
            last = value;
            List<Consumer<Object>> copy;
            synchronized (listeners) {
                copy = new ArrayList<>(listeners);
            }
            for (Consumer<Object> listener : copy) {
                listener.accept(value);
            }
        }

        public final Object getValue() {
            return last;
        }

        public final void subscribe(Consumer<Object> listener) {
            synchronized (listeners) {
                listeners.add(listener);
            }
        }

        public final void unsubscribe(Consumer<Object> listener) {
            synchronized (listeners) {
                listeners.remove(listener);
            }
        }
    }

    /** Marks the document's first load as done. */
    public final void ensureLoaded() {
        synchronized (loadLock) {
            loaded = true;
            loadLock.notifyAll();
        }
    }

    /** Called by the engine host after a model change has been emitted. */
    public final void finish() {
        synchronized (loadLock) {
            loaded = true;
            loadLock.notifyAll();
        }
    }

    public final boolean isLoaded() {
        return loaded;
    }

    public final long revision() {
        return NativeCall.longValue(handle.first(127), 0L);
    }

    /** The document as PDF bytes; throws with the engine's reason when it refuses. */
    public final byte[] toBytes() {
        Object[] result = NativeCall.call(handle.handle, 235, new Object[]{null, Boolean.TRUE});
        if (result[0] instanceof byte[]) {
            return (byte[]) result[0];
        }
        String reason = NativeValues.errorText(result[1]);
        throw new IllegalStateException(reason != null ? reason : "The document could not be written.");
    }

    public final byte[] save() {
        return toBytes();
    }

    /** The bytes a save writes, as fn makes them from the engine handle (e.g. assembly with the save options). */
    public final byte[] save(Object fn) {
        return (byte[]) PdfDocument.apply(fn, handle);
    }

    /** The bytes to write for a save: always the whole document. */
    public static Object exportBytes(LoadResult result, boolean replace) {
        return result.toBytes();
    }

    /** Runs an edit (fn with the engine handle) and returns its result; the caller has the document take in the change (PdfDocument.reportBlock). */
    public final Object execute(Object fn) {
        return PdfDocument.apply(fn, handle);
    }

    /** Runs a query (fn with the engine handle) and returns its result. */
    public final Object evaluate(Object fn) {
        return PdfDocument.apply(fn, handle);
    }

    /** Marks the engine document clean after its bytes were written. */
    public final void commit() {
        handle.markClean();
        savedRevision = revision();
    }

    public final void onSaved() {
        commit();
    }
}
