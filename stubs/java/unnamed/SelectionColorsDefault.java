// Stand-in: the merged default-value lambda of a composition local (DefaultSettings' kind 13: LocalTextSelectionColors' default TextSelectionColors).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionColorsDefault implements Function0<Object> {
    public final byte kind;

    public SelectionColorsDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("No default value of kind " + kind);
        }
        // The handle colour, and the same colour at 40% alpha behind the selected text.
        return new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32);
    }
}
