// Stand-in for androidx.compose.material3.SliderDefaults under the name ShadowDefaults: fromScheme(scheme) = the default slider colours taken from the colour scheme (s20): thumb and active track primary, active ticks onPrimary, inactive track surfaceVariant, inactive ticks onSurfaceVariant, disabled parts onSurface.
package unnamed;

public final class ShadowDefaults {
    public static final ShadowDefaults DEFAULT = new ShadowDefaults();

    private ShadowDefaults() {
    }

    public static ShadowValues fromScheme(s20 scheme) {
        return new ShadowValues(scheme.a, scheme.a, scheme.b, scheme.r, scheme.s, scheme.q, scheme.q, scheme.q, scheme.q, scheme.q);
    }
}
