package unnamed;

public abstract class DefaultHolder3 {
    /**
     * Refers to the same object as sb0.h, fixed at class initialization.
     */
    public static final sb0 defaults = sb0.h;
    public static final sb0 DEFAULT = defaults;

    static {
        // Reading the field makes sure do3 is initialized together with this holder.
        int value = do3.g;
    }
}
