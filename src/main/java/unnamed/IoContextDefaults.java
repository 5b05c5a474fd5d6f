package unnamed;

public abstract class IoContextDefaults {
    /**
     * Always IoContextHolder.DEFAULT.
     */
    public static final IoContext IO_CONTEXT;

    static {
        // Reading the field makes sure DefaultHolder3 is initialized first
        sb0 defaults = DefaultHolder3.defaults;
        IO_CONTEXT = IoContextHolder.DEFAULT;
    }
}
