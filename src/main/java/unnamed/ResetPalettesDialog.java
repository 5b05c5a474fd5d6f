package unnamed;

/**
 * The title and text of the "Reset All Palettes?" dialog the editor screen shows (FeedbackContent kind 0; it
 * named them ColorDefaults.iconSlot and titleSlot, a name the layout node stand-in has): ComposeSwitchLambda
 * kinds 27 and 28, which nothing else builds.
 */
public final class ResetPalettesDialog {
    private ResetPalettesDialog() {
    }

    public static final CachePolicy title = new CachePolicy(-1180436571, false, new ComposeSwitchLambda((byte) 27));
    public static final CachePolicy text = new CachePolicy(-1180436570, false, new ComposeSwitchLambda((byte) 28));
}
