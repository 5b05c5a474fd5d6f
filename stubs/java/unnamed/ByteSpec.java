// Stand-in for an R8-merged Function0 class (named ByteSpec by callers; the same kind of class as ComposerStack): composition-local defaults whose bodies are not known here.
package unnamed;

public final class ByteSpec extends ComposerStack {
    public ByteSpec(byte kind) {
        super(kind);
    }
}
