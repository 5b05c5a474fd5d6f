package unnamed;

public abstract class DefaultStates
{
    /**
     * A single shared instance built once at class load with false.
     */
    public static final ComposeMarkerBase DEFAULT;

    static {
        DEFAULT = new ComposeMarkerBase(false);
    }
}
