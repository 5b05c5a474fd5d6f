/*
 * Composable entry that records which arguments changed since the last composition, fills theme
 * defaults when needed and passes everything to CardKt.CardContent. Per-argument change states are
 * packed into the dirty ints, and the body is skipped when the composer reports nothing changed.
 * On the way out a ContentBoxRecomposer is stored so the group can rerun with the same arguments.
 * startRestartGroup and endRestartGroup must stay paired, as must startDefaults and endDefaults.
 */
package unnamed;


public abstract class ContentBoxKt {
    public static final void ContentBox(ValueSupplier isExpanded, CachePolicy handle, Modifier3 modifier, Function2 secondaryContent, Function2 title, Function2 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, TimingSpec timing, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // Each argument owns a small field in changed; when the caller left it zero, the composer
        // compares the new value and records 4 (different) or 2 (same) here, and 32 or 16 for the
        // next field.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(handle) ? 32 : 16;
        }
        // 0x180 and 0x6000 mark their fields as settled without any comparison; a defaulted slot
        // (defaults bit 8) also gets 0xc00, so its value is never compared.
        int dirtyWithSlot = dirty | 0x180;
        int slotDefault = defaults & 8;
        int notChanged = 1024;
        Function2 slot;
        if (slotDefault != 0) {
            dirtyWithSlot = dirty | 0xd80;
            slot = secondaryContent;
        } else if ((changed & 0xc00) == 0) {
            slot = secondaryContent;
            dirtyWithSlot |= composer.changed(secondaryContent) ? 2048 : 1024;
        } else {
            slot = secondaryContent;
        }
        int dirtyAll = dirtyWithSlot | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirtyExtra = changed1 | 0x192;
        int timingDefault = defaults & 0x2000;
        TimingSpec timingValue;
        if (timingDefault != 0) {
            // 3474 is 0x192 plus 0xc00: with timing defaulted its field is settled too, so
            // changedInstance is skipped.
            dirtyExtra = 3474;
            timingValue = timing;
        } else if ((changed1 & 0xc00) == 0) {
            timingValue = timing;
            dirtyExtra |= composer.changedInstance(timing) ? 2048 : notChanged;
        } else {
            timingValue = timing;
        }
        Modifier3 modifierValue;
        Shape shapeValue;
        // 0x12492493 picks bit 0 plus the low bit of every three-bit field; the body runs unless
        // that equals 0x12492492 and the extra flags give 0x492, that is, unless every field reads
        // as unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            composer.startDefaults();
            int forwardedDirty;
            int forwardedExtra;
            // With the caller's bit 0 set and defaults still valid, the passed modifier and shape
            // are kept; otherwise the shape and four colors come from the theme, the modifier
            // becomes Alignment2.DEFAULT, and slot and timing fall back only when their defaults
            // bit is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                forwardedDirty = dirtyAll & 0x803fffff;
                modifierValue = modifier;
                shapeValue = shape;
                forwardedExtra = dirtyExtra & ~0x7e;
            } else {
                if (slotDefault != 0) {
                    slot = null;
                }
                shapeValue = ThemeShapes.resolve(ThemeDefaults.extraLargeCorner, composer);
                containerColor = ThemeColors.resolve(ThemeDefaults.surfaceContainerColor, composer);
                iconColor = ThemeColors.resolve(ThemeDefaults.secondaryColor, composer);
                forwardedDirty = dirtyAll & 0x803fffff;
                titleColor = ThemeColors.resolve(ThemeDefaults.onSurfaceColor, composer);
                textColor = ThemeColors.resolve(ThemeDefaults.onSurfaceVariantColor, composer);
                forwardedExtra = dirtyExtra & ~0x7e;
                modifierValue = Alignment2.DEFAULT;
                if (timingDefault != 0) {
                    timingValue = new TimingSpec(7, false);
                }
            }
            composer.endDefaults();
            CardKt.CardContent(isExpanded, handle, modifierValue, slot, title, text, shapeValue, containerColor, iconColor, titleColor, textColor, timingValue, composer, forwardedDirty & 0x7ffffffe, forwardedExtra & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            shapeValue = shape;
        }

        // A non-null scope means the group can restart; the recomposer captures the current
        // arguments and the caller's original flags.
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBoxRecomposer(isExpanded, handle, modifierValue, slot, title, text, shapeValue, containerColor, iconColor, titleColor, textColor, timingValue, changed, changed1, defaults);
        }
    }
}
