// Stand-in for androidx.compose.runtime.Composer under another name (see ComposerBase).
package unnamed;

public class NodeComposer extends GroupComposer {
    public NodeComposer(CompositionHost root) {
        super(root);
    }
}
