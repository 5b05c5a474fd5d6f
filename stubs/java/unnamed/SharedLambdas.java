// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the name SharedLambdas (the same objects as f45's).
package unnamed;

public final class SharedLambdas {
    public static final y40 setModifier = f45.j;
    public static final t50 setCompositionLocalMap = f45.k;
    public static final t50 setMeasurePolicy = f45.l;
    public static final t50 setCompositeKeyHash = f45.m;

    private SharedLambdas() {
    }
}
