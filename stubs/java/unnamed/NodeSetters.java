// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters (see f45, ModelResolver);
// the merged object class's instances (such as the composer's empty marker) are made as this deepest name.
package unnamed;

public final class NodeSetters extends ModelResolver {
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
