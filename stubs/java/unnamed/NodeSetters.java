// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters (see f45, ModelResolver);
// an instance of the merged object class f45 (ModelResolver, final in the first commit, is f45 too).
package unnamed;

public final class NodeSetters extends f45 {
    public static final y40 SetModifier = f45.j;
    public static final t50 SetCompositionLocals = f45.k;
    public static final t50 SET_SCOPE = f45.k;
    public static final t50 SetMeasurePolicy = f45.l;
    public static final t50 SET_ROW = f45.l;
    public static final t50 SetCompositeKeyHash = f45.m;
    public static final t50 SET_HASH = f45.m;

    public NodeSetters(byte kind) {
        super(kind);
    }
}
