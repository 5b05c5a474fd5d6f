package unnamed;

/**
 * Engine edits run later against the document's native handle. Kind 8: place a signature (signature, its bytes,
 * page index, frame): a one-page PDF goes in as vector art (op 163), a PNG as an image (op 162).
 */
public final class DeferredEdit implements ValueMapper {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int page;
    public final Object fourth;

    public DeferredEdit(Object first, Object second, int page, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.page = page;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object handle) {
        SettingsHolder signature = (SettingsHolder) first;
        LinkDestination frame = (LinkDestination) fourth;
        int op = signature.isVectorPdf() ? 163 : 162;
        Object[] result = NativeCall.call(((NativeHandle) handle).handle, op,
                new Object[]{second, (long) page, new double[]{frame.x, frame.y, frame.width, frame.height}});
        if (!NativeCall.isTrue(result[0])) {
            throw new IllegalStateException("The signature could not be placed.");
        }
        return result[0];
    }
}
