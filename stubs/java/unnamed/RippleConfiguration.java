// Stand-in for androidx.compose.material3.RippleConfiguration: the colour a ripple takes when its own is unspecified
// (LocalRippleConfiguration, BorderStrokeDefaults.DEFAULT_SHAPE, provides none by default here).
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration(long color) {
        this.color = color;
    }
}
