// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class CompositionHandle extends ComposerBase {
    public CompositionHandle(CompositionHost root) {
        super(root);
    }
}
