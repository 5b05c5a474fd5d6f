// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class ComposerHandle extends GroupComposer {
    public ComposerHandle(CompositionHost root) {
        super(root);
    }
}
