// Stand-in for androidx.compose.runtime.Composer under another name: the class every composer is made of (code in d31).
package unnamed;

public class CompositionDriver extends CompositionHandle {
    public CompositionDriver(CompositionHost root) {
        super(root);
    }
}
