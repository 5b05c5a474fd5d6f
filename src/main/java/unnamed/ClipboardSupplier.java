package unnamed;

import com.rf.pdfeditor.engine.PdfeHost;

/** Reads the primary clip on the main thread for PdfeHost.clipboardString (kind 12). */
public final class ClipboardSupplier implements Supplier {
    private final byte kind;

    public ClipboardSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return PdfeHost.readPrimaryClip();
    }
}
