package unnamed;

public abstract class DefaultOptions {
    public static final OutlineShape DEFAULT_OPTIONS = new OutlineShape((byte) 2);
    /** The plain rectangle (DEFAULT_OPTIONS) under the name the home screen reads. */
    public static final OutlineShape rectangle = DEFAULT_OPTIONS;
}
