// Stand-in for androidx.compose.ui.text.style.BaselineShift as a span style's baselineShift (CharacterStyle.shadow): the
// shift as a multiplier of the ascent (alpha); NaN is unspecified.
package unnamed;

public final class ShadowSpec {
    public final float alpha;

    public ShadowSpec(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShadowSpec && Float.compare(((ShadowSpec) o).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha);
    }
}
