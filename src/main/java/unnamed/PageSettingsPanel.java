/*
 * Builds one of three settings panels through a Composer, picked by the kind byte fixed at
 * construction: kind 0 a single row of font controls, kind 1 three rows of text fields plus a
 * margins section, and any other value the watermark text, rotation, opacity and placement rows
 * plus a position section. Every control reads its value from the shared WatermarkStyle and gets a
 * FieldUpdater bound to that same object with its own byte tag. The updater is stored in the
 * Composer and rebuilt only when the settings object changes. Each container repeats one emit
 * sequence, and every startReusableNode must stay paired with an endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Compose content for the settings panels: kind 0 shows the font options, 1 the header and footer texts,
// any other value the watermark options.
public final class PageSettingsPanel implements Action3 {

    /**
     * Selects the branch in invoke: 0 and 1 pick their own panels, and every other byte falls
     * through to the default watermark branch.
     */
    public final byte kind;
    /**
     * The settings instance that every control reads from and every FieldUpdater writes to. It is
     * also the value passed to c.changed before each remembered updater is reused.
     */
    public final WatermarkStyle state;

    /**
     * Stores both values unchanged, so a kind outside 0 and 1 simply yields the watermark panel.
     */
    public PageSettingsPanel(WatermarkStyle state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Expects arg1 to be a DrawScopeHolder, composerArg a Composer and arg3 a boxed Integer of
     * flags. A wrong type fails with ClassCastException, and a null arg3 fails with
     * NullPointerException on unboxing. Every path returns UnitObject.INSTANCE, whether the panel
     * was composed or skipped.
     */
    @Override
    public final Object invoke(Object arg1, Object composerArg, Object arg3) {
        byte action = this.kind;

        WatermarkStyle settings = this.state;
        // Only bits 0 and 4 of flags are read below.
        int flags = (Integer) arg3;

        switch (action) {
            case 0: {
                DrawScopeHolder scope = (DrawScopeHolder) arg1;
                Composer c = (Composer) composerArg;
                // Called only for its side effect: getClass on a null scope throws
                // NullPointerException, so a missing receiver fails here before anything is
                // emitted.
                scope.getClass();
                // The mask keeps bits 0 and 4, and the result is false only when bit 4 is set and
                // bit 0 is clear. For example, flags 16 masks to 16 and gives false, while 17
                // masks to 17 and 0 masks to 0, both giving true.
                boolean changed = (flags & 0x11) != 16;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // nothing below is emitted, so every group this panel opens must stay inside this
                // block.
                if (c.shouldExecute(flags & 1, changed)) {

                    // The same padded modifier goes on the outer container in every kind, while
                    // the inner rows of the other kinds use the bare EMPTY modifier.
                    Modifier3 margin = PaddingUtils.paddingRange(ModifierCompanion.EMPTY, 0.0F, 6.0F, 1);
                    BorderConfig spacing = new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4));

                    PageItemValue cache = ShapeCacheHelper.rememberCacheHolder(spacing, ColorTokens.SHAPE_DEFAULT, c, 54);
                    // Long.hashCode folds the 64-bit id into an int as (int)(id ^ (id >>> 32)). An
                    // id of 5 gives 5, and an id of 1L << 32 gives 1.
                    int hash = Long.hashCode(c.compositionId);
                    PersistentMap currentScope = c.currentCompositionLocals();

                    Modifier3 styledModifier = ModifierMaterializer.rememberResolvedModifier(c, margin);
                    // The holder, hash, locals and modifier are computed before the node opens.
                    // The updateIfChanged calls come after the create-or-reuse branch, so they
                    // apply to that node.
                    c.startReusableNode();
                    // While the composer is inserting, a node is created from COMPOSER_STACK;
                    // otherwise the current node is reused.
                    if (c.inserting) c.createNode(ColorDefaults.COMPOSER_STACK);
                    else c.useNode();
                    // The holder, locals, hash and modifier are pushed through four ModelResolver
                    // keys. emitDefault runs between the hash and the modifier here, whereas inner
                    // rows in the other kinds use updateKeyHash instead.
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, c, cache);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, c, currentScope);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, c, hash);
                    StateHelpers.emitDefault(c);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, c, styledModifier);
                    ThemedComponents.LabelText(StringResources.getString("Font:", new Object[0], c), null, false, 0, false, null, false, c, 0, 126);
                    // The font names are resolved inside a replaceable group keyed -90509148. That
                    // group is closed with endGroup(false) right after the loop, separate from the
                    // row's node.
                    c.startReplaceableGroup(-90509148);

                    Iterable names = Layout2.FONT_NAMES;
                    // Presized to the count of names. The list keeps the FONT_NAMES order, and
                    // that is the order the selection index below refers to.
                    ArrayList fonts = new ArrayList(CollectionSizeKt.sizeOf(names));
                    for (String name : (Iterable<String>) names) {
                        fonts.add(StringResources.getString(name, new Object[0], c));
                    }

                    c.endGroup(false);
                    // The current choice is read from settings.marginTop and passed directly as
                    // the index into fonts.
                    int sel = settings.marginTop.g();

                    // The updater is rebuilt only when c.changed reports a different settings
                    // object, or when the stored slot still holds SENTINEL. Otherwise the instance
                    // from the previous pass is reused. Every control repeats this check-and-store
                    // sequence in a fixed order.
                    boolean changed1 = c.changed(settings);
                    Object onFontChanged = c.rememberedValue();
                    if (changed1 || onFontChanged == SentinelHolder.SENTINEL) {
                        // Tag 14 pairs this updater with the font list; the size and colour
                        // controls below use tags 15 and 16 on the same settings object.
                        onFontChanged = new FieldUpdater(settings, (byte) 14);
                        c.updateRememberedValue(onFontChanged);
                    }

                    ThemedComponents.SelectionList(fonts, sel, (ValueMapper) onFontChanged, 150.0F, false, null, 0.0F, c, 3072, 112);

                    ThemedComponents.LabelText(StringResources.getString("Size:", new Object[0], c), null, false, 0, false, null, false, c, 0, 126);
                    // The size comes from settings.fontSize and is passed along with the pair 1.0
                    // and 720.0 as a ColorSpec. It is followed by a literal "pt" label that does
                    // not go through getString.
                    double size = settings.fontSize.g();

                    boolean changed3 = c.changed(settings);
                    Object onSizeChanged = c.rememberedValue();
                    if (changed3 || onSizeChanged == SentinelHolder.SENTINEL) {
                        onSizeChanged = new FieldUpdater(settings, (byte) 15);
                        c.updateRememberedValue(onSizeChanged);
                    }

                    ThemedComponents.NumericInputField(size, (ValueMapper) onSizeChanged, 58.0F, 2, false, new ColorSpec(1.0, 720.0), c, 3456, 16);
                    ThemedComponents.LabelText("pt", null, true, 0, false, null, false, c, 390, 122);

                    // The cast requires colorHex to hold a String; a value of another type throws
                    // ClassCastException.
                    String colorHex = (String) settings.colorHex.getValue();

                    boolean changed4 = c.changed(settings);
                    Object onColorChanged = c.rememberedValue();
                    if (changed4 || onColorChanged == SentinelHolder.SENTINEL) {
                        onColorChanged = new FieldUpdater(settings, (byte) 16);
                        c.updateRememberedValue(onColorChanged);
                    }
                    ThemedComponents.DropdownField(colorHex, (ValueMapper) onColorChanged, null, 0.0F, 0.0F, false, c, 0, 60);

                    // Closes the single reusable node opened above; it is the only endGroup(true)
                    // in this branch.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                DrawScopeHolder scope = (DrawScopeHolder) arg1;
                Composer c = (Composer) composerArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                // The skip rule is the same as in kind 0: the whole layout, including the margins
                // section, is skipped only when shouldExecute is false.
                if (c.shouldExecute(flags & 1, changed)) {

                    Modifier3 padding = PaddingUtils.paddingRange(ModifierCompanion.EMPTY, 0.0F, 6.0F, 1);

                    // The outer container uses RowHelper.rememberState with 10.0F and SHAPE_LARGE,
                    // which returns an Arrangement. The inner rows use PageItemValue holders with
                    // 8.0F instead.
                    BorderConfig top = new BorderConfig(10.0F, true, new ThrowHelpers((byte) 4));
                    Arrangement topHolder = RowHelper.rememberState(top, ColorTokens.SHAPE_LARGE, c, 6);

                    int hash1 = Long.hashCode(c.compositionId);
                    PersistentMap locals = c.currentCompositionLocals();
                    Modifier3 modifier = ModifierMaterializer.rememberResolvedModifier(c, padding);

                    // This outer node stays open until the final endGroup(true) after
                    // marginsSection. The three rows below each open and close their own node
                    // inside it.
                    c.startReusableNode();
                    if (c.inserting) c.createNode(ColorDefaults.COMPOSER_STACK);
                    else c.useNode();
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, c, topHolder);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, c, locals);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, c, hash1);
                    StateHelpers.emitDefault(c);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, c, modifier);

                    // top row
                    BorderConfig small = new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4));
                    // smallShape is kept for the bottom row as well, so both text rows share
                    // SHAPE_SMALL with 8.0F spacing, while the date row uses SHAPE_DEFAULT.
                    ShapeToken smallShape = ColorTokens.SHAPE_SMALL;
                    PageItemValue topRow = ShapeCacheHelper.rememberCacheHolder(small, smallShape, c, 6);

                    // Each inner row recomputes the hash and locals instead of reusing the outer
                    // ones, reading composer state at this point.
                    int topHash = Long.hashCode(c.compositionId);
                    PersistentMap topLocals = c.currentCompositionLocals();
                    Modifier3 topModifier = ModifierMaterializer.rememberResolvedModifier(c, ModifierCompanion.EMPTY);

                    c.startReusableNode();
                    if (c.inserting) c.createNode(ColorDefaults.COMPOSER_STACK);
                    else c.useNode();
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, c, topRow);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, c, topLocals);
                    // Inner rows pass the hash through updateKeyHash with the composer, rather
                    // than calling updateIfChanged and then emitDefault.
                    ComposeNodes.updateKeyHash(topHash, c, ModelResolver.cacheLoaderGamma, c);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, c, topModifier);

                    // headerText is shown under the "Top left" label with tag 4. The next two
                    // controls read footerText and dateText for "Top centre" and "Top right", with
                    // tags 5 and 6.
                    String topLeft = (String) settings.headerText.getValue();
                    boolean changedTopLeft = c.changed(settings);
                    Object onTopLeftChanged = c.rememberedValue();
                    if (changedTopLeft || onTopLeftChanged == SentinelHolder.SENTINEL) {
                        onTopLeftChanged = new FieldUpdater(settings, (byte) 4);
                        c.updateRememberedValue(onTopLeftChanged);
                    }
                    // labelledField receives the raw label string rather than a getString result,
                    // along with the value and its updater cast to ActionFunction.
                    Layout2.labelledField("Top left", topLeft, (ActionFunction) onTopLeftChanged, c);

                    String topCentre = (String) settings.footerText.getValue();
                    boolean changedTopCentre = c.changed(settings);
                    Object onTopCentreChanged = c.rememberedValue();
                    if (changedTopCentre || onTopCentreChanged == SentinelHolder.SENTINEL) {
                        onTopCentreChanged = new FieldUpdater(settings, (byte) 5);
                        c.updateRememberedValue(onTopCentreChanged);
                    }
                    Layout2.labelledField("Top centre", topCentre, (ActionFunction) onTopCentreChanged, c);

                    String topRight = (String) settings.dateText.getValue();
                    boolean changedTopRight = c.changed(settings);
                    Object onTopRightChanged = c.rememberedValue();
                    if (changedTopRight || onTopRightChanged == SentinelHolder.SENTINEL) {
                        onTopRightChanged = new FieldUpdater(settings, (byte) 6);
                        c.updateRememberedValue(onTopRightChanged);
                    }
                    Layout2.labelledField("Top right", topRight, (ActionFunction) onTopRightChanged, c);
                    // Closes the top row, so the bottom row opens next as a sibling inside the
                    // outer container.
                    c.endGroup(true);

                    // bottom row
                    BorderConfig smallBottom = new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4));
                    PageItemValue bottomHolder = ShapeCacheHelper.rememberCacheHolder(smallBottom, smallShape, c, 6);
                    int bottomHash = Long.hashCode(c.compositionId);
                    PersistentMap bottomLocals = c.currentCompositionLocals();
                    Modifier3 bottomModifier = ModifierMaterializer.rememberResolvedModifier(c, ModifierCompanion.EMPTY);

                    c.startReusableNode();
                    if (c.inserting) c.createNode(ColorDefaults.COMPOSER_STACK);
                    else c.useNode();
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, c, bottomHolder);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, c, bottomLocals);
                    ComposeNodes.updateKeyHash(bottomHash, c, ModelResolver.cacheLoaderGamma, c);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, c, bottomModifier);

                    // The bottom row maps authorText, subjectText and pageFormat to the left,
                    // centre and right fields, with tags 7, 8 and 9.
                    String bottomLeft = (String) settings.authorText.getValue();
                    boolean changed5 = c.changed(settings);
                    Object onBottomLeftChanged = c.rememberedValue();
                    if (changed5 || onBottomLeftChanged == SentinelHolder.SENTINEL) {
                        onBottomLeftChanged = new FieldUpdater(settings, (byte) 7);
                        c.updateRememberedValue(onBottomLeftChanged);
                    }
                    Layout2.labelledField("Bottom left", bottomLeft, (ActionFunction) onBottomLeftChanged, c);

                    String bottomCentre = (String) settings.subjectText.getValue();
                    boolean changed6 = c.changed(settings);
                    Object onBottomCentreChanged = c.rememberedValue();
                    if (changed6 || onBottomCentreChanged == SentinelHolder.SENTINEL) {
                        onBottomCentreChanged = new FieldUpdater(settings, (byte) 8);
                        c.updateRememberedValue(onBottomCentreChanged);
                    }
                    Layout2.labelledField("Bottom centre", bottomCentre, (ActionFunction) onBottomCentreChanged, c);

                    String bottomRight = (String) settings.pageFormat.getValue();
                    boolean changed7 = c.changed(settings);
                    Object onBottomRightChanged = c.rememberedValue();
                    if (changed7 || onBottomRightChanged == SentinelHolder.SENTINEL) {
                        onBottomRightChanged = new FieldUpdater(settings, (byte) 9);
                        c.updateRememberedValue(onBottomRightChanged);
                    }
                    Layout2.labelledField("Bottom right", bottomRight, (ActionFunction) onBottomRightChanged, c);
                    c.endGroup(true);

                    // date format row
                    ShapeToken defaultShape = ColorTokens.SHAPE_DEFAULT;
                    BorderConfig default1 = new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4));

                    // The date row passes SHAPE_DEFAULT and 54, like the font row in kind 0,
                    // rather than the 6 used by the two text rows.
                    PageItemValue defaultHolder = ShapeCacheHelper.rememberCacheHolder(default1, defaultShape, c, 54);

                    int hash2 = Long.hashCode(c.compositionId);

                    PersistentMap locals2 = c.currentCompositionLocals();
                    Modifier3 modifier2 = ModifierMaterializer.rememberResolvedModifier(c, ModifierCompanion.EMPTY);
                    c.startReusableNode();

                    if (c.inserting) c.createNode(ColorDefaults.COMPOSER_STACK);
                    else c.useNode();
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, c, defaultHolder);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, c, locals2);
                    ComposeNodes.updateKeyHash(hash2, c, ModelResolver.cacheLoaderGamma, c);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, c, modifier2);
                    ThemedComponents.LabelText(StringResources.getString("Date:", new Object[0], c), null, false, 0, false, null, false, c, 0, 126);

                    // The format string is read from settings.customText and written back by the
                    // tag 10 updater.
                    String dateFormat = (String) settings.customText.getValue();
                    boolean changed8 = c.changed(settings);
                    Object onDateChanged = c.rememberedValue();
                    if (changed8 || onDateChanged == SentinelHolder.SENTINEL) {
                        onDateChanged = new FieldUpdater(settings, (byte) 10);
                        c.updateRememberedValue(onDateChanged);
                    }

                    ThemedComponents.OutlinedInputField(dateFormat, (ValueMapper) onDateChanged, 150.0F, null, false, false, false, 0.0F, null, false, c, 384, 1016);
                    // The placeholders appear only as literal hint text; nothing in this method
                    // substitutes them.
                    ThemedComponents.LabelText(StringResources.getString("Placeholders: {page}, {pages}, {date}", new Object[0], c), null, true, 0, false,
                            null, false, c, 384, 122);
                    // Closes the date row before marginsSection runs, so the margins section
                    // becomes a child of the outer container rather than of the date row.
                    c.endGroup(true);
                    Layout2.marginsSection(settings, c, 0);

                    // Closes the outer container. Removing any inner endGroup(true) would make
                    // this call close the wrong node.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                DrawScopeHolder scope = (DrawScopeHolder) arg1;
                Composer c = (Composer) composerArg;
                // LAYER_OPTIONS is read before the skip check. Each entry is a Pair2 whose first
                // value is a Number matched against the stored value and whose second value is a
                // String label.
                List formats = Layout2.LAYER_OPTIONS;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                if (c.shouldExecute(flags & 1, changed)) {
                    Modifier3 mod = PaddingUtils.paddingRange(ModifierCompanion.EMPTY, 0.0F, 6.0F, 1);
                    BorderConfig holder = new BorderConfig(10.0F, true, new ThrowHelpers((byte) 4));
                    // As in kind 1, the outer container uses 10.0F and SHAPE_LARGE, and its three
                    // inner rows use 8.0F with SHAPE_DEFAULT.
                    Arrangement arrangementHolder = RowHelper.rememberState(holder, ColorTokens.SHAPE_LARGE, c, 6);
                    int hash = Long.hashCode(c.compositionId);
                    PersistentMap locals = c.currentCompositionLocals();
                    Modifier3 modifier = ModifierMaterializer.rememberResolvedModifier(c, mod);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(ColorDefaults.COMPOSER_STACK);
                    else c.useNode();
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, c, arrangementHolder);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, c, locals);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, c, hash);
                    StateHelpers.emitDefault(c);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, c, modifier);

                    // text row
                    ShapeToken shapeHolder = ColorTokens.SHAPE_DEFAULT;
                    BorderConfig holder1 = new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4));

                    PageItemValue cache = ShapeCacheHelper.rememberCacheHolder(holder1, shapeHolder, c, 54);
                    int position2 = Long.hashCode(c.compositionId);

                    PersistentMap locals2 = c.currentCompositionLocals();
                    Modifier3 leftTag = ModifierMaterializer.rememberResolvedModifier(c, ModifierCompanion.EMPTY);

                    c.startReusableNode();
                    if (c.inserting) c.createNode(ColorDefaults.COMPOSER_STACK);
                    else c.useNode();
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, c, cache);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, c, locals2);
                    ComposeNodes.updateKeyHash(position2, c, ModelResolver.cacheLoaderGamma, c);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, c, leftTag);
                    ThemedComponents.LabelText(StringResources.getString("Text:", new Object[0], c), null, false, 0, false, null, false, c, 0, 126);
                    // draftText supplies the text field. opacityHolder is kept so the percentage
                    // label can read the same state again later.
                    String value = (String) settings.draftText.getValue();
                    FloatState opacityHolder = settings.opacity;

                    boolean changed3 = c.changed(settings);
                    Object onTextChanged = c.rememberedValue();
                    if (changed3 || onTextChanged == SentinelHolder.SENTINEL) {
                        // The tags run 0 for text, then 1 for rotation, 2 for opacity and 3 for
                        // placement, all on the same settings object.
                        onTextChanged = new FieldUpdater(settings, (byte) 0);
                        c.updateRememberedValue(onTextChanged);
                    }
                    ThemedComponents.OutlinedInputField(value, (ValueMapper) onTextChanged, 0.0F, null, false, false, false, 0.0F, null, false, c, 0, 1020);
                    c.endGroup(true);

                    // rotation and opacity row
                    BorderConfig rotationSpacing = new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4));

                    // Rotation and opacity share one inner row, which reuses shapeHolder and 8.0F
                    // spacing.
                    PageItemValue rotationRow = ShapeCacheHelper.rememberCacheHolder(rotationSpacing, shapeHolder, c, 54);
                    int rotationHash = Long.hashCode(c.compositionId);

                    PersistentMap rotationLocals = c.currentCompositionLocals();
                    Modifier3 rotationModifier = ModifierMaterializer.rememberResolvedModifier(c, ModifierCompanion.EMPTY);
                    c.startReusableNode();

                    if (c.inserting) c.createNode(ColorDefaults.COMPOSER_STACK);
                    else c.useNode();
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, c, rotationRow);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, c, rotationLocals);
                    ComposeNodes.updateKeyHash(rotationHash, c, ModelResolver.cacheLoaderGamma, c);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, c, rotationModifier);
                    ThemedComponents.LabelText(StringResources.getString("Rotation:", new Object[0], c), null, false, 0, false, null, false, c, 0, 126);
                    double angle = settings.angle.g();
                    boolean changedAngle = c.changed(settings);
                    Object onAngleChanged = c.rememberedValue();
                    if (changedAngle || onAngleChanged == SentinelHolder.SENTINEL) {
                        onAngleChanged = new FieldUpdater(settings, (byte) 1);
                        c.updateRememberedValue(onAngleChanged);
                    }
                    // The angle is passed with the pair -360.0 and 360.0, followed by a literal
                    // degree-sign label.
                    ThemedComponents.NumericInputField(angle, (ValueMapper) onAngleChanged, 64.0F, 1, false, new ColorSpec(-360.0, 360.0), c, 3456, 16);
                    ThemedComponents.LabelText("°", null, true, 0, false, null, false, c, 390, 122);

                    // Unlike the other labels, this one gets a non-null modifier, built by
                    // paddingSides with 8.0F as its first value.
                    ThemedComponents.LabelText(StringResources.getString("Opacity:", new Object[0], c), PaddingUtils.paddingSides(ModifierCompanion.EMPTY, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, 0,
                            false, null, false, c, 48, 124);
                    double opacity = opacityHolder.g();

                    // The slider receives the pair 0.05 and 1.0; at those two values the
                    // percentage label shows 5% and 100%.
                    ColorSpec opacityRange = new ColorSpec(0.05, 1.0);

                    boolean changed4 = c.changed(settings);
                    Object onOpacityChanged = c.rememberedValue();
                    if (changed4 || onOpacityChanged == SentinelHolder.SENTINEL) {
                        onOpacityChanged = new FieldUpdater(settings, (byte) 2);
                        c.updateRememberedValue(onOpacityChanged);
                    }
                    ThemedComponents.RangeSliderRow(opacity, opacityRange, (ValueMapper) onOpacityChanged, 120.0F, false, c, 3072);

                    // opacity shown as a whole percentage
                    String str = String.format(Locale.US, "%.0f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(opacityHolder.g() * 100.0)}, 1));
                    // The format reads opacityHolder again instead of using the opacity local.
                    // With Locale.US and %.0f, a value of 0.456 becomes 45.6 and prints as 46%.
                    ThemedComponents.LabelText(str, SizeModifiers2.paddingStart(ModifierCompanion.EMPTY, 44.0F), true, 0, false, null, false, c, 432, 120);

                    c.endGroup(true);

                    // placement row
                    BorderConfig placementSpacing = new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4));

                    // The placement row reuses shapeHolder and 8.0F spacing, like the two rows
                    // above it.
                    PageItemValue sd = ShapeCacheHelper.rememberCacheHolder(placementSpacing, shapeHolder, c, 54);
                    int position3 = Long.hashCode(c.compositionId);

                    PersistentMap locals3 = c.currentCompositionLocals();

                    Modifier3 modifier3 = ModifierMaterializer.rememberResolvedModifier(c, ModifierCompanion.EMPTY);

                    c.startReusableNode();
                    if (c.inserting) c.createNode(ColorDefaults.COMPOSER_STACK);
                    else c.useNode();
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, c, sd);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, c, locals3);
                    ComposeNodes.updateKeyHash(position3, c, ModelResolver.cacheLoaderGamma, c);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, c, modifier3);
                    ThemedComponents.LabelText(StringResources.getString("Place as:", new Object[0], c), null, false, 0, false, null, false, c, 0, 126);
                    // The option labels come from each pair's second value, resolved in a
                    // replaceable group keyed 608310177 and closed with endGroup(false).
                    c.startReplaceableGroup(608310177);
                    ArrayList options = new ArrayList(CollectionSizeKt.sizeOf(formats));
                    Iterator iterator = formats.iterator();
                    while (iterator.hasNext()) {
                        options.add(StringResources.getString((String) ((Pair2) iterator.next()).second, new Object[0], c));
                    }
                    c.endGroup(false);

                    // index of the option matching the current value, -1 if none
                    Iterator optionIterator = formats.iterator();
                    // Linear search: count ends at the position of the first pair whose first
                    // value equals settings.borderWidth, or at -1 if the list runs out. A match on
                    // the third entry stops with count 2, and an empty list gives -1 at once.
                    int count = 0;
                    while (true) {
                        if (!optionIterator.hasNext()) {
                            count = -1;
                            break;
                        }
                        // borderWidth is reread on each comparison and compared with == against
                        // the pair's int value.
                        if (((Number) ((Pair2) optionIterator.next()).first).intValue() == settings.borderWidth.g()) {
                            break;
                        }
                        count++;
                    }

                    // Without a match, the index falls back to 0, so the first option is shown as
                    // selected.
                    int selectedIndex = count < 0 ? 0 : count;

                    boolean changedPlacement = c.changed(settings);
                    Object onPlacementChanged = c.rememberedValue();
                    if (changedPlacement || onPlacementChanged == SentinelHolder.SENTINEL) {
                        onPlacementChanged = new FieldUpdater(settings, (byte) 3);
                        c.updateRememberedValue(onPlacementChanged);
                    }
                    ThemedComponents.SelectionList(options, selectedIndex, (ValueMapper) onPlacementChanged, 300.0F, false, null, 0.0F, c, 3072, 112);

                    c.endGroup(true);

                    // Called after the placement row closes, so the position section sits directly
                    // in the outer container.
                    Layout2.positionSection(settings, true, c, 48);

                    c.endGroup(true);
                    return UnitObject.INSTANCE;
                }
                // Reached only when shouldExecute returned false, since the composed path returns
                // earlier.
                c.skipToGroupEnd();
                return UnitObject.INSTANCE;
            }
        }
    }
}
