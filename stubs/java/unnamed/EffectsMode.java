// Stand-in for the motion setting that ThemeColors.rememberEffects reads (named EffectsMode by its caller): Off asks for the fast effects spring.
package unnamed;

public enum EffectsMode {
    Off
}
