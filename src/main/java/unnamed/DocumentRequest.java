package unnamed;

/** An engine step run on the document's native handle. Kind 7: Remove All Redaction Marks on every page (op 207); the count removed. */
public final class DocumentRequest implements g21 {
    public final byte kind;

    public DocumentRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object handle) {
        if (kind != 7) {
            throw new IllegalStateException("DocumentRequest kind " + kind);
        }
        Object[] result = NativeCall.call(((NativeHandle) handle).handle, 207, new Object[]{-1L, Boolean.TRUE});
        return NativeCall.longValue(result[0], 0L);
    }
}
