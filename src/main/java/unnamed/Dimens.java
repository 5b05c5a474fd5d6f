package unnamed;

public abstract class Dimens {

    public static final float iconWidth = 24f;

    public static final float iconHeight = 24f;

    /** LocalDensity and LocalLayoutDirection, as the popup host reads them through this class. */
    public static final PlatformLocal density = p60.h, layoutDirection = p60.n;

    /** Thrown where a composition local with no default is read and nothing provides it. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

}
