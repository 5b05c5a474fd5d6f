/*
 * Visitor callback whose byte mode picks one of five behaviours, all sharing the cu2 ref whose e
 * field receives the result. Modes 1 and 3 store the first matching node and return FALSE only on
 * that match. Mode 2 stores the first a71 with u set, and the default case gathers items into a
 * list.
 */
package unnamed;

import java.util.List;

public final class PhaseSelector implements g21 {
    public final byte mode;
    public final cu2 ref;

    public PhaseSelector(cu2 ref, byte mode) {
        this.mode = mode;
        this.ref = ref;
    }

    @Override
    public final Object k(Object obj) {
        byte mode = this.mode;
        cu2 state = this.ref;
        switch (mode) {
            case 0:
                state.e = (e01) obj;
                return Boolean.TRUE;
            case 1:
                w31 candidate = (w31) obj;
                if (vb1.b(candidate.C0(), "waiting")) {
                    state.e = candidate;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 2:
                a71 focusNode = (a71) obj;
                // Only an empty e is filled, so later nodes never replace the first one found;
                // TRUE is returned either way.
                if (state.e == null && focusNode.u) {
                    state.e = focusNode;
                } else if (state.e != null) {
                    focusNode.getClass();
                }
                return Boolean.TRUE;
            case 3:
                xm3 traversable = (xm3) obj;
                if (((xr1) traversable).e.r) {
                    state.e = traversable;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                xm3 node = (xm3) obj;
                node.getClass();
                rh1 item = ((zm3) node).s;
                // Any mode outside 0 to 3 lands here; the first item starts a new list via i20.h
                // and later items are appended to it.
                List list = (List) state.e;
                if (list != null) {
                    list.add(item);
                } else {
                    list = i20.h(new rh1[]{item});
                }
                state.e = list;
                return wm3.SkipSubtreeAndContinueTraversal;
        }
    }
}
