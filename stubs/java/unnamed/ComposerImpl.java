// Stand-in for androidx.compose.runtime.Composer under another name (see ComposerBase).
package unnamed;

public class ComposerImpl extends NodeComposer {
    public ComposerImpl(CompositionHost root) {
        super(root);
    }
}
