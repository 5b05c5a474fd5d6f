// Stand-in for the R8-merged lambda class ColorLambda (kinds 1 and 2): a chip's or a dialog's confirm click that
// calls its action only while enabled.
package unnamed;

public final class ColorLambda implements v11 {
    public final boolean enabled;
    public final v11 action;
    public final byte kind;

    public ColorLambda(boolean enabled, v11 action, byte kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (enabled) {
            action.a();
        }
        return jo3.a;
    }
}
