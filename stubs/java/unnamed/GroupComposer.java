// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class GroupComposer extends NodeComposer {
    public GroupComposer(CompositionHost root) {
        super(root);
    }
}
