// Stand-in for androidx.compose.runtime.Composer under another name (see ComposerBase).
package unnamed;

public class UiComposer extends ComposerCore {
    public UiComposer(CompositionHost root) {
        super(root);
    }
}
