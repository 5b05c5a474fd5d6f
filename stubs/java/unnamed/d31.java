// Stand-in for androidx.compose.runtime.Composer (minified d31): the class every composer is made of (code in ComposerBase).
package unnamed;

public class d31 extends Composer {
    public d31(CompositionHost root) {
        super(root);
    }
}
