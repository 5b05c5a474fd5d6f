/*
 * Composes a dialog card anchored at the bottom centre over a full-screen scrim tinted with BASE.
 * invoke sizes the card from the layout's max height and the keyboard inset. It then emits a
 * column holding a header (handle bar, title and Cancel text), a divider, a scrollable body filled
 * by the colors field, and a primary button when one is set. The scrim, the Cancel text, the
 * header drag handler and the card key handler all capture onDismiss. Handlers and remembered
 * objects are kept in composer slots across recompositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public final class DialogCard implements Action3 {
   public final Density2 density;
   /**
    * Each handler that captures this state is rebuilt when composer.g returns true for it.
    */
   public final MutableState2 onDismiss;
   /**
    * Passed to the card background and to every ShadowColors lookup below.
    */
   public final boolean enabled;
   /**
    * Captured only by the key handler on the card.
    */
   public final MutableState2 onConfirm;
   /**
    * When null, no button is emitted; otherwise its label is cast to String for the button text.
    */
   public final ActionPair2 primaryButton;
   /**
    * Makes the button clickable and picks the scale argument: 1.0 when true, 0.4 when false.
    */
   public final boolean primaryEnabled;
   public final String title;
   /**
    * Used as the body content: its content method is called inside the scrollable body column.
    */
   public final CachePolicy colors;

   public DialogCard(Density2 density, MutableState2 onDismiss, boolean enabled, MutableState2 onConfirm, ActionPair2 primaryButton, boolean primaryEnabled, String title, CachePolicy colors) {
      this.density = density;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.onConfirm = onConfirm;
      this.primaryButton = primaryButton;
      this.primaryEnabled = primaryEnabled;
      this.title = title;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LayoutMetrics metrics = (LayoutMetrics) scope;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // If the two low bits for the scope are unset, they become 4 or 2 depending on
      // composer.g(metrics); a caller value that already has them set is kept.
      if ((changed & 6) == 0) {
         changed |= composer.g(metrics) ? 4 : 2;
      }

      // Example: changed 0 with composer.g true becomes 4, and 4 & 0x13 is 0, not 18, so true is
      // passed; changed 18 gives 18 & 0x13 = 18, so false is passed.
      boolean shouldRender = composer.O(changed & 1, (changed & 0x13) != 18);
      UnitObject unit = UnitObject.INSTANCE;
      if (shouldRender) {
         float maxHeight = metrics.getMaxHeight();
         WeakHashMap views = InsetsRegistry.cache;
         float imeBottom = WindowInsetsSource.current(composer).keyboardInsets.insets().bottom;
         Density2 density = this.density;
         // Worked sizes: maxHeight 800 with a keyboard of 300 gives min(560, 800 - 300 - 20) =
         // 480; with no keyboard it gives 560; maxHeight 400 with a keyboard of 300 gives min(280,
         // 80) = 80, which is raised to the 160 floor.
         float imeHeight = imeBottom / density.getDensity();
         // keep the card above the keyboard, but never shorter than 160
         float sheetMaxHeight = Math.max(160.0F, imeHeight > 0.0F ? Math.min(0.7F * maxHeight, maxHeight - imeHeight - 8.0F - 12.0F) : maxHeight * 0.7F);
         Dp2 fillBoth = SizeModifiers2.fillBothArrangement;
         long scrimColor = ColorConstants2.withAlpha(0.1F, ColorConstants2.BASE);
         OutlineShape rectangle = DefaultOptions.DEFAULT_OPTIONS;
         // The scrim fills both directions with BASE at alpha 0.1.
         Modifier3 scrim = PointerFilter.background(fillBoth, scrimColor, rectangle);
         MutableState2 onDismiss = this.onDismiss;
         boolean dismissChanged = composer.g(onDismiss);
         // This slot pattern is used throughout: composer.L() yields the stored object, and a new
         // one is built and given to composer.g0 when the slot holds SENTINEL or a captured value
         // changed.
         Object dismissHandler = composer.L();
         ModelResolver empty = SentinelHolder.SENTINEL;
         if (dismissChanged || dismissHandler == empty) {
            dismissHandler = new unnamed.dialog.ClickHandler(onDismiss, (byte) 11);
            composer.g0(dismissHandler);
         }

         // The scrim box, carrying the ClickHandler that holds onDismiss, is emitted before the
         // card column.
         BoxAlignment.box(SelectableModifier.pointerInput(scrim, unit, (PointerInputEventHandler) dismissHandler), composer, 0);
         Object focusState = composer.L();
         // These have no key: the focus requester, drag offset, consume handler and focus effect
         // are built on first composition and then reused.
         if (focusState == empty) {
            focusState = new DocumentSaver();
            composer.g0(focusState);
         }

         DocumentSaver focusRequester = (DocumentSaver) focusState;
         CornerShape cardShape = RoundedCornerPresets.allCorners(28.0F);
         Object dragState = composer.L();
         if (dragState == empty) {
            // The drag offset starts at 0 and is shared only with the drag handler on the header.
            dragState = MutableStateHelper.createState(0.0F);
            composer.g0(dragState);
         }

         MutableState2 dragOffset = (MutableState2) dragState;
         ColorTokens bottomAlignment = ColorTokens.BOTTOM_CENTER;
         Alignment2 base = Alignment2.INSTANCE;
         // The card is placed with BOTTOM_CENTER through metrics.resolve, padded by 8 and given a
         // 440 bound.
         Modifier3 card = SizeModifiers2.paddingStartEndOptional(PaddingModifiers.paddingSides(InsetModifiers.withEndInset(InsetModifiers.withStartInset(metrics.resolve(base, bottomAlignment))), 8.0F, 0.0F, 8.0F, 8.0F, 2), 0.0F, 440.0F, 1);
         Dp2 fillWidth = SizeModifiers2.fillHorizontalArrangement;
         // sheetMaxHeight from above is applied here, after the card is widened to full width.
         Modifier3 sized = SizeModifiers2.paddingHVOptional(card.then(fillWidth), 0.0F, sheetMaxHeight, 1);
         boolean enabled = this.enabled;
         Modifier3 themed = SfSymbolIcons.themedBackgroundDefault(sized, cardShape, enabled, 14.0F, 4);
         Object consumeHandler = composer.L();
         if (consumeHandler == empty) {
            consumeHandler = EmptyPointerHandler.INSTANCE;
            composer.g0(consumeHandler);
         }

         // The card carries its own pointer handler, EmptyPointerHandler, separate from the
         // scrim's dismiss handler.
         Modifier3 consuming = SelectableModifier.pointerInput(themed, unit, (PointerInputEventHandler) consumeHandler);
         MutableState2 onConfirm = this.onConfirm;
         // The single | calls composer.g for both states every time; || would skip the second call
         // whenever the first returned true.
         boolean keyChanged = composer.g(onConfirm) | composer.g(onDismiss);
         Object keyHandler = composer.L();
         if (keyChanged || keyHandler == empty) {
            keyHandler = new KeyEventHandler((tu1) onConfirm, (tu1) onDismiss, (byte) 1);
            composer.g0(keyHandler);
         }

         // Modifier order: pointer handling, then the key handler through PointerModifiers.click,
         // then the focus-requester callback, then focusable, then the test tag.
         Modifier3 cardModifier = TestTags.tag(FocusableModifiers.focusable(ModifierUtils.withCallback(PointerModifiers.click(consuming, (ValueMapper) keyHandler), focusRequester), true, null), "phone.dialog_card");
         HorizontalAlign centerHorizontally = ColorTokens.CENTER_HORIZONTALLY;
         ColumnSpacing top = of4.c;
         ColumnLayoutPolicy cardPolicy = RowHelper.rememberArrangement(top, centerHorizontally, composer, 0);
         // Each layout node below repeats one sequence: measure policy, a hash of composer.T,
         // composer.m() locals, the resolved modifier, composer.a0(), the factory or composer.j0()
         // depending on composer.S, and then the four setters.
         int cardHash = Long.hashCode(composer.T);
         cg2 cardLocals = composer.m();
         Modifier3 cardMaterialized = ModifierMaterializer.rememberResolvedModifier(composer, cardModifier);
         ComposerRef.INSTANCE.getClass();
         composer.a0();
         boolean inserting = composer.S;
         ComposeNodeCompanion factory = ColorDefaults.CONSTRUCTOR;
         if (inserting) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         NodeUpdater setPolicy = ModelResolver.cacheLoaderBeta;
         StateHelpers.set(setPolicy, composer, cardPolicy);
         NodeUpdater setLocals = ModelResolver.cacheLoaderAlpha;
         StateHelpers.set(setLocals, composer, cardLocals);
         Integer boxedHash = cardHash;
         NodeUpdater setHash = ModelResolver.cacheLoaderGamma;
         StateHelpers.set(setHash, composer, boxedHash);
         // Only the card node calls emitDefault; the nested nodes set their hash through
         // NodeHelpers.setCompositeKeyHash instead.
         StateHelpers.emitDefault(composer);
         ModifierUpdater setModifier = ModelResolver.clockProvider;
         StateHelpers.set(setModifier, composer, cardMaterialized);
         Object focusEffect = composer.L();
         if (focusEffect == empty) {
            focusEffect = new SaverLambda(focusRequester, null, (byte) 5);
            composer.g0(focusEffect);
         }

         // The effect is keyed on the unit object, which stays the same across recompositions.
         RememberHelpersKt.rememberWithScope((k21) focusEffect, composer, unit);
         // As above, | keeps both composer.g calls; the handler captures dragOffset, density and
         // onDismiss.
         boolean dragChanged = composer.g(density) | composer.g(onDismiss);
         Object dragHandler = composer.L();
         if (dragChanged || dragHandler == empty) {
            dragHandler = new unnamed.dialog.ActionLambda(dragOffset, density, onDismiss);
            composer.g0(dragHandler);
         }

         // Only the header column gets the drag handler, so the handle bar and title area receive
         // its input, while the body and button do not.
         Modifier3 header = SelectableModifier.pointerInput(fillWidth, unit, (PointerInputEventHandler) dragHandler);
         ColumnLayoutPolicy headerPolicy = RowHelper.rememberArrangement(top, centerHorizontally, composer, 0);
         int headerHash = Long.hashCode(composer.T);
         cg2 headerLocals = composer.m();
         Modifier3 headerMaterialized = ModifierMaterializer.rememberResolvedModifier(composer, header);
         composer.a0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         StateHelpers.set(setPolicy, composer, headerPolicy);
         StateHelpers.set(setLocals, composer, headerLocals);
         NodeHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer);
         StateHelpers.set(setModifier, composer, headerMaterialized);
         Modifier3 handleArea = PaddingModifiers.paddingSides(fillWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13);
         ColorTokens center = ColorTokens.CENTER;
         LayoutPolicy handlePolicy = BoxAlignment.boxMeasurePolicy(center, false);
         int handleHash = Long.hashCode(composer.T);
         cg2 handleLocals = composer.m();
         Modifier3 handleMaterialized = ModifierMaterializer.rememberResolvedModifier(composer, handleArea);
         composer.a0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         StateHelpers.set(setPolicy, composer, handlePolicy);
         StateHelpers.set(setLocals, composer, handleLocals);
         NodeHelpers.setCompositeKeyHash(handleHash, composer, setHash, composer);
         StateHelpers.set(setModifier, composer, handleMaterialized);
         // Handle bar: 36 by 5 with corners of 3, coloured handleColor(enabled) at alpha 0.4 and
         // centred by the box policy.
         BoxAlignment.box(PointerFilter.background(SizeModifiers.clip(SizeModifiers2.paddingHVFlagged(base, 36.0F, 5.0F), RoundedCornerPresets.allCorners(3.0F)), ColorConstants2.withAlpha(0.4F, ShadowColors.handleColor(enabled)), rectangle), composer, 0);
         // This is the first of six composer.q(true) calls; they follow the six a0 sequences in
         // reverse order of nesting: handle, title, header, body, button, card.
         composer.q(true);
         Modifier3 titleRow = SizeModifiers2.paddingHV(fillWidth, 44.0F);
         LayoutPolicy titlePolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.TOP_START, false);
         int titleHash = Long.hashCode(composer.T);
         cg2 titleLocals = composer.m();
         Modifier3 titleMaterialized = ModifierMaterializer.rememberResolvedModifier(composer, titleRow);
         composer.a0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         StateHelpers.set(setPolicy, composer, titlePolicy);
         StateHelpers.set(setLocals, composer, titleLocals);
         NodeHelpers.setCompositeKeyHash(titleHash, composer, setHash, composer);
         StateHelpers.set(setModifier, composer, titleMaterialized);
         xv boxScope = xv.a;
         Modifier3 titleModifier = PaddingModifiers.paddingHVOptional(boxScope.align(base, center), 84.0F, 0.0F, 2);
         long titleSize = FontSizes.sp(17);
         Point2 weight = Point2.STRONG;
         long titleColor = ShadowColors.textColor(enabled);
         AlignmentSpec titleArgs = new AlignmentSpec(3);
         // The title text is drawn at 17 sp with STRONG weight.
         ComposeTextUtils.Text(this.title, titleModifier, titleColor, titleSize, null, weight, null, 0L, titleArgs, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240552);
         // The label is looked up through stringResource, keyed by the literal "Cancel".
         String cancelLabel = StringResources.stringResource("Cancel", new Object[0], composer);
         Modifier3 cancelArea = SizeModifiers.clip(PaddingModifiers.paddingSides(boxScope.align(base, ColorTokens.CENTER_END), 8.0F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerPresets.allCorners(8.0F));
         boolean cancelChanged = composer.g(onDismiss);
         Object cancelAction = composer.L();
         if (cancelChanged || cancelAction == empty) {
            // StateResetAction holding onDismiss is the Cancel action, rebuilt when composer.g
            // returns true for onDismiss.
            cancelAction = new StateResetAction((tu1) onDismiss, (byte) 15);
            composer.g0(cancelAction);
         }

         // withClickable gets false as its second argument here, while the primary button below
         // passes primaryEnabled.
         Modifier3 cancelModifier = TestTags.tag(PaddingModifiers.paddingHVFlagged(ViewEvents.withClickable(cancelArea, false, null, (ValueSupplier) cancelAction, 15), 8.0F, 8.0F), "phone.dialog_cancel");
         long cancelSize = FontSizes.sp(17);
         ComposeTextUtils.Text(cancelLabel, cancelModifier, ShadowColors.accentColor(enabled), cancelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
         composer.q(true);
         composer.q(true);
         // A divider box in dividerColor(enabled) follows the header column.
         BoxAlignment.box(PointerFilter.background(SizeModifiers2.paddingHV(fillWidth, 1.0F), ShadowColors.dividerColor(enabled), rectangle), composer, 0);
         DrawScopeHolder columnScope = DrawScopeHolder.INSTANCE;
         // The body is given weight 1 in the column scope and a remembered vertical scroll state.
         Modifier3 body = PaddingModifiers.paddingHVOptional(ScrollModifiers.verticalScroll(columnScope.weight(1.0F, fillWidth, false), ScrollModifiers.rememberScrollState(composer), false, 14), 2.0F, 0.0F, 2);
         ColumnLayoutPolicy bodyPolicy = RowHelper.rememberArrangement(top, centerHorizontally, composer, 0);
         int bodyHash = Long.hashCode(composer.T);
         cg2 bodyLocals = composer.m();
         Modifier3 bodyMaterialized = ModifierMaterializer.rememberResolvedModifier(composer, body);
         composer.a0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         StateHelpers.set(setPolicy, composer, bodyPolicy);
         StateHelpers.set(setLocals, composer, bodyLocals);
         NodeHelpers.setCompositeKeyHash(bodyHash, composer, setHash, composer);
         StateHelpers.set(setModifier, composer, bodyMaterialized);
         // Flags of 6 are passed with the column scope to the body content.
         Integer contentFlags = 6;
         this.colors.content(columnScope, composer, contentFlags);
         composer.q(true);
         ActionPair2 primaryButton = this.primaryButton;
         if (primaryButton != null) {
            // Each branch calls composer.X with its own key, and composer.q(false) after the
            // branch follows whichever one ran.
            composer.X(4449321);
            Modifier3 buttonArea = SizeModifiers2.paddingHV(PaddingModifiers.paddingSidesFlagged(fillWidth, 16.0F, 8.0F, 16.0F, 16.0F), 50.0F);
            boolean primaryEnabled = this.primaryEnabled;
            // When primaryEnabled is false, the scale is 0.4 instead of 1.0; the colour comes from
            // buttonColor(enabled).
            Modifier3 buttonBackground = PointerFilter.background(SizeModifiers.clip(ScaleUtils.scaleLayer(buttonArea, primaryEnabled ? 1.0F : 0.4F), RoundedCornerPresets.allCorners(14.0F)), ShadowColors.buttonColor(enabled), rectangle);
            boolean buttonChanged = composer.g(primaryButton);
            Object buttonAction = composer.L();
            if (buttonChanged || buttonAction == empty) {
               // SwitchingTask with kind 15 wraps the primary button and is rebuilt when
               // composer.g returns true for it.
               buttonAction = new SwitchingTask(primaryButton, (byte) 15);
               composer.g0(buttonAction);
            }

            Modifier3 buttonModifier = TestTags.tag(ViewEvents.withClickable(buttonBackground, primaryEnabled, null, (ValueSupplier) buttonAction, 14), "phone.dialog_primary");
            LayoutPolicy buttonPolicy = BoxAlignment.boxMeasurePolicy(center, false);
            int buttonHash = Long.hashCode(composer.T);
            cg2 buttonLocals = composer.m();
            Modifier3 buttonMaterialized = ModifierMaterializer.rememberResolvedModifier(composer, buttonModifier);
            composer.a0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.j0();
            }

            StateHelpers.set(setPolicy, composer, buttonPolicy);
            StateHelpers.set(setLocals, composer, buttonLocals);
            NodeHelpers.setCompositeKeyHash(buttonHash, composer, setHash, composer);
            StateHelpers.set(setModifier, composer, buttonMaterialized);
            // label must hold a String, since it is cast here.
            String buttonLabel = (String) primaryButton.label;
            long buttonSize = FontSizes.sp(17);
            ComposeTextUtils.Text(buttonLabel, null, ColorConstants2.PRIMARY, buttonSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
            composer.q(true);
         } else {
            composer.X(-4990086);
         }

         composer.q(false);
         composer.q(true);
         return unit;
      }

      // When shouldRender is false, nothing is emitted: composer.R() runs and unit is returned.
      composer.R();
      return unit;
   }
}
