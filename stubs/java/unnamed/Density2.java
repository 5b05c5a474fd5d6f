// Stand-in for androidx.compose.ui.unit.Density under the name Density2 (see tc0).
package unnamed;

public interface Density2 extends tc0 {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    /** sp (packed TextUnit) to px. */
    default float b(long sp) {
        return uh6.value(sp) * getFontScale() * getDensity();
    }

    /** Float.toSp: px as a packed sp TextUnit. */
    default long toSp(float px) {
        return uh6.pack(uh6.SP, px / (getFontScale() * getDensity()));
    }

    default float toDpUnits(float px) {
        return px / getDensity();
    }
}
