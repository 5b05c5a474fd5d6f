package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged no-argument lambda over one captured object, told apart by kind. Kind 21 is the lazy
 * value of a LazyRecord (a handwriting font's typeface, read through LazyRecord.lazyValue); its body
 * is not in the first commit, so it is listed, not invented.
 */
public final class x6 implements Function0 {
    public final Object captured;
    public final byte kind;

    public x6(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("x6 kind " + kind + ": its body is not in the first commit");
    }
}
