// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its own name: the Android locals
// (see cg) as LocalContext, LocalConfiguration, LocalView.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final PlatformLocal LocalContext = cg.b;
    public static final PlatformLocal LocalConfiguration = cg.a;
    public static final PlatformLocal LocalView = cg.f;

    private AndroidCompositionLocals_androidKt() {
    }
}
