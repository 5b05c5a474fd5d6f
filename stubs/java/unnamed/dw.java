// Stand-in for the modifier element ModifierUtils6.attach adds to a chain (minified dw): it holds the value it was
// made with (value); the stand-in modifier chain keeps it for whoever reads it.
package unnamed;

public final class dw implements Modifier4 {
    public final fw value;

    public dw(fw value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dw && java.util.Objects.equals(value, ((dw) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
