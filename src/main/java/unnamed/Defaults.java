package unnamed;

public abstract class Defaults {
    /**
     * Shared default mode instance.
     */
    public static final AndroidViewFactory DefaultMode = AndroidViewFactory.INSTANCE;
}
