/*
 * Holds a TaggedHolder built with tag 10 and constructs one DocumentExportBridge at class load.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final TaggedHolder DEFAULT_LOGGER = new TaggedHolder((byte) 10);

    static {
        new DocumentExportBridge();
    }
}
