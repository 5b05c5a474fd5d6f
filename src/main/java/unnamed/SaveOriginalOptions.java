/*
 * A stateless option value in which every instance equals every other, so any two
 * SaveOriginalOptions are interchangeable as keys.
 */
package unnamed;

public final class SaveOriginalOptions extends SaveOptionsBase {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaveOriginalOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237 for every instance, which keeps hashCode consistent with
        // equals.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "SaveOptions(asCopy=false)";
    }
}
