// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class ComposerCore extends ComposerImpl {
    public ComposerCore(CompositionHost root) {
        super(root);
    }
}
