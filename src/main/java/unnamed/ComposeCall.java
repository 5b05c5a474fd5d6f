/*
 * Packs the arguments of one of four composable calls into a single Function2, so the call can be
 * replayed later with whatever composer is passed in. Each constructor stores its arguments in the
 * shared Object fields and sets usage to pick the target. invoke casts the fields back to the
 * types that target expects and calls it. The composer argument goes in as the next-to-last
 * parameter, and the stored ordinal goes in as the changed flags. Every branch returns the unit
 * object jo3.a.
 */
package unnamed;

import java.util.List;

public final class ComposeCall implements Function2 {

    /**
     * Picks the target in invoke: 0 calls e35.c, 1 calls recentFileRow and 2 calls
     * recentFilesList. Any other value, such as the 3 set by the first constructor, calls z83.c.
     */
    public final byte usage;
    public final Object tag;
    public final Object scope;
    public final boolean flags;
    public final Object edges;
    public final Object state;
    public final Object handle;
    public final Object variableShape;
    /**
     * Holds the caller's changed-flag bits; invoke sets bit 0 before passing them through z66.a,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int ordinal;

    public ComposeCall(b93 b93Var, yr1 modifier, boolean z, i83 i83Var, Modifier2 vt, CachePolicy u, CachePolicy u2, int i) {
        this.usage = (byte) 3;
        this.tag = b93Var;
        this.scope = modifier;
        this.flags = z;
        this.edges = i83Var;
        this.state = vt;
        this.handle = u;
        this.variableShape = u2;
        this.ordinal = i;
    }

    public ComposeCall(il3 il3Var, ValueSupplier valueSupplier, ShadowStyle shadowStyle, ShadowStyle shadowStyle2, yr1 modifier, boolean z, ThemeColors themeColors, int i) {
        this.usage = (byte) 0;
        this.tag = il3Var;
        this.edges = valueSupplier;
        this.state = shadowStyle;
        this.handle = shadowStyle2;
        this.scope = modifier;
        this.flags = z;
        this.variableShape = themeColors;
        this.ordinal = i;
    }

    /**
     * Takes usage from the caller, so it serves cases 1 and 2. Slots mean different things per
     * constructor: scope holds the fourth mapper here but a modifier in the other two.
     */
    public ComposeCall(Object obj, boolean z, g21 valueMapper, g21 valueMapper2, g21 valueMapper3, g21 valueMapper4, g21 valueMapper5, int i, byte b) {
        this.usage = b;
        this.tag = obj;
        this.flags = z;
        this.edges = valueMapper;
        this.state = valueMapper2;
        this.handle = valueMapper3;
        this.scope = valueMapper4;
        this.variableShape = valueMapper5;
        this.ordinal = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        byte b = this.usage;
        jo3 unitObject = jo3.a;
        int changedFlags = this.ordinal | 1;
        switch (b) {
            case 0:
                e35.c((il3) this.tag, (ValueSupplier) this.edges, (ShadowStyle) this.state, (ShadowStyle) this.handle, (yr1) this.scope, this.flags, (ThemeColors) this.variableShape, (Composer) obj, z66.a(changedFlags));
                return unitObject;
            case 1:
                HomeComposablesKt.recentFileRow((FileItem) this.tag, this.flags, (ValueMapper) this.edges, (ValueMapper) this.state, (ValueMapper) this.handle, (ValueMapper) this.scope, (ValueMapper) this.variableShape, (UiComposer) obj, z66.a(changedFlags));
                return unitObject;
            case 2:
                HomeComposablesKt.recentFilesList((List) this.tag, this.flags, (ValueMapper) this.edges, (ValueMapper) this.state, (ValueMapper) this.handle, (ValueMapper) this.scope, (ValueMapper) this.variableShape, (UiComposer) obj, z66.a(changedFlags));
                return unitObject;
            default:
                z83.c((b93) this.tag, (yr1) this.scope, this.flags, (i83) this.edges, (Modifier2) this.state, (CachePolicy) this.handle, (CachePolicy) this.variableShape, (Composer) obj, z66.a(changedFlags));
                return unitObject;
        }
    }
}
