/*
 * Holds one shared bq0, built once at class load from an ao0 configured with the byte 3.
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final bq0 DEFAULT_BYTES;

    static {
        ao0 hpackEncoder = new ao0((byte) 3);
        DEFAULT_BYTES = new bq0(hpackEncoder, (byte) 1);
    }
}
