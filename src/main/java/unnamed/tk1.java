/*
 * Value object pairing a tag string with an optional oj3 value, which a() returns. Two instances
 * are equal when both the tag and that value match.
 */
package unnamed;

public final class tk1 extends vk1 {
    public final String a;
    public final oj3 b;

    public tk1(String tag, oj3 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public final oj3 a() {
        return b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof tk1)) {
            return false;
        }
        tk1 clickable = (tk1) obj;

        if (!vb1.b(this.a, clickable.a)) {
            return false;
        }

        if (!vb1.b(b, clickable.b)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The tag must be non-null here, and a null oj3 contributes 0. The sum is multiplied by 31
        // again, so a tag hash h with null styles gives h*961.
        int hashCode = a.hashCode() * 31;
        oj3 styles = this.b;
        return (hashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    /**
     * Only the tag appears in the text; the oj3 value is left out.
     */
    @Override
    public final String toString() {
        return SceneHelpers.concatThree("LinkAnnotation.Clickable(tag=", a, ")");
    }
}
