// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name LocalContext: the
// Android locals (see cg) under the field names callers read.
package unnamed;

public final class LocalContext {
    public static final PlatformLocal current = cg.b;
    public static final PlatformLocal CURRENT = cg.b;
    public static final PlatformLocal key = cg.b;
    public static final PlatformLocal CONTEXT = cg.b;
    public static final PlatformLocal b = cg.b;
    public static final PlatformLocal local = cg.b;
    public static final PlatformLocal CONFIGURATION = cg.a;
    public static final PlatformLocal VIEW = cg.f;
    public static final PlatformLocal f = cg.f;
    public static final PlatformLocal view = cg.f;

    private LocalContext() {
    }
}
