// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class Composer extends d31 {
    public Composer(CompositionHost root) {
        super(root);
    }
}
