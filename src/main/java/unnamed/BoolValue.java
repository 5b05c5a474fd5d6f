/*
 * Wraps one boolean as a PdfDict value with value equality: two instances are equal exactly when
 * their flags match. hashCode uses the same flag, so equal instances always hash alike.
 */
package unnamed;

public final class BoolValue extends PdfDict {
    public final boolean value;

    public BoolValue(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoolValue)) {
            return false;
        } else {
            BoolValue that = (BoolValue)other;
            return this.value == that.value;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Bool(v=" + this.value + ")";
    }
}
