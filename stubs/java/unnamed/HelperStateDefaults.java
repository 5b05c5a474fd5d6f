// Stand-in for rememberOverscrollEffect() under the name RenderContent calls (HelperStateDefaults.rememberHelperState).
package unnamed;

public final class HelperStateDefaults {
    /** The default overscroll effect; it keeps no state, so one serves every list. */
    public static final HelperState NONE = new HelperState() {
    };

    private HelperStateDefaults() {
    }

    public static HelperState rememberHelperState(Composer composer) {
        return NONE;
    }
}
