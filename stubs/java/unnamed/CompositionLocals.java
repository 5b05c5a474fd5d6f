// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name CompositionLocals (see p60): density = LocalDensity.
package unnamed;

public final class CompositionLocals {
    public static final PlatformLocal density = p60.h;

    private CompositionLocals() {
    }
}
