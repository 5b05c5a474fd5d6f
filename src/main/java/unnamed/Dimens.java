package unnamed;

public abstract class Dimens {

    public static final float iconWidth = 24f;

    public static final float iconHeight = 24f;

    /** LocalDensity and LocalLayoutDirection, as the popup host reads them through this class. */
    public static final PlatformLocal density = p60.h, layoutDirection = p60.n;
    public static final PlatformLocal localDensity = density;

    /** LocalCursorBlinkEnabled (a text cursor blinks unless provided false) and LocalWindowInfo, as the text cursor reads them. */
    public static final q60 enabledLocal = new q60(Boolean.TRUE);

    public static final q60 configLocal = new q60(new LocalConfig());

    /** LocalViewConfiguration, as the selection handle's popup hands it on (CompositionLocalProvider). */
    public static final PlatformLocal localTheme = p60.t;
    /** LocalViewConfiguration and LocalHapticFeedback, as a clickable's long-press timeout reads them (shutdownCoroutine). */
    public static final PlatformLocal timing = p60.t, feedback = new PlatformLocal(PlatformLocal.HAPTIC_FEEDBACK, "LocalHapticFeedback");
    /** LocalPointerIconService: the FocusStateSink hover-icon nodes hand their icon to (none provided: null). */
    public static final q60 localFocusSink = new q60(null);

    /** Thrown where a composition local with no default is read and nothing provides it. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }


    /** A wrapped composition's content under its owner view (ContentLambda kind 0): the stand-in host composes it as is. */
    public static void place(ViewCompositionHolder holder, android.view.View owner, CachePolicy content, d31 composer, int changed) {
        content.i(composer, changed);
    }
}
