package unnamed;

public abstract class Dimens {

    public static final float iconWidth = 24f;

    public static final float iconHeight = 24f;

    /** Thrown where a composition local with no default is read and nothing provides it. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

}
