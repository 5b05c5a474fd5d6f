// Stand-in for kotlin.Pair under a renamed name; the other names its callers read are the same two values.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's Pair exposes only first and second; each other field here holds the same reference as
 * one of those two values, so equality, hash and text still come from the pair alone.
 */
public class ActionPair2<A, B> implements Serializable {
    public final A first;
    public final B second;
    // Names under which callers read the first value.
    public final A e;
    public final A label;
    public final A tag;
    public final A bytes;
    public final A a;
    // Names under which callers read the second value.
    public final B f;
    public final B action;
    public final B supplier;
    public final B error;
    public final B value;
    public final B values;
    public final B mimeType;
    public final B b;
    public final B displayName;
    public final B items;

    public ActionPair2(A first, B second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.label = first;
        this.tag = first;
        this.bytes = first;
        this.a = first;
        this.f = second;
        this.action = second;
        this.supplier = second;
        this.error = second;
        this.value = second;
        this.values = second;
        this.mimeType = second;
        this.b = second;
        this.displayName = second;
        this.items = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionPair2)) {
            return false;
        }
        ActionPair2 that = (ActionPair2) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
