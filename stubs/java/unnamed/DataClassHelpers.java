// Stand-in for the outlined steps of a Kotlin data class's hashCode and toString under an invented name.
// Each hash step adds the field's hash to the running value and multiplies by the factor (31).
package unnamed;

import java.util.Objects;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** prefix + first + between + second + after, in a builder for the rest. */
    public static StringBuilder beginToString(int first, int second, String prefix, String between, String after) {
        return new StringBuilder(prefix).append(first).append(between).append(second).append(after);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String between, Object second, String after) {
        return builder.append(first).append(between).append(second).append(after);
    }
}
