/*
 * Immutable set of twelve colours, each stored as a long, compared and hashed field by field. Two
 * static helpers sit beside it: one chooses an effects specification by mode inside its own
 * composer group, and the other looks up the colour for a role.
 */
package unnamed;

public final class ThemeColors {
   public final long primary;
   public final long secondary;
   public final long tertiary;
   public final long background;
   public final long surface;
   public final long error;
   public final long onPrimary;
   public final long onSecondary;
   public final long onTertiary;
   public final long onBackground;
   public final long onSurface;
   public final long onError;

   /**
    * All twelve arguments are long values in field order, so the compiler cannot catch two swapped
    * colours; callers must keep this order.
    */
   public ThemeColors(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary, long onSecondary, long onTertiary, long onBackground, long onSurface, long onError) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.background = background;
      this.surface = surface;
      this.error = error;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onBackground = onBackground;
      this.onSurface = onSurface;
      this.onError = onError;
   }

   /**
    * Off selects FastEffects; every other mode, null included, selects DefaultEffects. Each branch
    * opens a group with its own key before creating the spec and closes it afterwards, so the
    * composer sees different groups for the two branches.
    */
   public static EffectSpec rememberEffects(EffectsMode mode, UiComposer composer) {
      if (mode == EffectsMode.Off) {
         composer.startGroup(1539262271);
         EffectSpec fastSpec = EffectSpecs.create(EffectsConfig.FastEffects, composer);
         composer.endGroup(false);
         return fastSpec;
      } else {
         composer.startGroup(1539355581);
         EffectSpec defaultSpec = EffectSpecs.create(EffectsConfig.DefaultEffects, composer);
         composer.endGroup(false);
         return defaultSpec;
      }
   }

   /**
    * Instances are equal only when all twelve colours match under PackedLongs.equal; the checks
    * run in declaration order and stop at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ThemeColors) {
         ThemeColors colors = (ThemeColors)other;
         long otherPrimary = colors.primary;
         int stableFlag = ColorSupport.stableFlag;
         if (PackedLongs.equal(this.primary, otherPrimary) && PackedLongs.equal(this.secondary, colors.secondary) && PackedLongs.equal(this.tertiary, colors.tertiary) && PackedLongs.equal(this.background, colors.background) && PackedLongs.equal(this.surface, colors.surface) && PackedLongs.equal(this.error, colors.error) && PackedLongs.equal(this.onPrimary, colors.onPrimary) && PackedLongs.equal(this.onSecondary, colors.onSecondary) && PackedLongs.equal(this.onTertiary, colors.onTertiary) && PackedLongs.equal(this.onBackground, colors.onBackground) && PackedLongs.equal(this.onSurface, colors.onSurface) && PackedLongs.equal(this.onError, colors.onError)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * primary's hash times 31 starts the chain, each following colour is passed with the running
    * hash and 31 to mixLongHash, and onError's hash is added last without a multiply. A field
    * added to equals must also be added here.
    */
   @Override
   public final int hashCode() {
      int stableFlag = ColorSupport.stableFlag;
      int primaryHash = Long.hashCode(this.primary) * 31;
      int withSecondary = SceneHelpers.mixLongHash(this.secondary, primaryHash, 31);
      int withTertiary = SceneHelpers.mixLongHash(this.tertiary, withSecondary, 31);
      int withBackground = SceneHelpers.mixLongHash(this.background, withTertiary, 31);
      int withSurface = SceneHelpers.mixLongHash(this.surface, withBackground, 31);
      int withError = SceneHelpers.mixLongHash(this.error, withSurface, 31);
      int withOnPrimary = SceneHelpers.mixLongHash(this.onPrimary, withError, 31);
      int withOnSecondary = SceneHelpers.mixLongHash(this.onSecondary, withOnPrimary, 31);
      int withOnTertiary = SceneHelpers.mixLongHash(this.onTertiary, withOnSecondary, 31);
      int withOnBackground = SceneHelpers.mixLongHash(this.onBackground, withOnTertiary, 31);
      int withOnSurface = SceneHelpers.mixLongHash(this.onSurface, withOnBackground, 31);
      return Long.hashCode(this.onError) + withOnSurface;
   }

   /** The current colour scheme's colour for a colour role (the material3 token lookup callers name resolve). */
   public static long resolve(ColorRole role, d31 composer) {
      return u20.d(role, composer);
   }
}
