// Stand-in for the platform composition locals that AndroidComposeView provides (LocalContext, LocalView,
// LocalConfiguration, LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalSoftwareKeyboardController, LocalLifecycleOwner, LocalHapticFeedback): where no provider gives one, the
// value comes from the View that hosts the composition (the root local keyed by View.class).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class PlatformLocal extends bq0 {
    public static final byte CONTEXT = 1;
    public static final byte VIEW = 2;
    public static final byte CONFIGURATION = 3;
    public static final byte DENSITY = 4;
    public static final byte LAYOUT_DIRECTION = 5;
    public static final byte VIEW_CONFIGURATION = 6;
    public static final byte KEYBOARD_CONTROLLER = 7;
    public static final byte LIFECYCLE_OWNER = 8;
    public static final byte HAPTIC_FEEDBACK = 9;

    public final String name;

    public PlatformLocal(byte kind, String name) {
        super(null, kind);
        this.name = name;
    }

    /**
     * Compose's defaults for these locals throw; this stub derives each from the composer's host
     * View and throws only when there is none or the kind is unknown.
     */
    @Override
    public Object defaultValue() {
        d31 composer = CompositionHost.current();
        Object host = composer == null ? null : composer.k(View.class);
        if (!(host instanceof View)) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        View view = (View) host;
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        switch (kind) {
            case CONTEXT:
                return context;
            case VIEW:
                return view;
            case CONFIGURATION:
                return configuration;
            case DENSITY:
                return new DensityImpl(context.getResources().getDisplayMetrics().density, configuration.fontScale);
            case LAYOUT_DIRECTION:
                return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? ne1.Rtl : ne1.Ltr;
            case VIEW_CONFIGURATION:
                return android.view.ViewConfiguration.get(context);
            case KEYBOARD_CONTROLLER:
                return new KeyboardControllerImpl(view);
            case LIFECYCLE_OWNER:
                return LifecycleOwnerLookup.findLifecycleOwner(view);
            case HAPTIC_FEEDBACK:
                // Only type 0 (long press) vibrates; Compose's own feedback also performs other
                // types.
                return (FeedbackPerformer) type -> {
                    if (type == 0) {
                        view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
                    }
                };
            default:
                throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
