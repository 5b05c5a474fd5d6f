/*
 * Builds a crop-margins panel as one composable body: a full-width column holding a top-slider
 * row, a row with the left slider, a live page preview and the right slider, a bottom-slider row,
 * a cropped-size label, and a row with a Set To Zero button. The four FloatState fields are the
 * shared state: each slider reads one and writes it back through a remembered PixelSetter, and the
 * preview reads all four at once. Every layout node is emitted with the same start,
 * create-or-reuse, set and end sequence on the one UiComposer.
 */
package unnamed;

public final class CropPageSizeComposable implements Action3 {
    public final FloatState $bottomPixels;
    public final double $cornerPixels;
    public final int $cornersValue;
    public final boolean $isCropped;
    public final FloatState $leftPixels;
    public final double $lineWidthPixels;
    public final PdfDocument $pageStyle;
    public final double $pageWidth;
    public final double $pageheight;
    public final FloatState $rightPixels;
    public final FloatState $topPixels;

    public CropPageSizeComposable(double pageWidth, double pageheight, boolean isCropped, FloatState topPixels, PdfDocument pageStyle, int cornersValue, double cornerPixels, double lineWidthPixels, FloatState leftPixels, FloatState bottomPixels, FloatState rightPixels) {
        this.$pageWidth = pageWidth;
        this.$pageheight = pageheight;
        this.$isCropped = isCropped;
        this.$topPixels = topPixels;
        this.$pageStyle = pageStyle;
        this.$cornersValue = cornersValue;
        this.$cornerPixels = cornerPixels;
        this.$lineWidthPixels = lineWidthPixels;
        this.$leftPixels = leftPixels;
        this.$bottomPixels = bottomPixels;
        this.$rightPixels = rightPixels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScopeHolder dialog = (DrawScopeHolder) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int $i$composer = (Integer) obj3;
        // getClass serves only as a null check on the receiver scope, so a null scope throws
        // before anything is emitted.
        dialog.getClass();
        // The body runs only when the composer agrees. The second argument is false just when the
        // changed bits under mask 17 equal exactly 16: changed = 16 gives 16 & 17 = 16 and lets
        // the body skip, while changed = 17 gives 17 and forces it. A skipped body jumps to the
        // group end.
        if (composer2.shouldExecute($i$composer & 1, ($i$composer & 17) != 16)) {
            Alignment2 alignment = Alignment2.DEFAULT;
            Modifier3 padding = PaddingUtils.padding(alignment, 0f, 6f, 1);
            Dp2 fillMaxWidth = LayoutSizes.fillMaxWidth;
            Modifier3 $this$fillMaxWidth$iv = padding.then(fillMaxWidth);
            // The column policy pairs a BorderConfig built with 10f with horizontal centering; the
            // actions row below uses the same BorderConfig form with 12f.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new BorderConfig(10f, true, new ThrowHelpers((byte) 4)), ColorTokens.CENTER_HORIZONTALLY, composer2, 6);
            int columnHash = Long.hashCode(composer2.compoundKeyHash);
            cg2 currentComposition = composer2.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer2, $this$fillMaxWidth$iv);
            // Emission sequence for a layout node: start a reusable node, create it only while the
            // composer is inserting and otherwise reuse the existing one, then push the measure
            // policy, composition locals, key hash and modifier. The setters act on the current
            // node, so they must follow createNode or useNode, and every start must later be
            // closed by end(true).
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            ao0 nodeFactory = ColorDefaults.FACTORY;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ModelResolver.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
            NodeSetter setComposer = ModelResolver.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setComposer, composer2, currentComposition);
            Integer p8 = columnHash;
            NodeSetter setHashCode = ModelResolver.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setHashCode, composer2, p8);
            NodeUpdater.commitHash(composer2);
            ModifierSetter setModifier$iv = ModelResolver.SET_MODIFIER;
            NodeUpdater.set(setModifier$iv, composer2, materialized);

            VerticalAlignment topAlignment = ColorTokens.TOP;
            Arrangement centerArrangement = Arrangements.centered;
            // The top row holds a single slider, centered horizontally and aligned to the top; the
            // bottom row reuses the same arrangement and alignment.
            RowMeasurePolicy topRow = RowPolicies.rowMeasurePolicy(centerArrangement, topAlignment, composer2, 6);
            int topRowHash = Long.hashCode(composer2.compoundKeyHash);
            currentComposition = composer2.currentCompositionLocalMap();
            materialized = ModifierMaterializer.materialize(composer2, fillMaxWidth);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, topRow);
            NodeUpdater.set(setComposer, composer2, currentComposition);
            SceneHelpers.setCompositeKeyHash(topRowHash, composer2, setHashCode, composer2);
            NodeUpdater.set(setModifier$iv, composer2, materialized);
            FloatState topPixels = this.$topPixels;
            double pixels = topPixels.getValue();
            // The remembered slot holds the sentinel on the first pass, so a PixelSetter bound to
            // topPixels is created and stored once and then handed back on later passes.
            // Remembered slots are read in call order, so the four PixelSetters and the
            // StateResetter must keep this order; swapping two slider blocks would give each
            // slider the other's setter. The setter stays bound to the FloatState it first saw.
            Object objTmp = composer2.rememberedValue();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (objTmp == empty) {
                objTmp = new PixelSetter(topPixels, (byte) 0);
                composer2.updateRememberedValue(objTmp);
            }
            CropPagesKt.SliderWithUnit("Top:", pixels, (ValueMapper) objTmp, composer2);
            composer2.end(true);

            VerticalAlignment centerAlignment = ColorTokens.CENTER_VERTICALLY;
            // The middle row places the left slider, the preview and the right slider from the
            // start edge, all centered vertically.
            RowMeasurePolicy rowArrangement2 = RowPolicies.rowMeasurePolicy(Arrangements.START, centerAlignment, composer2, 48);
            int middleRowHash = Long.hashCode(composer2.compoundKeyHash);
            currentComposition = composer2.currentCompositionLocalMap();
            materialized = ModifierMaterializer.materialize(composer2, fillMaxWidth);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, rowArrangement2);
            NodeUpdater.set(setComposer, composer2, currentComposition);
            SceneHelpers.setCompositeKeyHash(middleRowHash, composer2, setHashCode, composer2);
            NodeUpdater.set(setModifier$iv, composer2, materialized);
            FloatState leftPixels = this.$leftPixels;
            pixels = leftPixels.getValue();
            objTmp = composer2.rememberedValue();
            if (objTmp == empty) {
                objTmp = new PixelSetter(leftPixels, (byte) 1);
                composer2.updateRememberedValue(objTmp);
            }
            CropPagesKt.SliderWithUnit("Left:", pixels, (ValueMapper) objTmp, composer2);
            // Equal weight-1 spacers on both sides of the preview take the leftover width in equal
            // shares, which keeps the card midway between the left and right sliders.
            Spacers.spacer(composer2, new WeightModifier(1f, true));
            // The preview reads all four margins in this same pass, so it matches the values the
            // sliders beside it show.
            double previewTop = topPixels.getValue();
            double previewLeft = leftPixels.getValue();
            FloatState bottomPixels = this.$bottomPixels;
            double previewBottom = bottomPixels.getValue();
            FloatState rightPixels = this.$rightPixels;
            double previewRight = rightPixels.getValue();
            // PageCard receives the page style, the corner and line-width settings, and the four
            // current margins in top, left, bottom, right order.
            CropPagesKt.PageCard(this.$pageStyle, this.$cornersValue, this.$cornerPixels, this.$lineWidthPixels, previewTop, previewLeft, previewBottom, previewRight, composer2, 0);
            Spacers.spacer(composer2, new WeightModifier(1f, true));
            pixels = rightPixels.getValue();
            objTmp = composer2.rememberedValue();
            if (objTmp == empty) {
                objTmp = new PixelSetter(rightPixels, (byte) 2);
                composer2.updateRememberedValue(objTmp);
            }
            CropPagesKt.SliderWithUnit("Right:", pixels, (ValueMapper) objTmp, composer2);
            // This closes the middle row; the top row was already closed, so the rows sit side by
            // side inside the column and never nest.
            composer2.end(true);

            RowMeasurePolicy bottomrow = RowPolicies.rowMeasurePolicy(centerArrangement, topAlignment, composer2, 6);
            int bottomRowHash = Long.hashCode(composer2.compoundKeyHash);
            currentComposition = composer2.currentCompositionLocalMap();
            materialized = ModifierMaterializer.materialize(composer2, fillMaxWidth);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, bottomrow);
            NodeUpdater.set(setComposer, composer2, currentComposition);
            SceneHelpers.setCompositeKeyHash(bottomRowHash, composer2, setHashCode, composer2);
            NodeUpdater.set(setModifier$iv, composer2, materialized);
            pixels = bottomPixels.getValue();
            objTmp = composer2.rememberedValue();
            if (objTmp == empty) {
                objTmp = new PixelSetter(bottomPixels, (byte) 3);
                composer2.updateRememberedValue(objTmp);
            }
            CropPagesKt.SliderWithUnit("Bottom:", pixels, (ValueMapper) objTmp, composer2);
            composer2.end(true);

            // Page width and height each go through formatDecimal with 2 places and fill the first
            // and third of the four %@ slots.
            String label = StringResources.format("Cropped page size: %@ %@ x %@ %@", new Object[]{ColorPickerKt.formatDecimal(this.$pageWidth, 2), "", ColorPickerKt.formatDecimal(this.$pageheight, 2), ""}, composer2);
            long fontSize = TextUnits.sp(13);
            long color;
            // A cropped page uses the palette color consumed from LocalPalette; otherwise a fixed
            // packed color is used. Each branch opens its own replace group with a distinct key,
            // so flipping isCropped swaps whole groups. The uncropped branch still opens and ends
            // its group even though it reads nothing inside it.
            if (this.$isCropped) {
                composer2.startReplaceGroup(-419701747);
                color = ((ArrowStyle) composer2.consume(ColorPickerKt.LocalPalette)).color;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-419701414);
                composer2.end(false);
                color = ColorFactory.packColor(4294916912L);
            }
            TextComponents.label(label, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);

            // The actions row uses a BorderConfig built with 12f and centers its children
            // vertically. It gets only the base alignment modifier, so unlike the rows above it is
            // not stretched to full width.
            RowMeasurePolicy actionsRow = RowPolicies.rowMeasurePolicy(new BorderConfig(12f, true, new ThrowHelpers((byte) 4)), centerAlignment, composer2, 54);
            int actionsRowHash = Long.hashCode(composer2.compoundKeyHash);
            currentComposition = composer2.currentCompositionLocalMap();
            materialized = ModifierMaterializer.materialize(composer2, alignment);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, actionsRow);
            NodeUpdater.set(setComposer, composer2, currentComposition);
            SceneHelpers.setCompositeKeyHash(actionsRowHash, composer2, setHashCode, composer2);
            NodeUpdater.set(setModifier$iv, composer2, materialized);
            ThemedComponents.LabelText(StringResources.format("Set Values:", new Object[0], composer2), null, false, 0L, false, null, false, composer2, 0, 126);
            objTmp = composer2.rememberedValue();
            if (objTmp == empty) {
                // One remembered StateResetter holds all four margin states and becomes the Set To
                // Zero button's callback.
                objTmp = new StateResetter(topPixels, leftPixels, bottomPixels, rightPixels, (byte) 4);
                composer2.updateRememberedValue(objTmp);
            }
            ThemedComponents.button("Set To Zero", false, false, null, (ValueSupplier) objTmp, composer2, 0x6006, 14);
            // The first end closes the actions row and the second closes the column opened at the
            // top; dropping either one unbalances the composer's groups.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // Unit is returned on both paths, because the body matters only for what it emits into the
        // composer.
        return UnitObject.INSTANCE;
    }
}
