package unnamed;

public abstract class DefaultOptions {
    public static final OutlineShape DEFAULT_OPTIONS = new OutlineShape((byte) 2);
}
