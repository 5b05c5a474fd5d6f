// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name AndroidLocals: the
// Android locals (see cg) under the field names callers read; compositionKey is LocalConfiguration, read before
// the context so that resources follow configuration changes.
package unnamed;

public final class AndroidLocals {
    public static final PlatformLocal compositionKey = cg.a;
    public static final PlatformLocal CONFIGURATION = cg.a;
    public static final PlatformLocal contextKey = cg.b;
    public static final PlatformLocal context = cg.b;
    public static final PlatformLocal CONTEXT = cg.b;
    public static final PlatformLocal localContext = cg.b;
    public static final PlatformLocal VIEW = cg.f;

    private AndroidLocals() {
    }
}
