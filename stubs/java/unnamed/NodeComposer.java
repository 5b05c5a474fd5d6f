// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class NodeComposer extends ComposerCore {
    public NodeComposer(CompositionHost root) {
        super(root);
    }
}
