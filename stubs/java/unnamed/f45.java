// Stand-in for an R8-merged object class (minified f45): holds ComposeUiNode's setters j..m; instances are marker
// objects (e.g. the composer's empty slot value).
package unnamed;

public class f45 implements FieldWriter2 {
    /** SetModifier. */
    public static final y40 j = new y40();
    /** SetResolvedCompositionLocals. */
    public static final t50 k = new t50((byte) 0);
    /** SetMeasurePolicy. */
    public static final t50 l = new t50((byte) 1);
    /** SetCompositeKeyHash. */
    public static final t50 m = new t50((byte) 2);

    public final byte kind;

    public f45(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "f45(" + kind + ")";
    }
}
