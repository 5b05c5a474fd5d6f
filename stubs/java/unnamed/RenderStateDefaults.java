// Stand-in for ScrollableDefaults.flingBehavior() under the name RenderContent calls (RenderStateDefaults.rememberState).
package unnamed;

public final class RenderStateDefaults {
    /** The default fling behaviour; it keeps no state, so one serves every list. */
    public static final RenderState DEFAULT = new RenderState() {
    };

    private RenderStateDefaults() {
    }

    public static RenderState rememberState(Composer composer) {
        return DEFAULT;
    }
}
