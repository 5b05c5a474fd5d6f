/*
 * Value object pairing a label with a refused flag; two instances are equal when both match.
 */
package unnamed;

public final class ModelChange {
    public final String label;
    public final boolean refused;

    public ModelChange(String str, boolean z) {
        this.label = str;
        this.refused = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelChange)) {
            return false;
        }
        ModelChange modelChange = (ModelChange) obj;
        if (!this.label.equals(modelChange.label) || this.refused != modelChange.refused) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the label hash plus Boolean.hashCode of refused, which is 1231 for true and
        // 1237 for false. label must be non-null.
        return Boolean.hashCode(this.refused) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "ModelChange(label=" + this.label + ", refused=" + this.refused + ")";
    }
}
