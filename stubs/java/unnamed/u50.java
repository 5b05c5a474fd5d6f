// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified holder u50: callers only null-check c (the companion); its node constructor and setters are ff1.W and f45.j..m.
package unnamed;

public final class u50 {
    public static final u50 c = new u50();

    private u50() {
    }
}
