// Stand-in: Compose text's font family resolver as a typeface span reads it (its font loader and the head of the not-yet-final typeface list).
package unnamed;

public final class FontHost {
    /** The font loader (a FontLoader2): resolve(family, weight, style, synthesis). */
    public final Object loader;
    /** The newest typeface result that may still change, linked to the older ones. */
    public AppFunctionDelegate cache;

    public FontHost(Object loader) {
        this.loader = loader;
    }
}
