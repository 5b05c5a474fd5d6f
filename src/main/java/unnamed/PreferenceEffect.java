package unnamed;

/**
 * The page view's preference effects (GestureSupport.renderItems): kind 0 hands the window's selected mode to the
 * controller, kind 1 its render options.
 */
public final class PreferenceEffect implements k21 {
    public final DocumentController controller;
    public final ActivityHolder holder;
    public final byte kind;

    public PreferenceEffect(DocumentController controller, ActivityHolder holder, Object completion, byte kind) {
        this.controller = controller;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        CropListener preferences = holder.activity.preferences;
        switch (kind) {
            case 0:
                controller.setMode((String) preferences.selectedMode.getValue());
                break;
            case 1:
                controller.setRenderOptions(preferences.renderOptions());
                break;
            default:
                throw new IllegalStateException("PreferenceEffect kind " + kind);
        }
        return UnitObject.INSTANCE;
    }
}
