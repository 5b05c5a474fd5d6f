// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(CompositionHost root) {
        super(root);
    }
}
