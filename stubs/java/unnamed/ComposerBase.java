// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class ComposerBase extends ComposerHandle {
    public ComposerBase(CompositionHost root) {
        super(root);
    }
}
