// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class ComposerImpl extends UiComposer {
    public ComposerImpl(CompositionHost root) {
        super(root);
    }
}
