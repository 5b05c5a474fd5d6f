package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * A read of the open document run on its engine handle (PdfDocument.perform). Kind 23 reads the
 * document's bytes for an export: the bytes, or null and the engine's error.
 */
public final class DocumentOperation implements Function1<NativeHandle, Pair<byte[], ErrorInfo>> {
    public final int kind;

    public DocumentOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Pair<byte[], ErrorInfo> invoke(NativeHandle handle) {
        if (kind != 23) {
            throw new IllegalArgumentException("No document operation of kind " + kind);
        }
        // the whole document, written with no options (as LoadResult.toBytes writes it)
        Object[] results = NativeCall.call(handle.handle, 235, new Object[]{null, Boolean.TRUE});
        return new Pair<>(StringBytes.toBytes(results[0]), StringBytes.toErrorInfo(results[1]));
    }
}
