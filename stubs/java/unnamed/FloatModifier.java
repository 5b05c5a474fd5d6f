// Stand-in for a one-value layout modifier element (named FloatModifier by callers): its dp value and RTL awareness.
package unnamed;

public final class FloatModifier implements Modifier4 {
    public final float value;
    public final boolean rtlAware;

    public FloatModifier(float value, boolean rtlAware) {
        this.value = value;
        this.rtlAware = rtlAware;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatModifier && ((FloatModifier) o).value == value && ((FloatModifier) o).rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(rtlAware);
    }
}
