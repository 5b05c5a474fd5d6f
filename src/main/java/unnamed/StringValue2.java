/*
 * A string value in the PdfDict hierarchy that is compared by its string through
 * CompareHelper.areEqual and hashed by the string's hash. toString builds its text from the parts
 * Str(v=, the value and a closing parenthesis.
 */
package unnamed;

public final class StringValue2 extends PdfDict {

    public final String value;

    public StringValue2(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringValue2)) {
            return false;
        } else {
            StringValue2 str = (StringValue2) other;
            if (!CompareHelper.areEqual(value, str.value)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concatThree("Str(v=", value, ")");
    }
}
