package unnamed;

public abstract class DefaultHolder2 {

    public static final int ZERO;

    static {
        ZERO = 0;
        // Created only for its construction side effects.
        new IntValueBox(0);
    }
}
