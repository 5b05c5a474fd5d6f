/*
 * Composable content for one signature tile: a clickable row holding a bordered thumbnail box, the
 * item's text and a dropdown. Pointer handlers are stacked on one modifier chain, each kept in the
 * composer's remembered slots and rebuilt only when the states it tracks change. The enlarged flag
 * switches the border width and colour and the text colour. The thumbnail bitmap, when present,
 * replaces a fallback signature icon. checkedState is shared by the press handlers, the dropdown's
 * shown value and the callback passed with it.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

public final class SignatureThumbnailContent implements Lambda2 {
    public final SettingsHolder item;
    public final MutableState2 hoverState;
    public final MutableState2 dragState;
    public final MutableState2 scrollState;
    public final MutableState2 pointerState;
    public final MutableState2 checkedState;
    public final MutableState2 sizeState;
    public final CornerShape shape;
    public final boolean enlarged;
    public final ArrowStyle colors;
    public final Bitmap thumbnail;
    public final Object onClick;

    public SignatureThumbnailContent(final SettingsHolder item, final MutableState2 hoverState, final MutableState2 dragState, final MutableState2 scrollState, final MutableState2 pointerState, final MutableState2 checkedState, final MutableState2 sizeState, final CornerShape shape, final boolean enlarged, final ArrowStyle colors, final Bitmap thumbnail, final Object onClick) {
        this.item = item;
        this.hoverState = hoverState;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.pointerState = pointerState;
        this.checkedState = checkedState;
        this.sizeState = sizeState;
        this.shape = shape;
        this.enlarged = enlarged;
        this.colors = colors;
        this.thumbnail = thumbnail;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        final int n = (Integer)o2;
        // Skips all work when the composer reports the inputs unchanged, judged from bit 0 of n
        // and whether the low two bits equal 2. The else branch then skips to the group end.
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            final Dp2 horizontal = SizeModifiers2.fillHorizontalArrangement;
            // Each rememberedValue call reads the next slot, so these remember steps must keep
            // their order on every pass. SENTINEL means the slot is still empty on first
            // composition.
            Object inputHandler = composer.rememberedValue();
            final MutableState2 pointerState = this.pointerState;
            final ModelResolver empty = SentinelHolder.SENTINEL;
            // Created only when the slot is empty, with no changed() check, so it keeps the
            // pointerState captured at first composition.
            if (inputHandler == empty) {
                inputHandler = new CapturingLambda(pointerState, (byte)24);
                composer.updateRememberedValue(inputHandler);
            }
            final UiModifier applyInputHandler = ModifierUtils5.applyInputHandler(horizontal, (ValueMapper)inputHandler);
            final SettingsHolder item = this.item;
            final String title = item.title;
            Object checkHandler = composer.rememberedValue();
            final MutableState2 checkedState = this.checkedState;
            if (checkHandler == empty) {
                checkHandler = new StatePressLambda(checkedState, (byte)5);
                composer.updateRememberedValue(checkHandler);
            }
            final UiModifier selectable = SelectableModifier.selectable(applyInputHandler, title, (PointerInputEventHandler)checkHandler);
            final MutableState2 hoverState = this.hoverState;
            final boolean changed = composer.changed(hoverState);
            Object hoverHandler = composer.rememberedValue();
            // Rebuilt when hoverState changes, so the tap handler never holds an outdated hover
            // state. A change to checkedState alone does not rebuild it.
            if (changed || hoverHandler == empty) {
                hoverHandler = new TileTapHandler(checkedState, hoverState, (byte)2);
                composer.updateRememberedValue(hoverHandler);
            }
            final UiModifier selectable2 = SelectableModifier.selectable(selectable, title, (PointerInputEventHandler)hoverHandler);
            final boolean changed2 = composer.changed(hoverState);
            final MutableState2 dragState = this.dragState;
            final boolean b2 = changed2 | composer.changed(dragState);
            final MutableState2 scrollState = this.scrollState;
            final boolean b3 = b2 | composer.changed(scrollState);
            Object dragHandler = composer.rememberedValue();
            // The drag handler captures five states but is rebuilt only when hover, drag or scroll
            // state changes. sizeState and pointerState keep their first captured values.
            if (b3 || dragHandler == empty) {
                final DragLambda dragLambda = new DragLambda(this.sizeState, hoverState, pointerState, dragState, scrollState, (byte)0);
                composer.updateRememberedValue(dragLambda);
                dragHandler = dragLambda;
            }
            final UiModifier selectable3 = SelectableModifier.selectable(selectable2, title, (PointerInputEventHandler)dragHandler);
            PointerIconCompanion.INSTANCE.getClass();
            // The three selectable layers share the item title, and the hand pointer icon is
            // applied on top of all of them.
            final UiModifier background = HoverIconModifiers.pointerHoverIcon(selectable3, PointerIcons.hand);
            final VerticalAlignment center = ColorTokens.CENTER;
            final MeasurePolicy measurePolicy = RowHelper.remember(new BorderConfig(3.0f, true, new ThrowHelpers((byte)4)), center, composer, 54);
            final int hashCode = Long.hashCode(composer.compositionId);
            final LocalScopeMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final UiModifier rememberResolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, background);
            ComposerRef.CONSTRUCTOR.getClass();
            // Opens the row node. A new node is created while inserting, and the existing one is
            // reused otherwise. The setters below write only values that changed.
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory constructor = ColorDefaults.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetterKey setMeasurePolicy = ModelResolver.SET_MEASURE_POLICY;
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            final NodeSetterKey setDensity = ModelResolver.SET_DENSITY;
            StateHelpers.updateIfChanged(setDensity, composer, currentCompositionLocalScope);
            final Integer hash = hashCode;
            final NodeSetterKey setLayoutDirection = ModelResolver.SET_LAYOUT_DIRECTION;
            StateHelpers.updateIfChanged(setLayoutDirection, composer, hash);
            StateHelpers.finishUpdates(composer);
            final y40 setModifier = ModelResolver.SET_MODIFIER;
            StateHelpers.updateIfChanged(setModifier, composer, rememberResolvedModifier);
            // The box is 58 high, clipped to the shape and then bordered with the same shape, so
            // the border follows the clip.
            final UiModifier height = SizeModifiers2.height(horizontal, 58.0f);
            final CornerShape shape = this.shape;
            final UiModifier clipped = ClipModifiers.clip(height, shape);
            final boolean enlarged = this.enlarged;
            // Enlarged tiles get a 2-wide border in activeBorderColor; others get a 1-wide border
            // in baseColor at 30% alpha.
            final float borderWidth = enlarged ? 2.0f : 1.0f;
            final ArrowStyle colors = this.colors;
            long borderColor;
            if (enlarged) {
                borderColor = colors.activeBorderColor;
            }
            else {
                borderColor = ColorConstants2.withAlpha(0.3f, colors.baseColor);
            }
            final UiModifier bordered = BorderModifiers.border(clipped, borderWidth, borderColor, shape);
            final BoxMeasurePolicy boxPolicy = sv.measurePolicy(ColorTokens.BOX_CENTER, false);
            final int boxHashCode = Long.hashCode(composer.compositionId);
            final LocalScopeMap boxLocalScope = composer.currentCompositionLocalScope();
            final UiModifier boxModifier = ModifierMaterializer.rememberResolvedModifier(composer, bordered);
            // Second node, for the box, opened inside the row. It is closed by the
            // endReplaceGroup(true) after the thumbnail branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            StateHelpers.updateIfChanged(setDensity, composer, boxLocalScope);
            SceneHelpers.writeDualFields(boxHashCode, composer, setLayoutDirection, composer);
            StateHelpers.updateIfChanged(setModifier, composer, boxModifier);
            SignatureUiKt.panel(xv.a.b(), composer, 0);
            final Bitmap thumbnail = this.thumbnail;
            if (thumbnail != null) {
                // Distinct group keys for the two branches make a switch between bitmap and icon
                // replace the content instead of reusing it.
                composer.startReplaceGroup(-1393968393);
                // The bitmap fills the box with 4 of padding on every side.
                ImageStub.bitmapImage(new EncodedBitmap(thumbnail), null, PaddingModifiers.padding(SizeModifiers2.fillBothArrangement, 4.0f), r70.b, composer, 25008, 232);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(-1393964380);
                UiJsonUtils.TintedIcon(R.drawable.ic_sf_signature, 18.0f, colors.baseColor, null, composer, 48, 8);
                composer.endReplaceGroup(false);
            }
            // Closes the box node, so the text and dropdown below become further children of the
            // row.
            composer.endReplaceGroup(true);
            final String text = item.text;
            final long fontSize = FontSizes.sp(10);
            // The 10sp text takes activeTextColor when enlarged and baseColor otherwise.
            ComposeTextUtils.Text(text, null, enlarged ? colors.activeTextColor : colors.baseColor, fontSize, null, null, null, 0L, null, 0L, 5, false, 1, 0, null, composer, 24576, 24960, 241642);
            // The dropdown's shown value is read from checkedState on every pass. Its callback is
            // a StateSetter on the same state, created only once.
            final boolean booleanValue = (Boolean)checkedState.getValue();
            Object onCheckedChange = composer.rememberedValue();
            if (onCheckedChange == empty) {
                onCheckedChange = new StateSetter(checkedState, (byte)22);
                composer.updateRememberedValue(onCheckedChange);
            }
            MenuStub.dropdown(booleanValue, (ValueSupplier)onCheckedChange, null, 0L, null, null, null, 0L, 0.0f,
                    ComposeLambdaFactory.composableLambda(-1020826515, new ContentBlockLambda(hoverState, this.onClick, checkedState, (byte)3), composer), composer, 48, 2044);
            // Closes the row node opened at the start.
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
