/*
 * Draws one straight line as a composable, in two orientations. SliderTrack makes a strip
 * thickness wide that fills the height; SliderThumb fills the width and is thickness tall. Both
 * fold the changed and defaults masks into a dirty mask, with modifier in the 0x6 bits, thickness
 * in 0x30 and colour in 0x180 or 0x380. With that mask they skip recomposition when nothing
 * changed, resolve omitted arguments, and cache the draw lambda until thickness or colour changes.
 * The restart lambda calls the function again with the resolved values.
 */
package unnamed;

public abstract class SliderDefaultsKt {
    // Bits in dirty record which parameters changed since the last composition
    public static final void SliderTrack(float thickness, int changed, int defaults, long color, Composer composer, Modifier3 modifier) {
        composer.startRestartGroup(75144485);
        // Defaults bit 1 means the modifier was omitted. Setting both modifier bits (6) skips
        // comparing it.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Marks the modifier with 4 when it differs from last time and 2 when it is the same.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Defaults bit 2 works the same way for thickness: 32 means changed and 16 means the same.
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(thickness) ? 32 : 16;
        }
        // The colour is only compared when it was passed, giving 256 if it differs. An omitted
        // colour gets 128. For example, changed 0 and defaults 0 with a new modifier and the same
        // thickness and colour give 4|16|128 = 148.
        int flags = dirty | ((defaults & 4) == 0 && composer.changed(color) ? 256 : 128);
        Modifier3 actualModifier;
        // 146 is 2|16|128, meaning all three parameters are the same. With that mask, (flags &
        // 0x93) equals 146, and the composer may skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller's defaults are still valid, the earlier resolved values stand and no
            // defaults are recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if (thicknessDefault != 0) {
                    // Only an omitted thickness falls back to DEFAULT_SIZE.
                    thickness = DimensDefaults.DEFAULT_SIZE;
                }
                if ((defaults & 4) != 0) {
                    float defaultSize = DimensDefaults.DEFAULT_SIZE;
                    color = ColorToken.resolveColor(OutlineDefaults.outlineVariantColor, composer);
                    // Clearing the colour bits after resolving the theme colour makes the invalid
                    // check below compare the colour through the composer.
                    flags &= ~0x380;
                }
            }
            composer.endDefaults();
            Modifier3 sized = SizeModifiers2.width(actualModifier.then(SizeModifiers2.fillHeight), thickness);
            int thicknessChanged = (flags & 0x70) == 32 ? 1 : 0;
            // The lambda is invalid if thickness bits are 32, if colour bits are 256, or if colour
            // bits are 0 and composer.changed(color) is true. For example, colour bits of 128 XOR
            // 0x180 give 256, which is not above 256, so an unchanged colour is not compared
            // again.
            int invalid = ((flags & 0x380 ^ 0x180) > 256 && composer.changed(color) || (flags & 0x180) == 256 ? 1 : 0) | thicknessChanged;
            Object onDraw = composer.rememberedValue();
            // SENTINEL means nothing is remembered yet, so the first composition always builds the
            // lambda.
            if (invalid != 0 || onDraw == SentinelHolder.SENTINEL) {
                onDraw = new LineDrawLambda(thickness, color, (byte) 1);
                composer.updateRememberedValue(onDraw);
            }
            DrawingSurface.draw(sized, (ValueMapper) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only set when the composer returns a restart scope. It re-invokes with the resolved
            // modifier, thickness and colour and the original masks.
            endRestartGroup.listener = new LineRestartLambda(actualModifier, thickness, color, changed, defaults, (byte) 1);
        }
    }

    public static final void SliderThumb(float thickness, int changed, int defaults, long color, Composer composer, Modifier3 modifier) {
        composer.startRestartGroup(-1534852205);
        int modifierDefault = defaults & 1;
        // Thickness bits are always 0x30 here, so thickness is never compared and never marks the
        // call as changed.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x30
                | ((defaults & 4) == 0 && composer.changed(color) ? 256 : 128);
        int invalidFlag = 1;
        Modifier3 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                // Whenever defaults are evaluated, thickness is replaced with DEFAULT_SIZE,
                // whatever value was passed in.
                thickness = DimensDefaults.DEFAULT_SIZE;
                if ((defaults & 4) != 0) {
                    color = ColorToken.resolveColor(OutlineDefaults.outlineVariantColor, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            Modifier3 sized = SizeModifiers2.height(SizeModifiers2.fillWidth(actualModifier, 1.0F), thickness);
            // Only colour can make the cached lambda invalid here, by the same bit test as in
            // SliderTrack.
            int invalid = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.changed(color)) && (dirty & 0x180) != 256 ? 0 : invalidFlag;
            Object onDraw = composer.rememberedValue();
            if (invalid != 0 || onDraw == SentinelHolder.SENTINEL) {
                // Built with kind 0, where SliderTrack uses kind 1, so the two functions draw
                // their lines differently.
                onDraw = new LineDrawLambda(thickness, color, (byte) 0);
                composer.updateRememberedValue(onDraw);
            }
            DrawingSurface.draw(sized, (ValueMapper) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LineRestartLambda(actualModifier, thickness, color, changed, defaults, (byte) 0);
        }
    }
}
