package unnamed;

/**
 * pdfe_prefs svge_render_compare_tools as the menus read it: once per process, so a change in
 * Settings shows at the next launch (as the setting says).
 */
public final class RenderCompareCache {
    /** null until first read. */
    public static volatile Boolean enabled;

    private RenderCompareCache() {
    }
}
