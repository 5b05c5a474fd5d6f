// Stand-in for androidx.compose.material3.SliderColors under the name ShadowValues: the ten colours of a slider (thumb, active and inactive track and ticks, and their disabled forms).
package unnamed;

/**
 * There is no equals or hashCode, so two instances with the same ten colours are unequal, unlike
 * SliderColors, which compares its colours.
 */
public final class ShadowValues {
    public final long thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor;
    public final long disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
            disabledInactiveTickColor;

    public ShadowValues(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }
}
