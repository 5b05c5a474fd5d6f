package unnamed;

/**
 * The app's one shown tooltip (ContentRenderer.renderContent): the key of the anchor whose tooltip is up, or null,
 * and when the last one was dismissed (wall-clock ms).
 */
public final class TooltipState {
    public static final q92 activeKey = ce6.a(null);
    public static long lastDismissedAt;

    private TooltipState() {
    }
}
