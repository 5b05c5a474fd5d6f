/*
 * Stateless marker value: every instance equals every other and prints as "Assertive".
 */
package unnamed;

public final class AssertiveLiveRegion {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AssertiveLiveRegion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all instances are equal.
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
