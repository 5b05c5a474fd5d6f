// Stand-in for androidx.compose.runtime.Composer under another name (see ComposerBase).
package unnamed;

public class CompositionDriver extends ComposerBase {
    public CompositionDriver(CompositionHost root) {
        super(root);
    }
}
