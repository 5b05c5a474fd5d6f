// Stand-in for androidx.compose.runtime.Composer under another name (see ComposerBase).
package unnamed;

public class ComposerHandle extends CompositionDriver {
    public ComposerHandle(CompositionHost root) {
        super(root);
    }
}
