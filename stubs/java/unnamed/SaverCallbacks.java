// Stand-in for an R8-merged Function0 class (named SaverCallbacks by callers; the same kind of class as ComposerStack): composition-local defaults whose bodies are not known here.
package unnamed;

public final class SaverCallbacks extends ComposerStack {
    public SaverCallbacks(byte kind) {
        super(kind);
    }
}
