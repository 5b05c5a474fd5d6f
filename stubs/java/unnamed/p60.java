// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified p60): h = LocalDensity,
// n = LocalLayoutDirection, t = LocalViewConfiguration.
package unnamed;

public final class p60 {
    public static final PlatformLocal h = new PlatformLocal(PlatformLocal.DENSITY, "LocalDensity");
    public static final PlatformLocal n = new PlatformLocal(PlatformLocal.LAYOUT_DIRECTION, "LocalLayoutDirection");
    public static final PlatformLocal t = new PlatformLocal(PlatformLocal.VIEW_CONFIGURATION, "LocalViewConfiguration");

    private p60() {
    }
}
