// Stand-in for androidx.compose.material3.MotionSchemeKt under the name EffectSpecs (also fx5): create = the standard motion scheme's spring for a token.
package unnamed;

public final class EffectSpecs {
    private EffectSpecs() {
    }

    /** Effects springs don't overshoot (damping ratio 1); the fast one is stiffer. */
    public static EffectSpec create(EffectsConfig token, d31 composer) {
        return token == EffectsConfig.FastEffects ? new EffectSpec(1.0f, 3800f) : new EffectSpec(1.0f, 1600f);
    }
}
