// Stand-in for an R8-merged object class (minified f45): holds ComposeUiNode's setters j..m; instances are marker
// objects (e.g. the composer's empty slot value). It is the Marker the protobuf message-set schema holds
// TypeConstants.DEFAULT as (the lite extension schema).
package unnamed;

public class f45 implements FieldWriter2, SentinelMarker, ComposeSlots, Marker {
    /** SetModifier. */
    public static final y40 j = new y40();
    /** SetResolvedCompositionLocals. */
    public static final t50 k = new t50((byte) 0);
    /** SetMeasurePolicy. */
    public static final t50 l = new t50((byte) 1);
    /** SetCompositeKeyHash. */
    public static final t50 m = new t50((byte) 2);

    /** The setters under the other names callers read them by (through ModelResolver, this class's subclass). */
    public static final t50 setLocalMap = k;
    public static final t50 SET_LOCALS = k;
    public static final t50 SET_LOCAL_MAP = k;
    public static final t50 setCompositionLocalMap = k;
    public static final t50 SET_COMPOSITION_LOCALS = k;
    public static final t50 setLocals = k;
    public static final t50 localMapSetter = k;
    public static final t50 localsSetter = k;
    public static final t50 setMeasurePolicy = l;
    public static final t50 SET_MEASURE_POLICY = l;
    public static final t50 policySetter = l;
    public static final t50 PolicySetter = l;
    public static final t50 measurePolicySetter = l;
    public static final t50 setCompositeKeyHash = m;
    public static final t50 SET_COMPOSITE_KEY_HASH = m;
    public static final t50 SET_COMPOSITE_KEY = m;
    public static final t50 SET_KEY_HASH = m;
    public static final t50 setKeyHash = m;
    public static final t50 keyHashSetter = m;
    public static final y40 setModifier = j;
    public static final y40 SET_MODIFIER = j;
    public static final y40 modifierSetter = j;
    public static final y40 DefaultContentProvider = j;
    public static final t50 LocalsSetter = k;
    public static final t50 PlaceholderContentModel = m;
    /** The locals setter and the key-hash setter under the names SignatureThumbnailContent reads (it hands them the
     * current locals and the compound key hash). */
    public static final t50 SET_DENSITY = k;
    public static final t50 SET_LAYOUT_DIRECTION = m;

    /**
     * AndroidViewHolder's layoutAccordingTo: lays the view out at its node's position in the root with its measured
     * size. Node positions are not modelled by the stand-in layout node (see lw1), so that position is the origin.
     */
    public static void sync(android.view.View view, ff1 layoutNode) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    public final byte kind;

    public f45(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "f45(" + kind + ")";
    }
}
