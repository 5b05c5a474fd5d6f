/*
 * Composable content for a page-progress row. It emits a padded row node holding a label, a 6-unit
 * tall progress bar with rounded corners and a small page caption, all colored from the
 * ArrowStyle. pageIndex decides the mode: zero or below shows an indeterminate bar and no caption,
 * while a positive value shows a determinate bar fed by a remembered PageProgress and a formatted
 * caption.
 */
package unnamed;

public final class PageIndicatorLambda implements Action3 {
    public final ArrowStyle textStyle;
    public final String label;
    public final int pageIndex;
    public final int pageCount;

    public PageIndicatorLambda(String str, int i, int i2, ArrowStyle arrowStyle) {
        this.label = str;
        this.pageIndex = i;
        this.pageCount = i2;
        this.textStyle = arrowStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScopeHolder drawScopeHolder = (DrawScopeHolder) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        drawScopeHolder.getClass();
        // When the composer reports that this group may be skipped, skipToGroupEnd keeps the
        // previous output and nothing below runs.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierRoot root = ModifierDefaults.EMPTY;
            Modifier2 paddingHV = SizeModifiers2.paddingHV(root, 20.0f, 14.0f);
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.defaultAlignment, composer, 6);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils7.materialize(composer, paddingHV);
            // The row node is created on first insertion and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then updated only where they changed, and
            // endGroup(true) at the end closes this node.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ColorDefaults.FACTORY);
            else composer.useNode();
            StateHelpers.updateIfChanged(ModelResolver.SET_MEASURE_POLICY, composer, rowPolicy);
            StateHelpers.updateIfChanged(ModelResolver.SET_LOCALS, composer, locals);
            Integer num = i2;
            StateHelpers.updateIfChanged(ModelResolver.SET_KEY_HASH, composer, num);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.SET_MODIFIER, composer, materialized);
            String text = StringResources.format(this.label, new Object[0], composer);
            ThemedComponents.LabelText(text, null, false, 0L, true, null, false, composer, 24576, 110);
            if (pageIndex <= 0) {
                // Each branch opens a group with its own key, so the composer can tell the
                // indeterminate bar from the determinate one when pageIndex crosses zero.
                composer.startReplaceGroup(1367798362);
                ProgressIndicators.indeterminateProgress(SizeModifiers.clip(ModifierDefaults.height(root, 6.0F), RoundedCornerPresets.allCorners(3.0F)), textStyle.accentColor, textStyle.trackColor, 0, 0.0F, composer, 0, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1367791481);
                // The non-short-circuit | makes both changed calls run on every pass. PageProgress
                // is rebuilt only when one of the counts changed or nothing was remembered yet, so
                // for pageIndex 3 and pageCount 10 it is created once and reused until either
                // value changes.
                boolean needsInvalidation = composer.changed(pageCount) | composer.changed(pageIndex);
                Object value = composer.rememberedValue();
                if (needsInvalidation || value == SentinelHolder.SENTINEL) {
                    value = new PageProgress(pageCount, pageIndex);
                    composer.updateRememberedValue(value);
                }
                Supplier textSupplier = (Supplier) value;
                Modifier2 paddingModifier = SizeModifiers.clip(ModifierDefaults.height(root, 6.0F),
                        RoundedCornerPresets.allCorners(3.0F));
                ProgressIndicators.linearProgress(textSupplier, paddingModifier, textStyle.accentColor, textStyle.trackColor, 0, 0.0F,
                        null, composer, 0, 112);
                composer.endGroup(false);
            }
            String supplier;
            if (pageIndex > 0) {
                composer.startReplaceGroup(1367803761);
                supplier = StringResources.format("Page %d of %d", new Object[]{pageCount, pageIndex}, composer);
                composer.endGroup(false);
            } else {
                // The empty branch still opens and closes a group, so both cases leave a group at
                // this spot.
                composer.startReplaceGroup(-547720564);
                composer.endGroup(false);
                supplier = "";
            }
            String label2 = supplier;
            int fontSize = 11;
            ThemedComponents.LabelText(label2, null, false, FontSizes.sp(fontSize), false, null, false, composer, 3072, 118);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
