package unnamed;

public abstract class Defaults {
    /**
     * Shared default mode instance.
     */
    public static final AndroidViewFactory DefaultMode = AndroidViewFactory.INSTANCE;
    /** Packed offset (0.01, 0.01): the selection magnifier's offset animation stops within this of its target. */
    public static final long END = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
