// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (minified et1): when a state write counts as a change.
package unnamed;

import java.util.Objects;

/** The three policies mutableStateOf takes (Engine.structuralEquality is one too). */
public final class et1 implements EquivalencePolicy {
    public static final byte STRUCTURAL = 0;
    public static final byte REFERENTIAL = 1;
    public static final byte NEVER_EQUAL = 2;

    public static final et1 structural = new et1(STRUCTURAL);
    public static final et1 referential = new et1(REFERENTIAL);
    /** neverEqualPolicy: every write is a change. */
    public static final et1 l = new et1(NEVER_EQUAL);

    public final byte kind;

    private et1(byte kind) {
        this.kind = kind;
    }

    /** equivalent(a, b): true when writing b over a changes nothing. */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL:
                return Objects.equals(a, b);
            case REFERENTIAL:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a(a, b);
    }
}
