// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidFill: a brush of one colour.
package unnamed;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
