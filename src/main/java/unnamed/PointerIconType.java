/*
 * Value type wrapping an int pointer icon type: equality and hash code depend only on type, and
 * toString wraps it in an AndroidPointerIcon(type=...) label.
 */
package unnamed;

public final class PointerIconType implements CursorIcon {

    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        // Requires the exact runtime class, so null or any other class compares unequal.
        if (!PointerIconType.class.equals(otherClass)) {
            return false;
        }
        other.getClass();
        return this.type == ((PointerIconType) other).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return SceneHelpers.concatIntStrings(this.type, "AndroidPointerIcon(type=", ")");
    }
}
