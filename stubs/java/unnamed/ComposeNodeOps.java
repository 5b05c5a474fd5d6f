// Stand-in for ComposeUiNode's setters (f45.j..m) under the name ComposeNodeOps (see ModelResolver).
package unnamed;

public final class ComposeNodeOps {
    public static final t50 SET_POLICY = f45.l;
    public static final t50 SET_LOCALS = f45.k;
    public static final t50 SET_HASH = f45.m;
    public static final y40 SET_MODIFIER = f45.j;

    private ComposeNodeOps() {
    }
}
