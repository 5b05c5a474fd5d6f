/*
 * Composes the update prompt's body on one surface: a line that joins the app name with the
 * offered version, then a Download button and a Skip button. Each button runs its own
 * InstallPermissionAction.
 */
package unnamed;

import android.app.Activity;

/**
 * The update prompt's content (kind 1, UpdatePrompt): the offered version and its Download and Skip
 * buttons (InstallPermissionAction kinds 4 and 5) on a surface inside the dialog window.
 */
public final class ActivityStateContent implements Function2 {
    public final UpdatePrompt state;
    public final Activity activity;
    public final byte kind;

    public ActivityStateContent(UpdatePrompt state, Activity activity, byte kind) {
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SurfaceCards.Surface(null, null, 0L, 0L, 0f, 0f, (k21) (c, ch) -> {
            d31 d = (d31) c;
            // The two placeholders take the app name first and then state.info.version, in that
            // order.
            ComposeTextUtils.text(StringResources.resolve("%1$@ %2$@", new Object[]{"PDF Editor Pro", state.info.version}, d),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 0, 0, 262142);
            r25.a(action((byte) 4), null, true, null, null, null, null, null, ButtonContents.downloadContent, d, 0, 0);
            r25.c(action((byte) 5), null, true, null, null, null, ButtonContents.skipContent, d, 0, 0);
            return UnitObject.INSTANCE;
        }, (d31) composer, 0, 1);
        return UnitObject.INSTANCE;
    }

    /**
     * Every recomposition builds a new InstallPermissionAction for the id and passes its getValue2
     * as the button's click callback, so no action object is kept between frames.
     */
    private v11 action(byte id) {
        InstallPermissionAction action = new InstallPermissionAction(activity, id);
        return action::getValue2;
    }
}
