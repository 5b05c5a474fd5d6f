// Stand-in for kotlin.Pair under a renamed name; the other names its callers read are the same two values.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class ActionPair2 implements Serializable {
    public final Object first;
    public final Object second;
    // Names under which callers read the first value.
    public final Object e;
    public final Object label;
    public final Object tag;
    public final Object bytes;
    public final Object a;
    // Names under which callers read the second value.
    public final Object f;
    public final Object action;
    public final Object supplier;
    public final Object error;
    public final Object value;
    public final Object values;
    public final Object mimeType;
    public final Object b;
    public final Object displayName;
    public final Object items;

    public ActionPair2(Object first, Object second) {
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

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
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
