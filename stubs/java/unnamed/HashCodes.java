// Stand-in: one step of a Kotlin data-class hashCode (add the next field's hash, multiply by the factor).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
