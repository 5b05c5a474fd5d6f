/*
 * Builds the Compose UI and the ink bitmaps for creating a signature or initials.
 * createSignatureSheet keeps the sheet's remembered state: kind, mode, drawn strokes, typed name,
 * handwriting font, photo status, preview bitmap, strip and ink pickup settings, and the cleaned
 * page. It passes that state, three activity launchers, the PdfDocument and EditorCommands into
 * the SignatureScreen content lambda, after working out the title and whether the result can be
 * placed. signaturePad, fontPicker and photoSignaturePreview draw the drawn, typed and photo
 * inputs from the values and callbacks they receive, and penIcon draws a small colored icon.
 * renderStrokesPng and renderTextPng paint strokes or text in opaque black at 3x and 2x scale and
 * return what Engine.cropToPngBytes makes of the bitmap, with buildSmoothPath supplying the stroke
 * curves.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SignatureComposablesKt {
    /**
     * Static list of handwriting fonts shared by every createSignatureSheet call; it is read
     * through getValue() there and cast to a List whose entries are used as LazyRecord (name,
     * displayName, lazy typeface).
     */
    public static final SynchronizedLazy handwritingFonts = new SynchronizedLazy(new ProviderSwitch((byte) 25));

    /**
     * Draws the pen icon in a 15 by 14 box through a DrawAction that holds the color; the action
     * is remembered so a recomposition with the same color reuses it.
     */
    public static final void penIcon(long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-569040090);
        // Each tracked argument owns a group of bits in dirty; for color, 4 marks a changed value
        // and 2 an unchanged one, and the result is ORed with the caller's changed bits.
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        // The second argument to shouldExecute is false only when color got the 2 mark and bit 0
        // of changed is clear. Example: changed 0 and the same color give dirty 2, and 2 & 3 = 2,
        // so the skipToGroupEnd branch runs; a new color gives dirty 4, 4 & 3 = 0, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 sized = SizeModifiers2.sizeInBox(Alignment2.companion, 15.0f, 14.0f);
            // (dirty & 14) keeps color's slot alone, so the value 4 means color changed and a
            // fresh DrawAction must replace the remembered one; on the first composition the
            // sentinel check creates it instead.
            boolean changedLocal = (dirty & 14) == 4;
            Object value = composer.rememberedValue();
            if (changedLocal || value == SentinelHolder.SENTINEL) {
                value = new DrawAction(color, (byte) 11);
                composer.updateRememberedValue(value);
            }
            SlotComposer.composeContent(sized, (ValueMapper) value, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a link, its listener gets a lambda holding changed and
        // color, the inputs needed to run penIcon again.
        ModifierNodeLink end = composer.endRestartGroup();
        if (end != null) {
            end.listener = new ScopeUpdateLambda((byte) 2, changed, color);
        }
    }

    /**
     * Lays out a row holding the drawing area and a Clear button; strokes feeds both the pointer
     * handler and the drawing, completed feeds only the drawing, and onClear reaches the gesture
     * handler and the Clear action.
     */
    public static final void signaturePad(List strokes, List completed, ValueMapper onClear, UiComposer composer, int changed) {
        composer.startRestartGroup(-509980391);
        // Only completed adds its own change mark here (32 changed, 16 unchanged); the bits for
        // strokes and onClear come solely from the caller's changed value.
        int dirty = changed | (composer.changedInstance(completed) ? 32 : 16);
        // 147 keeps bits 0, 1, 4 and 7 and 146 is the same mask without bit 0. Example: changed 0
        // and completed unchanged give dirty 16, 16 & 147 = 16, which is not 146, so the body
        // still runs; the compare equals 146 only if the caller supplied bits 1 and 7 and
        // completed got the 16 mark.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors3 theme = SignatureUi.rememberThemeColors(composer);
            float density = ((Density2) composer.consume(p60.h)).density();
            CornerShape shape = RoundedCornerPresets.allCorners(10.0f);
            FillWidthModifier fillWidth = SizeModifiers2.fillHorizontalArrangement;
            ColorTokens center = ColorTokens.centerAlignment;
            // The row state uses 6 units of spacing with center alignment; the row node below
            // takes it as its measure policy.
            ColumnPolicy columnPolicy = RowHelper.rememberRowState(new BorderConfig(6.0f, true, new ThrowHelpers((byte) 4)), center, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap scope = composer.currentCompositionLocalScope();
            Modifier3 modifier = ModifierUtils7.resolveModifier(composer, fillWidth);
            ComposerRef.c.getClass();
            // Node emission order: start the node, create it while inserting or reuse the existing
            // one otherwise, then update measure policy, local scope, compound hash and modifier.
            // The matching endReplaceableGroup(true) near the end of the body closes this row
            // node.
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack stack = ComposeNodes.nodeFactory;
            if (inserting) {
                composer.createNode(stack);
            } else {
                composer.useNode();
            }
            NodeSetterKey key = NodeSetters.SET_ROW;
            StateHelpers.updateIfChanged(key, composer, columnPolicy);
            NodeSetterKey key2 = NodeSetters.SET_SCOPE;
            StateHelpers.updateIfChanged(key2, composer, scope);
            Integer hashInt = hash;
            NodeSetterKey key3 = NodeSetters.SET_HASH;
            StateHelpers.updateIfChanged(key3, composer, hashInt);
            StateHelpers.emitDefault(composer);
            ContentSwitchLambda key4 = NodeSetters.SET_MODIFIER;
            StateHelpers.updateIfChanged(key4, composer, modifier);
            // The inner box is clipped to a 10-unit rounded shape, given an unspecified-color
            // background, then a 1-unit border in the theme's borderColor using the same shape, so
            // clip and border corners line up.
            Modifier3 bordered = ModifierUtils2.borderBackground(PointerFilter.background(SizeModifiers.clip(SizeModifiers2.paddingHV(fillWidth, 180.0f), shape), ColorConstants2.unspecifiedColor, DefaultOptions.DEFAULT_OPTIONS), 1.0f, theme.borderColor, shape);
            IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.startAlignment, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap scope2 = composer.currentCompositionLocalScope();
            Modifier3 innerModifier = ModifierUtils7.resolveModifier(composer, bordered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(stack);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(key, composer, boxPolicy);
            StateHelpers.updateIfChanged(key2, composer, scope2);
            SceneHelpers.writeDualFields(hash2, composer, key3, composer);
            StateHelpers.updateIfChanged(key4, composer, innerModifier);
            // The drawing area fills the box, carries the test tag "svge_signature_pad", and gets
            // "Draw" as its string-resource label through formatStringRes.
            Modifier3 drawArea = StringResources.formatStringRes(TestTags.withTag(SizeModifiers2.fillMaxArea, "svge_signature_pad"), "Draw", new Object[0], composer, 54);
            // The gesture handler is rebuilt when density or the strokes instance changes; onClear
            // is captured but does not trigger a rebuild by itself.
            boolean gestureChanged = composer.changed(density) | composer.changedInstance(strokes);
            Object value = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (gestureChanged || value == sentinel) {
                value = new PointerGestureHandler(density, onClear, strokes, (byte) 1);
                composer.updateRememberedValue(value);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value;
            Modifier3 pointerInput = SelectableModifier.withPointerInput(drawArea, UnitObject.INSTANCE, handler);
            // The stroke drawing action depends on density, completed and strokes, so a change to
            // any of the three replaces it.
            boolean drawChanged = composer.changed(density) | composer.changedInstance(completed) | composer.changedInstance(strokes);
            Object value2 = composer.rememberedValue();
            if (drawChanged || value2 == sentinel) {
                value2 = new PointerStrokeHandler(density, completed, strokes, (byte) 4);
                composer.updateRememberedValue(value2);
            }
            SlotComposer.composeContent(pointerInput, (ValueMapper) value2, composer, 0);
            // Closes the inner box node opened above, before the Clear button is emitted as the
            // row's next child.
            composer.endReplaceableGroup(true);
            String clearText = StringResources.stringResource("Clear", new Object[0], composer);
            // The Clear button is enabled only while strokes holds at least one entry; an empty
            // list disables it.
            boolean enabled = !strokes.isEmpty();
            boolean clearChanged = composer.changedInstance(strokes);
            Object value3 = composer.rememberedValue();
            // The Clear action captures strokes and onClear but is rebuilt only when the strokes
            // instance changes.
            if (clearChanged || value3 == sentinel) {
                value3 = new DeferredAction2(strokes, onClear, (byte) 8);
                composer.updateRememberedValue(value3);
            }
            SignatureUi.showOptionButton(clearText, false, enabled, null, null, (ValueSupplier) value3, composer, 0, 26);
            // Closes the outer row node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink end = composer.endRestartGroup();
        if (end != null) {
            // The restart listener keeps the caller's changed bits and the three inputs so the pad
            // can be composed again with them.
            end.listener = new ComposeSectionLambda(changed, strokes, completed, onClear, (byte) 25);
        }
    }

    /**
     * Shows the photo or file signature input: a flow row of action buttons, a bordered preview
     * box, and, when the status allows stripping, the paper-strip checkbox with the ink pickup
     * control and cleaning statistics.
     */
    public static final void photoSignaturePreview(SignatureStatus status, boolean previewing, Bitmap previewBitmap,
            RenderedPage cleaned, boolean stripPaperLight, ValueMapper onStripPaperChange, double inkPickupLight,
            ValueMapper onInkPickupChange, boolean cameraAvailable, ValueSupplier onChooseAnother, ValueSupplier onPrimaryAction,
            ValueSupplier onSecondaryAction, UiComposer composer, int changed) {
        composer.startRestartGroup(401622782);
        int dirty = changed | (composer.changedInstance(status) ? 4 : 2);
        // Change marks per argument: status 4/2, previewing 32/16, previewBitmap 256/128, cleaned
        // 2048/1024, stripPaperLight 16384/8192, inkPickupLight 1048576/524288, onChooseAnother
        // 536870912/268435456; the other arguments add no mark to dirty2.
        int dirty2 = dirty | (composer.changed(previewing) ? 32 : 16) | (composer.changedInstance(previewBitmap) ? 256 : 128) | (composer.changedInstance(cleaned) ? 2048 : 1024) | (composer.changed(stripPaperLight) ? 16384 : 8192) | (composer.changed(inkPickupLight) ? 1048576 : 524288) | (composer.changedInstance(onChooseAnother) ? 536870912 : 268435456);
        // A second flags word holds the last two tracked callbacks, onPrimaryAction at 4/2 and
        // onSecondaryAction at 32/16.
        int flags = (composer.changedInstance(onPrimaryAction) ? 4 : 2) | (composer.changedInstance(onSecondaryAction) ? 32 : 16);
        // The two masks differ only in bit 0. For the flags word, 19 keeps bits 0, 1 and 4: with
        // both callbacks unchanged flags is 2 | 16 = 18 and 18 & 19 = 18, so it adds nothing; a
        // new onPrimaryAction gives 4 | 16 = 20, 20 & 19 = 16, and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (306783379 & dirty2) != 306783378 || (flags & 19) != 18)) {
            ThemeColors3 theme = SignatureUi.rememberThemeColors(composer);
            FillWidthModifier fillWidth = SizeModifiers2.fillHorizontalArrangement;
            ColumnPolicy columnPolicy = RowHelper.rememberRowState(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.centerStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap scope = composer.currentCompositionLocalScope();
            Modifier3 modifier = ModifierUtils7.resolveModifier(composer, fillWidth);
            ComposerRef.c.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack stack = ComposeNodes.nodeFactory;
            if (inserting) {
                composer.createNode(stack);
            } else {
                composer.useNode();
            }
            NodeSetterKey rowKey = NodeSetters.SET_ROW;
            StateHelpers.updateIfChanged(rowKey, composer, columnPolicy);
            NodeSetterKey scopeKey = NodeSetters.SET_SCOPE;
            StateHelpers.updateIfChanged(scopeKey, composer, scope);
            Integer hashInt = hash;
            NodeSetterKey hashKey = NodeSetters.SET_HASH;
            StateHelpers.updateIfChanged(hashKey, composer, hashInt);
            StateHelpers.emitDefault(composer);
            ContentSwitchLambda modifierKey = NodeSetters.SET_MODIFIER;
            StateHelpers.updateIfChanged(modifierKey, composer, modifier);
            // The flow row places its children with 8 units of spacing both ways; the composed
            // SettingsScreenLambda receives onChooseAnother, cameraAvailable, both action
            // callbacks and the theme, so the buttons are built there rather than here.
            ChunkedLayout.flowRow(fillWidth, new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), null, 0, 0,
                    ComposeLambdaFactory.compose(-1601710567, new SettingsScreenLambda(onChooseAnother, cameraAvailable, onPrimaryAction, onSecondaryAction, theme), composer), composer, 1573302, 56);
            CornerShape shape = RoundedCornerPresets.allCorners(10.0f);
            // The preview box is clipped to a 10-unit rounded shape and bordered with the theme's
            // borderColor in that same shape, and it centers its content.
            Modifier3 modifier2 = ModifierUtils2.borderBackground(SizeModifiers.clip(SizeModifiers2.paddingHV(fillWidth, 150.0f), shape), 1.0f, theme.borderColor, shape);
            IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.boxCenter, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap scope2 = composer.currentCompositionLocalScope();
            Modifier3 modifier3 = ModifierUtils7.resolveModifier(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(stack);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(rowKey, composer, boxPolicy);
            StateHelpers.updateIfChanged(scopeKey, composer, scope2);
            SceneHelpers.writeDualFields(hash2, composer, hashKey, composer);
            StateHelpers.updateIfChanged(modifierKey, composer, modifier3);
            // The backdrop is emitted first inside the box, so the spinner, image or text that
            // follows is drawn on top of it.
            SignatureUi.showBackdrop(xv.a.b(), composer, 0);
            boolean bitmapChanged = composer.changed(previewBitmap);
            Object value = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            // The EncodedBitmap wrapper is remembered per previewBitmap value; a null bitmap
            // stores null, which makes the image branch below fall through to the text branches.
            if (bitmapChanged || value == sentinel) {
                if (previewBitmap != null) {
                    value = new EncodedBitmap(previewBitmap);
                } else {
                    value = null;
                }
                composer.updateRememberedValue(value);
            }
            EncodedBitmap encoded = (EncodedBitmap) value;
            Alignment2 alignment = Alignment2.companion;
            // Priority order: the spinner while previewing, then the image, then the "no signature
            // found" tip when stripping is on and the file is not placed as is, and otherwise the
            // instructions.
            if (previewing) {
                composer.startReplaceableGroup(-301034895);
                Spinner.show(SizeModifiers2.sizeIn(alignment, 28.0f), theme.accentColor, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceableGroup(false);
            } else if (encoded != null) {
                composer.startReplaceableGroup(-301031087);
                // The preview image fills the box with 8 units of padding.
                qs5.b(encoded, null, PaddingUtils.padded(SizeModifiers2.fillMaxArea, 8.0f), r70.b, composer, 25008, 232);
                composer.endReplaceableGroup(false);
            } else if (status != null && stripPaperLight && !status.placesAsIs) {
                composer.startReplaceableGroup(-741853240);
                String stillPaperTip = StringResources.stringResource("No signature found in this image. Try a higher ink pickup, or keep the original.", new Object[0], composer);
                Modifier3 padded = PaddingUtils.padded(alignment, 12.0f);
                long smallestSp = FontSizes.sizeOf(12);
                // The tip is centered, 12 sp, in a fixed mid-gray rather than a theme color.
                ComposeTextUtils.showText(stillPaperTip, padded, ColorFactory.fromRgb(0.35f, 0.35f, 0.35f), smallestSp, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-741606976);
                String howTo = StringResources.stringResource("A photo of a signature on paper, or a PNG, JPEG or PDF file.", new Object[0], composer);
                Modifier3 padded2 = PaddingUtils.padded(alignment, 12.0f);
                long smallestSp2 = FontSizes.sizeOf(12);
                ComposeTextUtils.showText(howTo, padded2, ColorFactory.fromRgb(0.35f, 0.35f, 0.35f), smallestSp2, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                composer.endReplaceableGroup(false);
            }
            // Closes the preview box node before the checkbox section, which belongs to the outer
            // column.
            composer.endReplaceableGroup(true);
            // The strip checkbox appears only when a status exists and placesAsIs is
            // false. The ink pickup controls appear only while stripping is on.
            if (status != null && !status.placesAsIs) {
                composer.startReplaceableGroup(-1529162648);
                String stripLabel = StringResources.stringResource("Remove the paper background", new Object[0], composer);
                // Shifting right by 9 turns stripPaperLight's marks 16384/8192 into 32/16, and &
                // 112 keeps only that slot, the position of showCheckRow's second argument.
                // Example: a changed value gives 16384 >> 9 = 32.
                int checkDirty = ((dirty2 >> 9) & 112) | 3072;
                SignatureUi.showCheckRow(stripLabel, stripPaperLight, 0L, onStripPaperChange, composer, checkDirty, 4);
                if (stripPaperLight) {
                    composer.startReplaceableGroup(-1529047638);
                    HorizontalAlignment horizontalStart = ColorTokens.horizontalStart;
                    // The ink pickup controls stack vertically with 8 units of spacing, aligned to
                    // the start.
                    PageItemValue pageItemValue = RowHelper.rememberCacheHolder(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), horizontalStart, composer, 54);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap scope3 = composer.currentCompositionLocalScope();
                    Modifier3 modifier4 = ModifierUtils7.resolveModifier(composer, alignment);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(stack);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(rowKey, composer, pageItemValue);
                    StateHelpers.updateIfChanged(scopeKey, composer, scope3);
                    SceneHelpers.writeDualFields(hash3, composer, hashKey, composer);
                    StateHelpers.updateIfChanged(modifierKey, composer, modifier4);
                    String labelRes = StringResources.stringResource("Ink pickup", new Object[0], composer);
                    SignatureUi.showCaption(labelRes, null, composer, 0);
                    float pickup = (float) inkPickupLight;
                    Object value2 = composer.rememberedValue();
                    // The change lambda is created once, on the first composition of this group,
                    // and then reused; its later compositions read the remembered value without a
                    // key check.
                    if (value2 == sentinel) {
                        value2 = new LabelLambda(onInkPickupChange, (byte) 6);
                        composer.updateRememberedValue(value2);
                    }
                    ValueMapper onChange = (ValueMapper) value2;
                    FillModifier fillMax = new FillModifier(1.0f, true);
                    // The pickup value goes in as a float limited to 0.5 to 1.5, with 1.0 (the
                    // sheet's default) in the middle.
                    FloatRange range = new FloatRange(0.5f, 1.5f);
                    ShadowDefaults shadowDefaults = ShadowDefaults.DEFAULT;
                    long unspecifiedColor = ColorConstants2.unspecifiedColor;
                    long accent = theme.accentColor;
                    long unspecifiedAny = ColorConstants2.unspecifiedAny;
                    long unspecifiedAny2 = ColorConstants2.unspecifiedAny2;
                    // 16L marks an unspecified color; those slots take the theme default
                    ShadowValues shadowValues = ShadowDefaults.fromScheme((s20) composer.consume(u20.a));
                    // The ten colors come from four inputs: unspecifiedColor fills the thumb slot,
                    // accent the active track, unspecifiedAny the two tick slots, and
                    // unspecifiedAny2 the remaining six; each falls back to its own scheme color
                    // when it equals 16L.
                    long color = unspecifiedColor == 16L ? shadowValues.thumbColor : unspecifiedColor;
                    long borderColor = accent == 16L ? shadowValues.activeTrackColor : accent;
                    long borderTop = unspecifiedAny != 16L ? unspecifiedAny : shadowValues.activeTickColor;
                    long borderLeft = unspecifiedAny2 != 16L ? unspecifiedAny2 : shadowValues.inactiveTrackColor;
                    long borderRadiusTopLeft = unspecifiedAny == 16L ? shadowValues.inactiveTickColor : unspecifiedAny;
                    long borderRadiusTopRight = unspecifiedAny2 != 16L ? unspecifiedAny2 : shadowValues.disabledThumbColor;
                    long borderRadiusBottomRight = unspecifiedAny2 != 16L ? unspecifiedAny2 : shadowValues.disabledActiveTrackColor;
                    long borderRadiusBottomLeft = unspecifiedAny2 != 16L ? unspecifiedAny2 : shadowValues.disabledActiveTickColor;
                    long shadowColor = unspecifiedAny2 != 16L ? unspecifiedAny2 : shadowValues.disabledInactiveTrackColor;
                    long borderDropShadow = unspecifiedAny2 == 16L ? shadowValues.disabledInactiveTickColor : unspecifiedAny2;
                    // The double inkPickupLight is narrowed to a float for display; changes flow
                    // back through the remembered lambda to onInkPickupChange.
                    ShadowRenderer.drawShadow(pickup, onChange, fillMax, false, range, 19, new ShadowValues(color, borderColor, borderTop, borderLeft, borderRadiusTopLeft, borderRadiusTopRight, borderRadiusBottomRight, borderRadiusBottomLeft, shadowColor, borderDropShadow), null, composer, 196608);
                    composer.endReplaceableGroup(true);
                    // Statistics appear only when no preview is in progress and a cleaned page
                    // exists; otherwise the empty group below keeps the structure balanced.
                    if (!previewing && cleaned != null) {
                        int removedBlobs = cleaned.blobCount;
                        composer.startReplaceableGroup(-1528306180);
                        // inkRatio is a fraction turned into a percent with one decimal in
                        // Locale.US, so 0.1234 becomes 12.3 regardless of the device locale's
                        // decimal separator.
                        String kept = StringResources.stringResource("Ink kept: %@%% of the photo.", new Object[]{String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(cleaned.inkRatio * 100.0)}, 1))}, composer);
                        if (removedBlobs > 0) {
                            composer.startReplaceableGroup(1474727399);
                            // The singular text is chosen only when exactly one blob was removed;
                            // both counts are passed as long values for the %ld placeholders.
                            // Example: 3 blobs and 120 stray pixels pick the plural text and are
                            // appended after two spaces.
                            String removedNote = StringResources.stringResource(removedBlobs == 1 ? "Despeckled: %ld stray blob (%ld px) removed as dust or print texture." : "Despeckled: %ld stray blobs (%ld px) removed as dust or print texture.", new Object[]{(long) removedBlobs, (long) cleaned.strayPixels}, composer);
                            kept = new StringBuilder(kept).append("  ").append(removedNote).toString();
                        } else {
                            // Each branch starts exactly one group so the single
                            // endReplaceableGroup(false) that follows always closes a group this
                            // branch opened, whichever path ran.
                            composer.startReplaceableGroup(-1560479282);
                        }
                        composer.endReplaceableGroup(false);
                        long tiny = FontSizes.sizeOf(11);
                        ComposeTextUtils.showText(kept, null, theme.mutedTextColor, tiny, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(-1560479282);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1560479282);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1560479282);
            }
            // Closes the group opened by the status check, then the outer column node is closed on
            // the next line.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink end = composer.endRestartGroup();
        if (end != null) {
            // The restart listener keeps all twelve inputs and the caller's changed bits so the
            // preview can be composed again unchanged.
            end.listener = new PhotoSignatureLambda(status, previewing, previewBitmap, cleaned, stripPaperLight, onStripPaperChange, inkPickupLight, onInkPickupChange, cameraAvailable, onChooseAnother, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * Hosts the sheet: creates and remembers every piece of sheet state, wires the pickers and
     * background work, derives the title and whether the result can be placed, and hands
     * everything to an ActionPanel whose content is SignatureScreen.
     */
    public static final void createSignatureSheet(EditorCommands editor, PdfDocument document, CropListener cropListener,
            SheetRequest request, UiComposer composer, int changed) {
        composer.startRestartGroup(-825081825);
        // Change marks: editor 4/2, document 32/16, cropListener 256/128, request 2048/1024. Mask
        // 1171 keeps bits 0, 1, 4, 7 and 10 and 1170 is the same without bit 0.
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2) | (composer.changedInstance(document) ? 32 : 16) | (composer.changed(cropListener) ? 256 : 128) | (composer.changedInstance(request) ? 2048 : 1024);
        // Unlike the other composables the skip test is inverted here, so skipToGroupEnd comes
        // first and the body sits in the else branch.
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            ThemeColors3 theme = SignatureUi.rememberThemeColors(composer);
            Object value = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            // Each state below is created only when its slot still holds the sentinel, so
            // request's initial values are read once; a later request with different values does
            // not reset kind, mode, text, font or photo.
            if (value == sentinel) {
                value = MutableStateHelper.createState(request.initialKind);
                composer.updateRememberedValue(value);
            }
            MutableState2 kindState = (MutableState2) value;
            Object value2 = composer.rememberedValue();
            if (value2 == sentinel) {
                value2 = MutableStateHelper.createState(request.initialMode);
                composer.updateRememberedValue(value2);
            }
            MutableState2 modeState = (MutableState2) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == sentinel) {
                value3 = MutableStateHelper.createState("");
                composer.updateRememberedValue(value3);
            }
            MutableState2 typedTextState = (MutableState2) value3;
            Object value4 = composer.rememberedValue();
            String title = null;
            if (value4 == sentinel) {
                value4 = MutableStateHelper.createState(null);
                composer.updateRememberedValue(value4);
            }
            MutableState2 uploadState = (MutableState2) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == sentinel) {
                value5 = new DateFormatter();
                composer.updateRememberedValue(value5);
            }
            // Strokes container used by the drawn mode; canPlace reads its isEmpty() and
            // SignatureScreen receives the same instance.
            DateFormatter strokesBox = (DateFormatter) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == sentinel) {
                value6 = MutableStateHelper.createState(EmptyListValue.INSTANCE);
                composer.updateRememberedValue(value6);
            }
            MutableState2 strokesState = (MutableState2) value6;
            // The font list is read on every composition, but the font state that depends on it is
            // created only once below.
            List fonts = (List) handwritingFonts.getValue();
            Object value7 = composer.rememberedValue();
            if (value7 == sentinel) {
                value7 = MutableStateHelper.createState(request.initialText);
                composer.updateRememberedValue(value7);
            }
            MutableState2 typedName = (MutableState2) value7;
            Object handwritingFontSlot = composer.rememberedValue();
            if (handwritingFontSlot == sentinel) {
                // Font named by the request, else the fallback entry of the list
                Iterator iterator = fonts.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        handwritingFontSlot = null;
                        break;
                    }
                    Object next = iterator.next();
                    // Matches on the font name, and the first match wins.
                    if (((LazyRecord) next).name.equals(request.initialFontName)) {
                        handwritingFontSlot = next;
                        break;
                    }
                }
                LazyRecord initialFont = (LazyRecord) handwritingFontSlot;
                // Falls back to the list's last entry when no font name matches, and to null when
                // the list is empty. Example: fonts A, B, C and a requested name that none of them
                // has gives C.
                handwritingFontSlot = MutableStateHelper.createState(initialFont == null ? (fonts.isEmpty() ? null : (LazyRecord) ListUtils.last(fonts)) : initialFont);
                composer.updateRememberedValue(handwritingFontSlot);
            }
            MutableState2 handwritingFont = (MutableState2) handwritingFontSlot;
            Object value9 = composer.rememberedValue();
            if (value9 == sentinel) {
                value9 = MutableStateHelper.createState(null);
                composer.updateRememberedValue(value9);
            }
            MutableState2 photoStatus = (MutableState2) value9;
            Object value10 = composer.rememberedValue();
            if (value10 == sentinel) {
                value10 = MutableStateHelper.createState(null);
                composer.updateRememberedValue(value10);
            }
            MutableState2 previewBitmap = (MutableState2) value10;
            Object value11 = composer.rememberedValue();
            if (value11 == sentinel) {
                // Stripping starts on, ink pickup at 1.0, and no cleaned page or rendering in
                // progress.
                value11 = MutableStateHelper.createState(Boolean.TRUE);
                composer.updateRememberedValue(value11);
            }
            MutableState2 stripPaperLight = (MutableState2) value11;
            Object value12 = composer.rememberedValue();
            if (value12 == sentinel) {
                value12 = MutableStateHelper.createState(1.0);
                composer.updateRememberedValue(value12);
            }
            MutableState2 inkPickupLight = (MutableState2) value12;
            Object value13 = composer.rememberedValue();
            if (value13 == sentinel) {
                value13 = MutableStateHelper.createState(null);
                composer.updateRememberedValue(value13);
            }
            MutableState2 cleaned = (MutableState2) value13;
            Object value14 = composer.rememberedValue();
            if (value14 == sentinel) {
                value14 = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(value14);
            }
            MutableState2 rendering = (MutableState2) value14;
            Object value15 = composer.rememberedValue();
            if (value15 == sentinel) {
                Uri photoUri = request.initialUri;
                // A request that already carries a Uri starts with a pending photo built from it;
                // without one the pending photo starts as null.
                value15 = MutableStateHelper.createState(photoUri != null ? new CompressionOptions(photoUri, Boolean.TRUE, "") : null);
                composer.updateRememberedValue(value15);
            }
            MutableState2 pendingPhoto = (MutableState2) value15;
            Object[] emptyKeys = new Object[0];
            Object value16 = composer.rememberedValue();
            if (value16 == sentinel) {
                value16 = new IdSeed((byte) 19);
                composer.updateRememberedValue(value16);
            }
            // The photo picker state is produced by rememberState with an empty key array and an
            // IdSeed supplier, so its value is kept across recompositions of this sheet.
            MutableState2 photoPicker = (MutableState2) StateFactory.rememberState(emptyKeys, (ValueSupplier) value16, composer);
            Object value17 = composer.rememberedValue();
            if (value17 == sentinel) {
                value17 = new ArrayList<>();
                composer.updateRememberedValue(value17);
            }
            List addCameraFile = (List) value17;
            // The FileListUpdater is rebuilt when the file list instance or the photoPicker state
            // changes, and is then registered once through rememberOne keyed on the Unit object.
            boolean cameraDirty = composer.changedInstance(addCameraFile) | composer.changed(photoPicker);
            Object value18 = composer.rememberedValue();
            if (cameraDirty || value18 == sentinel) {
                value18 = new FileListUpdater(addCameraFile, photoPicker, (byte) 1);
                composer.updateRememberedValue(value18);
            }
            ValueMapper onDispatcher = (ValueMapper) value18;
            RememberHelpersKt.rememberOne(UnitObject.INSTANCE, onDispatcher, composer);
            ContractHolder contract = new ContractHolder((byte) 3);
            Object value19 = composer.rememberedValue();
            if (value19 == sentinel) {
                value19 = new UriPicker(pendingPhoto, (byte) 5);
                composer.updateRememberedValue(value19);
            }
            // First launcher: its result handler, a UriPicker, writes into pendingPhoto and is
            // created once.
            LauncherState photoPickerLauncher = RememberLauncherKt.rememberLauncher(contract, (ValueMapper) value19, composer, 48);
            ContractHolder contract2 = new ContractHolder((byte) 0);
            boolean contextChanged = composer.changedInstance(context);
            Object value20 = composer.rememberedValue();
            if (contextChanged || value20 == sentinel) {
                value20 = new EditorContext(context, (MutableState) pendingPhoto, (byte) 13);
                composer.updateRememberedValue(value20);
            }
            // Second launcher: its handler needs the Context as well as pendingPhoto, so it is
            // rebuilt whenever the Context instance changes.
            LauncherState cameraLauncher = RememberLauncherKt.rememberLauncher(contract2, (ValueMapper) value20, composer, 0);
            Object[] emptyKeys2 = new Object[0];
            Object value21 = composer.rememberedValue();
            if (value21 == sentinel) {
                value21 = new IdSeed((byte) 20);
                composer.updateRememberedValue(value21);
            }
            MutableState2 pendingCameraUri = (MutableState2) StateFactory.rememberState(emptyKeys2, (ValueSupplier) value21, composer);
            ContractHolder contract3 = new ContractHolder((byte) 5);
            boolean photoDirty = composer.changed(pendingCameraUri);
            Object value22 = composer.rememberedValue();
            if (photoDirty || value22 == sentinel) {
                value22 = new UriPicker(pendingCameraUri, pendingPhoto, (byte) 7);
                composer.updateRememberedValue(value22);
            }
            // Third launcher: its handler reads pendingCameraUri and writes pendingPhoto, and is
            // rebuilt when the pendingCameraUri state object changes.
            LauncherState captureLauncher = RememberLauncherKt.rememberLauncher(contract3, (ValueMapper) value22, composer, 0);
            Object value23 = composer.rememberedValue();
            if (value23 == sentinel) {
                // Checks for any camera through PackageManager.hasSystemFeature once and caches
                // the Boolean in the composition; a new Context does not trigger another check.
                value23 = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.updateRememberedValue(value23);
            }
            boolean hasCamera2 = (Boolean) value23;
            CompressionOptions pendingValue = (CompressionOptions) pendingPhoto.getValue();
            boolean loaderChanged = composer.changedInstance(context);
            Object value24 = composer.rememberedValue();
            if (loaderChanged || value24 == sentinel) {
                // The loader holds the pending photo plus the upload, status, preview, strip and
                // ink pickup states, and rememberWithScope receives it together with the current
                // pending value.
                value24 = new SignatureImageLoader(context, pendingPhoto, uploadState, photoStatus, previewBitmap, stripPaperLight, inkPickupLight, null);
                composer.updateRememberedValue(value24);
            }
            RememberHelpersKt.rememberWithScope((TwoArgFunction) value24, composer, pendingValue);
            // The cleaning work is keyed on status, strip flag, ink pickup and preview bitmap,
            // while the PdfSignCoroutine itself is created once and holds the states it reads and
            // writes.
            Object[] photoKeys = {(SignatureStatus) photoStatus.getValue(), (Boolean) stripPaperLight.getValue(), ((Number) inkPickupLight.getValue()).doubleValue(), (Bitmap) previewBitmap.getValue()};
            Object value25 = composer.rememberedValue();
            if (value25 == sentinel) {
                value25 = new PdfSignCoroutine(cleaned, photoStatus, previewBitmap, stripPaperLight, rendering, inkPickupLight, null);
                composer.updateRememberedValue(value25);
            }
            RememberHelpersKt.rememberArrayWithScope(photoKeys, (TwoArgFunction) value25, composer);
            // The trimmed text drives the typed title check and canPlace, while the untrimmed
            // value in typedName is what the title shows.
            String trimmedTypedText = StringUtils.trim((String) typedName.getValue()).toString();
            // Ordinal 0 is the drawn branch, 1 the typed branch and 2 the photo branch; title
            // stays null until one of them sets it.
            switch (((SignatureMode) modeState.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceableGroup(1665476661);
                    title = StringResources.stringResource((SignatureKind) kindState.getValue() == SignatureKind.Initials ? "Drawn Initials" : "Drawn Signature", new Object[0], composer);
                    composer.endReplaceableGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(1665480503);
                    // An empty trimmed name falls back to the kind's own title resource; a name of
                    // spaces only counts as empty.
                    if (trimmedTypedText.length() == 0) {
                        composer.startReplaceableGroup(1665481330);
                        title = StringResources.stringResource(((SignatureKind) kindState.getValue()).title, new Object[0], composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1665482115);
                        composer.endReplaceableGroup(false);
                        // The group is opened and closed empty here so this branch keeps the same
                        // group structure as its sibling.
                        title = (String) typedName.getValue();
                    }
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(90381353);
                    SignatureStatus photoStatusValue = (SignatureStatus) photoStatus.getValue();
                    if (photoStatusValue == null) {
                        composer.startReplaceableGroup(90388327);
                    } else {
                        composer.startReplaceableGroup(90388328);
                        if (photoStatusValue.fromPhoto) {
                            composer.startReplaceableGroup(-380804068);
                            title = StringResources.stringResource("Signature from Photo", new Object[0], composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-380802693);
                            composer.endReplaceableGroup(false);
                            String fileName = photoStatusValue.fileName;
                            // The title is the file name with its last extension removed, or the
                            // whole name when it has no dot. Example: scan.v2.png gives scan.v2,
                            // and sig gives sig.
                            title = StringUtils.substringBeforeLast(fileName, '.', fileName);
                        }
                    }
                    composer.endReplaceableGroup(false);
                    // Title is still null when there is no photo status yet; the kind's title
                    // resource is then used.
                    if (title == null) {
                        composer.startReplaceableGroup(1665486706);
                        title = StringResources.stringResource(((SignatureKind) kindState.getValue()).title, new Object[0], composer);
                    } else {
                        composer.startReplaceableGroup(1665483513);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(1665475459);
                    composer.endReplaceableGroup(false);
                    // Any other ordinal ends in throwAbort and returns from the method.
                    ThrowHelpers.throwAbort();
                    return;
            }
            boolean canPlace = false;
            // canPlace starts false and is set only when the active mode has everything it needs.
            switch (((SignatureMode) modeState.getValue()).ordinal()) {
                case 0:
                    // The drawn mode needs at least one entry in the strokes container.
                    if (!strokesBox.isEmpty()) {
                        canPlace = true;
                    }
                    break;
                case 1:
                    // The typed mode needs a selected font and a trimmed name of at least one
                    // character.
                    if ((LazyRecord) handwritingFont.getValue() != null && trimmedTypedText.length() > 0) {
                        canPlace = true;
                    }
                    break;
                case 2:
                    SignatureStatus photoStatus2 = (SignatureStatus) photoStatus.getValue();
                    if (photoStatus2 != null) {
                        // When placesAsIs is true or stripping is off, the photo can be
                        // placed as is. Otherwise it must wait for the cleaned page.
                        if (photoStatus2.placesAsIs || !(Boolean) stripPaperLight.getValue()) {
                            canPlace = true;
                        } else if ((RenderedPage) cleaned.getValue() != null) {
                            canPlace = true;
                        }
                    }
                    break;
                default:
                    ThrowHelpers.throwAbort();
                    return;
            }
            boolean canPlaceValue = canPlace;
            // 896 keeps cropListener's slot; 256 means the listener changed. Example: changed 0
            // and a new listener give dirty & 896 = 256, so the dismiss callback is rebuilt around
            // the new listener.
            boolean changedDismiss = (dirty & 896) == 256;
            Object value26 = composer.rememberedValue();
            if (changedDismiss || value26 == sentinel) {
                value26 = new CallbackInvoker(cropListener, (byte) 1);
                composer.updateRememberedValue(value26);
            }
            ValueSupplier onDismiss = (ValueSupplier) value26;
            String rememberedTitle = StringResources.stringResource("Create Signature…", new Object[0], composer);
            float width = 440.0f;
            ValueSupplier rememberedDismiss = onDismiss;
            String rememberedPlace = title;
            // A 440-wide panel titled "Create Signature…" with the dismiss callback; its content
            // lambda receives all state, launchers, the theme, canPlace, title and trimmed text,
            // so edits made there update these states and recompose this sheet.
            UiHelpers.ActionPanel(rememberedTitle, width, rememberedDismiss, null, 0.0f, false,
                    ComposeLambdaFactory.compose(874358849, new SignatureScreen(strokesBox, fonts, hasCamera2, photoPickerLauncher, context, addCameraFile, photoPicker, pendingCameraUri, captureLauncher, cameraLauncher, theme, canPlaceValue, rememberedDismiss, rememberedPlace, trimmedTypedText, cropListener, document, editor, kindState, modeState, strokesState, typedName, handwritingFont, photoStatus, rendering, stripPaperLight, cleaned, previewBitmap, inkPickupLight, uploadState, typedTextState), composer),
                    composer, 1572912, 56);
        }
        ModifierNodeLink end = composer.endRestartGroup();
        if (end != null) {
            // The restart listener keeps the four inputs and the caller's changed bits.
            end.listener = new ComposeLambda3(editor, document, cropListener, request, changed, (byte) 18);
        }
    }

    /**
     * Shows the typed-signature input: a name field labelled by kind, then either an empty-list
     * note or a scrollable column with one tile per font, each tile previewing the typed text in
     * that font and marking the selected one.
     */
    public static final void fontPicker(SignatureKind kind, String typedName, ValueMapper onTypedNameChange, List fonts,
            LazyRecord selectedFont, ValueMapper onFontSelected, UiComposer composer, int changed) {
        ContentSwitchLambda modifierKey = NodeSetters.SET_MODIFIER;
        NodeSetterKey hashKey = NodeSetters.SET_HASH;
        NodeSetterKey scopeKey = NodeSetters.SET_SCOPE;
        NodeSetterKey rowKey = NodeSetters.SET_ROW;
        composer.startRestartGroup(-1804283551);
        // Change marks: kind's ordinal 4/2, typedName 32/16, fonts 2048/1024, selectedFont
        // 16384/8192. onTypedNameChange and onFontSelected add no mark, so their slots carry only
        // what the caller passed.
        int dirty = changed | (composer.changed(kind.ordinal()) ? 4 : 2) | (composer.changed(typedName) ? 32 : 16) | (composer.changedInstance(fonts) ? 2048 : 1024) | (composer.changedInstance(selectedFont) ? 16384 : 8192);
        // The two masks differ only in bit 0; with all four tracked inputs unchanged and no extra
        // bits from changed, the compare is false.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            ThemeColors3 theme = SignatureUi.rememberThemeColors(composer);
            FillWidthModifier fillWidthArrangement = SizeModifiers2.fillHorizontalArrangement;
            BorderConfig borderConfig = new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4));
            ColorTokens centerStart = ColorTokens.centerStart;
            ColumnPolicy rowState = RowHelper.rememberRowState(borderConfig, centerStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap scope = composer.currentCompositionLocalScope();
            Modifier3 modifier = ModifierUtils7.resolveModifier(composer, fillWidthArrangement);
            ComposerRef.c.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack stack = ComposeNodes.nodeFactory;
            if (inserting) {
                composer.createNode(stack);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(rowKey, composer, rowState);
            StateHelpers.updateIfChanged(scopeKey, composer, scope);
            SceneHelpers.writeDualFields(hash, composer, hashKey, composer);
            StateHelpers.updateIfChanged(modifierKey, composer, modifier);
            String nameFieldLabel;
            // Initials get "Your initials"; every other kind gets "Your name".
            if (kind == SignatureKind.Initials) {
                composer.startReplaceableGroup(310393481);
                nameFieldLabel = StringResources.stringResource("Your initials", new Object[0], composer);
            } else {
                composer.startReplaceableGroup(310394245);
                nameFieldLabel = StringResources.stringResource("Your name", new Object[0], composer);
            }
            composer.endReplaceableGroup(false);
            // Moves typedName's change bits (32 or 16) down by 3 to 4 or 2, the slot of
            // showLabeledField's first parameter. The & 14 keeps only that slot.
            int fieldDirty = ((dirty >> 3) & 14) | 12586032;
            SignatureUi.showLabeledField(typedName, onTypedNameChange, nameFieldLabel, fillWidthArrangement, 0.0f, 0L, false, true, null, composer, fieldDirty, 368);
            // An empty list shows a muted 12 sp note instead of the tile column.
            if (fonts.isEmpty()) {
                composer.startReplaceableGroup(1032406541);
                String emptyFontLabel = StringResources.stringResource("No handwriting face is available on this device.", new Object[0], composer);
                long smallestSp = FontSizes.sizeOf(12);
                ComposeTextUtils.showText(emptyFontLabel, null, theme.mutedTextColor, smallestSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1032572422);
                // Height grows 52 per font minus 6 and stops at 220. Example: 3 fonts give 150,
                // while 5 fonts would give 254 and are held at 220 with scrolling for the rest.
                Modifier3 horizontalScroll = ScrollModifiers.scrollable(SizeModifiers2.paddingHV(fillWidthArrangement, Math.min(220, fonts.size() * 52 - 6)), ScrollModifiers.rememberScroll(composer), false, 14);
                ColumnPolicy scrollState = RowHelper.rememberRowState(new BorderConfig(6.0f, true, new ThrowHelpers((byte) 4)), centerStart, composer, 6);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap scope2 = composer.currentCompositionLocalScope();
                Modifier3 modifier2 = ModifierUtils7.resolveModifier(composer, horizontalScroll);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(stack);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateIfChanged(rowKey, composer, scrollState);
                StateHelpers.updateIfChanged(scopeKey, composer, scope2);
                SceneHelpers.writeDualFields(hash2, composer, hashKey, composer);
                StateHelpers.updateIfChanged(modifierKey, composer, modifier2);
                composer.startReplaceableGroup(1966119397);
                // Each iteration emits one tile; the group and node calls inside must stay paired
                // so every tile's node is closed before the next begins.
                for (LazyRecord font : (List<LazyRecord>) fonts) {
                    boolean isSelected = Equality.areEqual(font, selectedFont);
                    boolean fontChanged = composer.changed(font);
                    Object value = composer.rememberedValue();
                    ModelResolver sentinelHolder = SentinelHolder.SENTINEL;
                    // A TypefaceFamily is remembered per font, built again only when the font
                    // compares unequal to the last one.
                    if (fontChanged || value == sentinelHolder) {
                        Object typefaceDelegate = font.typeface.getValue();
                        // getClass() throws NullPointerException when the lazy typeface resolves
                        // to null, so a font without a typeface stops composition here.
                        typefaceDelegate.getClass();
                        Typeface typeface = (Typeface) typefaceDelegate;
                        TypefaceFamily.Holder typefaceHolder = new TypefaceFamily.Holder(typeface);
                        TypefaceFamily fontLoader = new TypefaceFamily(typefaceHolder);
                        composer.updateRememberedValue(fontLoader);
                        value = fontLoader;
                    }
                    TypefaceFamily fontFamily = (TypefaceFamily) value;
                    // A blank typed name shows the font's display name as the sample; otherwise
                    // the typed text itself is previewed.
                    String displayedSample = StringUtils.isBlank(typedName) ? font.displayName : typedName;
                    CornerShape tileShape = RoundedCornerPresets.allCorners(8.0f);
                    Modifier3 tileClipped = PointerFilter.background(SizeModifiers.clip(SizeModifiers2.paddingHV(SizeModifiers2.fillHorizontalArrangement, 46.0f), tileShape), ColorConstants2.unspecifiedColor, DefaultOptions.DEFAULT_OPTIONS);
                    // The selected tile gets a 2-unit border in the theme accent; the others get a
                    // 1-unit light-gray border. Selection is decided by equality with
                    // selectedFont.
                    Modifier3 tileSized = ModifierUtils2.borderBackground(
                            tileClipped,
                            isSelected ? 2.0f : 1.0f,
                            isSelected ? theme.accentColor : ColorFactory.fromRgb(0.8f, 0.8f, 0.8f),
                            tileShape);
                    boolean selectChanged = composer.changedInstance(font);
                    Object value2 = composer.rememberedValue();
                    // The tap handler captures onFontSelected and this font, and is rebuilt when
                    // the font instance changes.
                    if (selectChanged || value2 == sentinelHolder) {
                        value2 = new HoverHandler(onFontSelected, font, (byte) 8);
                        composer.updateRememberedValue(value2);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) value2;
                    // The tile's label for accessibility is the font's display name, and the
                    // content is padded 10 units horizontally.
                    Modifier3 modifier3 = PaddingUtils.paddedHorizontal(StringResources.formatStringRes(SelectableModifier.withPointerInput(tileSized, font, handler), font.displayName, new Object[0], composer, 0), 10.0f, 0.0f, 2);
                    HorizontalAlignment alignment = ColorTokens.horizontalStart;
                    PageItemValue columnState = RowHelper.rememberCacheHolder(Arrangements.START, alignment, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap columnScope = composer.currentCompositionLocalScope();
                    Modifier3 modifier4 = ModifierUtils7.resolveModifier(composer, modifier3);
                    ComposerRef.c.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(stack);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(rowKey, composer, columnState);
                    StateHelpers.updateIfChanged(scopeKey, composer, columnScope);
                    SceneHelpers.writeDualFields(columnHash, composer, hashKey, composer);
                    StateHelpers.updateIfChanged(modifierKey, composer, modifier4);
                    FillModifier fillMax = new FillModifier(1.0f, true);
                    long largeSp = FontSizes.sizeOf(24);
                    // The sample is drawn at 24 sp in the chosen font, filling the tile's width.
                    ComposeTextUtils.showText(displayedSample, fillMax, ColorConstants2.whiteColor, largeSp, null, null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 27648, 237416);
                    SemanticsNodeKt.emitSemanticsNode(composer, SizeModifiers2.paddingStart(Alignment2.companion, 6.0f));
                    String fontName = font.displayName;
                    long smallestSp2 = FontSizes.sizeOf(10);
                    // Beneath the sample the font's display name is shown in 10 sp gray, after a
                    // 6-unit spacer.
                    ComposeTextUtils.showText(fontName, null, ColorFactory.fromRgb(0.45f, 0.45f, 0.45f), smallestSp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endReplaceableGroup(true);
                }
                // Closes the groups and the scroll column node opened for the tile list.
                SceneHelpers.writeBooleans(composer, false, true, false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink end = composer.endRestartGroup();
        if (end != null) {
            end.listener = new HelpContent(kind, typedName, onTypedNameChange, fonts, selectedFont, onFontSelected, changed);
        }
    }

    /**
     * Returns null for no points or for an image over 8000 pixels on a side; otherwise draws each
     * stroke in black at 3x scale on a bitmap sized to the padded bounds.
     */
    public static byte[] renderStrokesPng(List strokesList) {
        strokesList.getClass();
        ArrayList all = new ArrayList<>();
        Iterator iterator = strokesList.listIterator(0);
        while (iterator.hasNext()) {
            // All points of all strokes are flattened into one list, used only to find the bounds.
            CollectionUtils2.addAllTo((Iterable) iterator.next(), all);
        }
        if (all.isEmpty()) {
            // No points at all, even with empty strokes present, gives null.
            return null;
        }
        // Bounding box of all points, padded by 5.5 on each side
        Iterator it = all.iterator();
        if (!it.hasNext()) {
            ThrowHelpers.throwNoSuchElementEmpty();
            return null;
        }
        // Each point packs x in the high 32 bits and y in the low 32 bits as float bit patterns; x
        // is read from the high half here.
        float xMin = Float.intBitsToFloat((int) (((Delta) it.next()).packedValue >> 32)) - 5.5f;
        while (it.hasNext()) {
            float x = Float.intBitsToFloat((int) (((Delta) it.next()).packedValue >> 32)) - 5.5f;
            xMin = Math.min(xMin, x);
        }
        Iterator it2 = all.iterator();
        if (!it2.hasNext()) {
            ThrowHelpers.throwNoSuchElementEmpty();
            return null;
        }
        // y comes from the low 32 bits, masked so sign extension from the high half cannot leak
        // in.
        float yMin = Float.intBitsToFloat((int) (((Delta) it2.next()).packedValue & 0xFFFFFFFFL)) - 5.5f;
        while (it2.hasNext()) {
            float y = Float.intBitsToFloat((int) (((Delta) it2.next()).packedValue & 0xFFFFFFFFL)) - 5.5f;
            yMin = Math.min(yMin, y);
        }
        Iterator it3 = all.iterator();
        if (!it3.hasNext()) {
            ThrowHelpers.throwNoSuchElementEmpty();
            return null;
        }
        float xMax = Float.intBitsToFloat((int) (((Delta) it3.next()).packedValue >> 32)) + 5.5f;
        while (it3.hasNext()) {
            float x2 = Float.intBitsToFloat((int) (((Delta) it3.next()).packedValue >> 32)) + 5.5f;
            xMax = Math.max(xMax, x2);
        }
        Iterator it4 = all.iterator();
        if (!it4.hasNext()) {
            ThrowHelpers.throwNoSuchElementEmpty();
            return null;
        }
        float yMax = Float.intBitsToFloat((int) (((Delta) it4.next()).packedValue & 0xFFFFFFFFL)) + 5.5f;
        while (it4.hasNext()) {
            float y2 = Float.intBitsToFloat((int) (((Delta) it4.next()).packedValue & 0xFFFFFFFFL)) + 5.5f;
            yMax = Math.max(yMax, y2);
        }
        // Width and height are the padded extents times 3, rounded up, at least 1. Example: x from
        // 10 to 110 and y from 20 to 50 give bounds 4.5 to 115.5 and 14.5 to 55.5, so 333 by 123
        // pixels.
        int widthPx = Math.max(1, (int) ((float) Math.ceil((xMax - xMin) * 3.0f)));
        int heightPx = Math.max(1, (int) ((float) Math.ceil((yMax - yMin) * 3.0f)));
        // A side of more than 8000 pixels gives null instead of allocating a huge bitmap.
        if (widthPx > 8000 || heightPx > 8000) {
            return null;
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.getClass();
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // Scaling before translating makes the shift happen in point units, so the padded corner
        // (xMin, yMin) lands at pixel 0, 0.
        canvas.scale(3.0f, 3.0f);
        canvas.translate(-xMin, -yMin);
        Paint strokePaint = new Paint(1);
        strokePaint.setColor(-16777216);
        // Width 3 in point units becomes 9 pixels after scaling; the 5.5 padding is larger than
        // half of 3, so round caps stay inside the bounds.
        strokePaint.setStrokeWidth(3.0f);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        Paint dotPaint = new Paint(1);
        dotPaint.setColor(-16777216);
        Iterator iterator5 = strokesList.listIterator(0);
        while (iterator5.hasNext()) {
            List pts = (List) iterator5.next();
            // A single-point stroke becomes a dot of radius 1.5, the same as half the stroke
            // width; an empty stroke goes to the path branch and draws nothing.
            if (pts.size() == 1) {
                canvas.drawCircle(Float.intBitsToFloat((int) (((Delta) pts.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((Delta) pts.get(0)).packedValue & 0xFFFFFFFFL)), 1.5f, dotPaint);
            } else {
                Path path = new Path();
                // The three operations forward to the Path's moveTo, lineTo and cubicTo, so
                // buildSmoothPath writes straight into this path.
                buildSmoothPath(pts, new PathOperation2(2, path, Path.class, "moveTo", "moveTo(FF)V", 0, (byte) 10), new PathOperation2(2, path, Path.class, "lineTo", "lineTo(FF)V", 0, (byte) 11), new PathCubicOperation(6, path, Path.class, "cubicTo", "cubicTo(FFFFFF)V", 0, (byte) 3));
                canvas.drawPath(path, strokePaint);
            }
        }
        // The returned bytes are whatever cropToPngBytes produces from the finished bitmap.
        return Engine.cropToPngBytes(bitmapCreateBitmap);
    }

    /**
     * Returns null for blank text or an image of 8000 pixels or more on a side; otherwise draws
     * the trimmed text in the font's typeface at size 96 with 96 of padding, on a bitmap at 2x
     * scale.
     */
    public static byte[] renderTextPng(String typedName, LazyRecord selectedFont) {
        String text = StringUtils.trim(typedName).toString();
        if (text.length() == 0) {
            // Text that is empty after trimming, including spaces only, yields null.
            return null;
        }
        Paint textPaint = new Paint(1);
        Object valueObj = selectedFont.typeface.getValue();
        // selectedFont must be non-null and its typeface must resolve; a null typeface throws
        // NullPointerException here.
        valueObj.getClass();
        Typeface typeface = (Typeface) valueObj;
        textPaint.setTypeface(typeface);
        textPaint.setTextSize(96.0f);
        textPaint.setColor(-16777216);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float padding = 96.0f;
        float widthPt = textPaint.measureText(text) + padding * 2.0f;
        // Example: text 300 wide with ascent -90 and descent 25 gives 300 + 192 = 492 by 115 + 192
        // = 307 points, so a bitmap of 984 by 614 pixels.
        float heightPt = (fm.descent - fm.ascent) + padding * 2.0f;
        // This limit uses >= on the doubled size, so exactly 8000 already fails, unlike the
        // strokes limit.
        if (widthPt * 2.0f >= 8000.0f || heightPt * 2.0f >= 8000.0f) {
            return null;
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap((int) ((float) Math.ceil((double) (widthPt * 2.0f))), (int) ((float) Math.ceil((double) (heightPt * 2.0f))), Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.getClass();
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        canvas.scale(2.0f, 2.0f);
        // The baseline sits at padding minus the negative ascent, which puts the top of the ascent
        // exactly at the top padding line.
        canvas.drawText(text, padding, padding - fm.ascent, textPaint);
        return Engine.cropToPngBytes(bitmapCreateBitmap);
    }

    // Each segment between two points becomes a cubic whose control points follow the neighbouring points.
    public static final void buildSmoothPath(List points, Function2 moveTo, Function2 lineTo, kotlin.jvm.functions.Function6 cubicTo) {
        // Empty input emits nothing, not even a moveTo.
        if (points.isEmpty()) {
            return;
        }
        int i = 0;
        // Always starts at the first point; a single point stops after this move.
        moveTo.invoke(Float.intBitsToFloat((int) (((Delta) points.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((Delta) points.get(0)).packedValue & 0xFFFFFFFFL)));
        if (points.size() == 1) {
            return;
        }
        // Two points get a straight line, since a curve needs a neighbour on at least one side.
        if (points.size() == 2) {
            lineTo.invoke(Float.intBitsToFloat((int) (((Delta) points.get(1)).packedValue >> 32)), Float.intBitsToFloat((int) (((Delta) points.get(1)).packedValue & 0xFFFFFFFFL)));
            return;
        }
        int last = points.size() - 1;
        int next;
        for (; i < last; i = next) {
            // At the first segment the previous point is clamped to the segment start, so the
            // outgoing tangent uses only the next point.
            long packedValue = ((Delta) points.get(i > 0 ? i - 1 : i)).packedValue;
            long packedValue2 = ((Delta) points.get(i)).packedValue;
            next = i + 1;
            long packedValue3 = ((Delta) points.get(next)).packedValue;
            int afterNext = i + 2;
            // At the last segment the point after next is clamped to the segment end, so the
            // incoming tangent flattens there.
            long packedValue4 = afterNext < points.size() ? ((Delta) points.get(afterNext)).packedValue : packedValue3;
            // These are the standard Catmull-Rom to cubic Bezier offsets of one sixth. Example:
            // points (0,0), (10,0), (20,10) give a first cubic with controls (1.67,0) and
            // (6.67,-1.67) to (10,0), then controls (13.33,1.67) and (18.33,8.33) to (20,10).
            cubicTo.invoke(Float.intBitsToFloat((int) (packedValue2 >> 32)) + ((Float.intBitsToFloat((int) (packedValue3 >> 32)) - Float.intBitsToFloat((int) (packedValue >> 32))) / 6.0f), Float.intBitsToFloat((int) (packedValue2 & 0xFFFFFFFFL)) + ((Float.intBitsToFloat((int) (packedValue3 & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL))) / 6.0f), Float.intBitsToFloat((int) (packedValue3 >> 32)) - ((Float.intBitsToFloat((int) (packedValue4 >> 32)) - Float.intBitsToFloat((int) (packedValue2 >> 32))) / 6.0f), Float.intBitsToFloat((int) (packedValue3 & 0xFFFFFFFFL)) - ((Float.intBitsToFloat((int) (packedValue4 & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (packedValue2 & 0xFFFFFFFFL))) / 6.0f), Float.intBitsToFloat((int) (packedValue3 >> 32)), Float.intBitsToFloat((int) (packedValue3 & 0xFFFFFFFFL)));
        }
    }
}
