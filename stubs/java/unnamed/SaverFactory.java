// Stand-in for an R8-merged Function0 class (named SaverFactory by callers; the same kind of class as ComposerStack): composition-local defaults whose bodies are not known here.
package unnamed;

public final class SaverFactory extends ComposerStack {
    public SaverFactory(byte kind) {
        super(kind);
    }
}
