/*
 * Holds one shared PdfSignatureLane, built from the byte 19, as a constant.
 */
package unnamed;

public abstract class DefaultPool {

    public static final PdfSignatureLane POOL = new PdfSignatureLane((byte) 19);
}
