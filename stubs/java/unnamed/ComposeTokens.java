// Stand-in for ComposeUiNode's setters (f45.j..m) under the name ComposeTokens (see ModelResolver).
package unnamed;

public final class ComposeTokens {
    public static final t50 setMeasurePolicy = f45.l;
    public static final t50 setLocals = f45.k;
    public static final t50 setKeyHash = f45.m;
    public static final y40 setModifier = f45.j;

    private ComposeTokens() {
    }
}
