package unnamed;

/** Colours by name: the hex value and the alpha of each, observed by the screens that show them (ImageCompressTask kind 20 writes them). */
public final class ColorRegistry {
    public static final StateMap hexByName = new StateMap();
    public static final StateMap alphaByName = new StateMap();

    private ColorRegistry() {
    }
}
