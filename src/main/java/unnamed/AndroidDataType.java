/*
 * Value object that wraps an autofill type narrowed to a byte. Equality and hash depend only on
 * that byte.
 */
package unnamed;

public final class AndroidDataType {

    public final byte autofillType;

    public AndroidDataType(int autofillType) {
        // The int is cast to byte, so only its low eight bits are kept; for example 257 is stored
        // as 1 and equals an instance built from 1.
        this.autofillType = (byte) autofillType;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AndroidDataType)) return false;
        return this.autofillType == ((AndroidDataType) other).autofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(autofillType);
    }

    @Override
    public final String toString() {
        return StringUtils.concatIntStrings(autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
