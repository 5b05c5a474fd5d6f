/*
 * Runs one of three composable bodies chosen by mode, each given a value, a composer and a
 * changed-flags integer. Modes 0 and 1 fold the value's change state into the flags, then either
 * render (bc0.b for a zg3 color, rl3.a for an item with a String label) or skip through
 * composer.R. Any other mode animates a modifier from an om3 transition of booleans, deriving
 * scale and alpha, and returns that modifier instead of unit.
 */
package unnamed;

public final class ComposableLambdaBlock implements l21 {
   public final byte mode;
   /**
    * Holds a zg3 in mode 0, the String label in mode 1 and the om3 transition otherwise, and each
    * branch casts it to match.
    */
   public final Object value;

   public ComposableLambdaBlock(Object value, byte mode) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final Object g(Object first, Object second, Object third) {
      byte mode = this.mode;
      jo3 unit = jo3.a;
      int changedBit = 2;
      boolean enabled = true;
      Object value = this.value;
      switch (mode) {
         case 0: {
            long color = ((n20) first).a;
            d31 composer = (d31) second;
            int changed = ((Number) third).intValue();
            // Only when bits 0x6 are both clear is the composer asked about the color; a true
            // answer adds 4 and a false one adds 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(color) ? 4 : changedBit;
            }

            // The body runs as composer.O decides; its second argument is false only when changed
            // & 0x13 equals 18, as for changed 18 or 50, and true for 19 or 20.
            if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               // Shifting by 3 and masking with 0x70 moves the flag bits 0x0E into 0x70, so
               // changed 4 becomes 32.
               bc0.b(((zg3) value).c, color, composer, changed << 3 & 0x70);
            } else {
               composer.R();
            }

            return unit;
         }
         case 1: {
            tl3 item = (tl3) first;
            d31 composer = (d31) second;
            int changed = ((Number) third).intValue();
            if ((changed & 6) == 0) {
               // Bit 8 chooses the composer comparison for the item: g when clear, i when set.
               changed |= ((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : changedBit;
            }

            if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               rl3.a(item, null, 0.0F, null, 0L, 0L, j65.b(-999924215, new af((String) value, (byte) 3), composer), composer, changed & 0xe | 0x30000000);
            } else {
               composer.R();
            }

            return unit;
         }
         default: {
            yr1 modifier = (yr1) first;
            d31 composer = (d31) second;
            ((Number) third).intValue();
            composer.X(-1498516085);
            EffectSpec spatialSpec = EffectSpecs.create(EffectsConfig.FastSpatial, composer);
            EffectSpec effectsSpec = EffectSpecs.create(EffectsConfig.FastEffects, composer);
            om3 transition = (om3) value;
            Object current = transition.c();
            q92 target = transition.d;
            boolean currentVisible = (Boolean) current;
            composer.X(-1553362193);
            float full = 1.0F;
            // Scale is 1.0 for a visible state and 0.8 for a hidden one, applied separately to the
            // current state and to the target.
            float currentScale = currentVisible ? 1.0F : 0.8F;
            composer.q(false);
            Float currentScaleValue = currentScale;
            boolean targetVisible = (Boolean) target.getValue();
            composer.X(-1553362193);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.q(false);
            Float targetScaleValue = targetScale;
            transition.f();
            composer.X(386845748);
            composer.q(false);
            jn3 converter = az4.a;
            mm3 scaleAnimation = mi6.c(transition, currentScaleValue, targetScaleValue, spatialSpec, converter, composer, 196608);
            boolean currentShown = (Boolean) transition.c();
            composer.X(2073045083);
            float currentAlpha = currentShown ? 1.0F : 0.0F;
            composer.q(false);
            Float currentAlphaValue = currentAlpha;
            boolean targetShown = (Boolean) target.getValue();
            composer.X(2073045083);
            float targetAlpha = !targetShown ? 0.0F : full;
            composer.q(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.X(-281714272);
            composer.q(false);
            mm3 alphaAnimation = mi6.c(transition, currentAlphaValue, targetAlphaValue, effectsSpec, converter, composer, 196608);
            yr1 result = pu4.c(modifier, ((Number) scaleAnimation.l.getValue()).floatValue(),
                  ((Number) scaleAnimation.l.getValue()).floatValue(), ((Number) alphaAnimation.l.getValue()).floatValue(), 0.0F,
                  null, 131064);
            composer.q(false);
            return result;
         }
      }
   }
}
