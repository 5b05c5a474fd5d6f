/*
 * Wraps one int as a value object: equals, hashCode and toString all derive from that int alone,
 * so two instances built with the same number are interchangeable as keys.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return SceneHelpers.concatIntStrings(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
