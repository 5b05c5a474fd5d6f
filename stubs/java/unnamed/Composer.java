// Stand-in for androidx.compose.runtime.Composer under another name (see ComposerBase).
package unnamed;

public class Composer extends UiComposer {
    public Composer(CompositionHost root) {
        super(root);
    }
}
