// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified p60): h = LocalDensity,
// i = LocalFocusManager, n = LocalLayoutDirection, t = LocalViewConfiguration.
package unnamed;

public final class p60 {
    public static final PlatformLocal h = new PlatformLocal(PlatformLocal.DENSITY, "LocalDensity");
    public static final q60 i = new q60(zi4.MANAGER, (byte) 0);
    public static final PlatformLocal n = new PlatformLocal(PlatformLocal.LAYOUT_DIRECTION, "LocalLayoutDirection");
    public static final PlatformLocal t = new PlatformLocal(PlatformLocal.VIEW_CONFIGURATION, "LocalViewConfiguration");

    private p60() {
    }
}
