package unnamed;

/**
 * The page view's preference effects (GestureSupport.renderItems), restarted when the window's selected mode (kind 0)
 * or its render options (kind 1) change. What the surface does with them is not in the first commit: nothing reads
 * them there.
 */
public final class PreferenceEffect implements k21 {
    public final GestureSurface controller;
    public final ActivityHolder holder;
    public final byte kind;

    public PreferenceEffect(GestureSurface controller, ActivityHolder holder, Object completion, byte kind) {
        this.controller = controller;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("PreferenceEffect kind " + kind);
        }
        return UnitObject.INSTANCE;
    }
}
