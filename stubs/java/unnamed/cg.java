// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified cg): a = LocalConfiguration,
// b = LocalContext, f = LocalView.
package unnamed;

public final class cg {
    public static final PlatformLocal a = new PlatformLocal(PlatformLocal.CONFIGURATION, "LocalConfiguration");
    public static final PlatformLocal b = new PlatformLocal(PlatformLocal.CONTEXT, "LocalContext");
    public static final PlatformLocal f = new PlatformLocal(PlatformLocal.VIEW, "LocalView");

    private cg() {
    }
}
