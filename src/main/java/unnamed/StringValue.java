/*
 * Value wrapper around one string that may be null, compared with bo3.a; EMPTY holds null.
 */
package unnamed;

import java.util.Arrays;

public final class StringValue implements am {
    public static final StringValue EMPTY = new StringValue(null);
    public final String component1;

    public StringValue(String str) {
        this.component1 = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        return bo3.a(this.component1, ((StringValue) obj).component1);
    }

    /**
     * Arrays.hashCode over one element gives 31 plus the string's hash, or 31 when the string is
     * null.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.component1});
    }
}
