/*
 * Adds nothing to ArrayBuilder; passes its one byte straight to the superclass constructor.
 */
package unnamed;

public final class ByteValueHolder extends ArrayBuilder {
    public ByteValueHolder(byte data) {
        super(data);
    }
}
