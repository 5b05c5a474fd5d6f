// Stand-in for ComposeUiNode's setters (f45.j..m) under the name ComposeSlots (see ModelResolver).
package unnamed;

public final class ComposeSlots {
    public static final t50 SET_POLICY = f45.l;
    public static final t50 SET_LOCAL_MAP = f45.k;
    public static final t50 SET_HASH = f45.m;
    public static final y40 SET_MODIFIER = f45.j;

    private ComposeSlots() {
    }
}
