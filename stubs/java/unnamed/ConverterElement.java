// Stand-in for androidx.compose.foundation.layout's windowInsetsPadding element (navigationBarsPadding and kin): the
// picker of the insets is kept on the chain; the host tracks no window insets, so nothing is padded.
package unnamed;

public final class ConverterElement implements Modifier4 {
    public final ValueMapper insets;

    public ConverterElement(ValueMapper insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConverterElement && ((ConverterElement) o).insets == insets;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(insets);
    }
}
