/*
 * Value type with one boolean; equality, hash and string form depend on that boolean alone.
 */
package unnamed;

public final class TypeSignature {
    public final boolean initials;

    public TypeSignature(boolean z) {
        this.initials = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeSignature)) {
            return false;
        }
        // Two instances with the same flag are equal, so new TypeSignature(true) equals another
        // new TypeSignature(true).
        return this.initials == ((TypeSignature) obj).initials;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals.
        return Boolean.hashCode(this.initials);
    }

    @Override
    public final String toString() {
        return "TypeSignature(initials=" + this.initials + ")";
    }
}
