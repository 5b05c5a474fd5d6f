/*
 * Lists three generation modes with numbers 0, 1 and 2. The numbers are stored as bytes and
 * widened back to int by getNumber.
 */
package unnamed;

public enum GenerationMode implements IntEnum {
    GENERATION_MODE_UNKNOWN(0),
    GENERATION_MODE_GENERATIVE(1),
    GENERATION_MODE_REGENERATIVE(2),
    ;
    public final byte number;

    GenerationMode(int number2) {
        this.number = (byte) number2;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

}
