// Stand-in for kotlin.Triple under a renamed name; the other names its callers read are the same three values.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, a final data class, this class can be subclassed and carries extra alias
 * fields; equals, hashCode and toString follow Triple's data-class forms.
 */
public class CompressionOptions implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    // Names under which callers read the first, second and third value.
    public final Object e;
    public final Object group;
    public final Object from;
    public final Object f;
    public final Object action;
    public final Object to;
    public final Object g;
    public final Object enabled;
    public final Object tint;

    public CompressionOptions(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.e = first;
        this.group = first;
        this.from = first;
        this.f = second;
        this.action = second;
        this.to = second;
        this.g = third;
        this.enabled = third;
        this.tint = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompressionOptions)) {
            return false;
        }
        CompressionOptions that = (CompressionOptions) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
