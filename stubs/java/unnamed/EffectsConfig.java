// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name EffectsConfig (also qs1): which spring of the motion scheme a caller asks for.
package unnamed;

public enum EffectsConfig {
    DefaultEffects,
    FastEffects,
    FastSpatial
}
