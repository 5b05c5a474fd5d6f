// Stand-in for androidx.compose.runtime.Composer under another name (see ComposerBase).
package unnamed;

public class GroupComposer extends ComposerHandle {
    public GroupComposer(CompositionHost root) {
        super(root);
    }
}
