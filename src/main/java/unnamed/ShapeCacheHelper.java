/*
 * Remembers a PageItemValue for a key and shape token within composition. When both match the
 * default pair, it returns the shared DefaultCache instead.
 */
package unnamed;

public abstract class ShapeCacheHelper {
    public static final PageItemValue DefaultCache = new PageItemValue(Alignment.NONE, ColorTokens.defaultValue);

    public static final PageItemValue rememberCacheHolder(Key2 key2, ShapeToken shapeToken, d31 composer, int changedFlags) {
        // The default pair shares one cached instance instead of remembering a new one.
        if (key2.equals(Alignment.NONE) && ObjectChecks.areEqual(shapeToken, ColorTokens.defaultValue)) {
            composer.startReplaceableGroup(-1073830487);
            composer.endGroup(false);
            return DefaultCache;
        }
        composer.startReplaceableGroup(-1073779616);
        // An argument counts as changed when the caller's bits say so (4 for key2, 32 for
        // shapeToken). It also counts when those bits leave its state open and the composer
        // reports a change.
        int changed = ((changedFlags & 0xe ^ 6) > 4 && composer.changed(key2) || (changedFlags & 6) == 4 ? 1 : 0)
                | (((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(shapeToken)) && (changedFlags & 0x30) != 32 ? 0 : 1);
        Object rememberedValue = composer.rememberedValue();
        if (changed != 0 || rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new PageItemValue(key2, shapeToken);
            composer.updateRememberedValue(rememberedValue);
        }
        PageItemValue pageItemValue = (PageItemValue) rememberedValue;
        composer.endGroup(false);
        return pageItemValue;
    }
}
