// Stand-in for androidx.compose.runtime.Composer the class every composer is made of (see d31).
package unnamed;

public class CompositionDriver extends ComposerBase {
    public CompositionDriver(CompositionHost root) {
        super(root);
    }
}
