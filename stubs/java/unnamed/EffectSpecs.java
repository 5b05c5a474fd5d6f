// Stand-in for androidx.compose.material3.MotionSchemeKt under the name EffectSpecs (also fx5): create = the standard motion scheme's spring for a token.
package unnamed;

public final class EffectSpecs {
    private EffectSpecs() {
    }

    /** Effects springs don't overshoot (damping ratio 1); the fast one is stiffer. The fast spatial spring (a tooltip's
     * scale) overshoots a little (damping ratio 0.9). */
    public static EffectSpec create(EffectsConfig token, d31 composer) {
        if (token == EffectsConfig.FastSpatial) {
            return new EffectSpec(0.9f, 1400f);
        }
        return token == EffectsConfig.FastEffects ? new EffectSpec(1.0f, 3800f) : new EffectSpec(1.0f, 1600f);
    }
}
