// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under the name DefaultValue: the key of a lazy item that has none, made from its index.
package unnamed;

public final class DefaultValue {
    public final int index;

    public DefaultValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultValue && ((DefaultValue) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
