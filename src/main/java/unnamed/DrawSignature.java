/*
 * Value object carrying one flag, whether initials are present, with equality, hashing and text
 * form all derived from that flag alone.
 */
package unnamed;

public final class DrawSignature {

    public final boolean hasInitials;

    public DrawSignature(boolean hasInitials) {
        this.hasInitials = hasInitials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawSignature)) {
            return false;
        }
        // Any other instance with the same flag is equal, which keeps equals consistent with
        // hashCode.
        return this.hasInitials == ((DrawSignature) obj).hasInitials;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasInitials);
    }

    public final String toString() {
        return "DrawSignature(initials=" + this.hasInitials + ")";
    }
}
