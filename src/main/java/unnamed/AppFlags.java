package unnamed;

/** The app's start-up flags, read when an activity is created (none are set). */
public abstract class AppFlags {
    public static final int FLAGS = 0;
}
