/*
 * Composes the body of a dialog for adding a signature or initials. It shows a hint, a name field
 * and a scrolling list of fonts, then dialog content with the confirm and dismiss callbacks. Each
 * font row shows the font's name and, when previewText is non-empty, that text drawn in the font.
 * invoke builds an outer column, a list column and one box per font with the same steps: start,
 * create or reuse, then apply measure policy, locals, key hash and modifier. The row equal to
 * selectedIndex is highlighted.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

public final class SignatureInputScreen implements Action3 {
   /**
    * Switches every user-facing string between the initials wording and the full-name wording.
    */
   public final boolean initials;
   /**
    * Supplies the list's surface and border colours and the accent for the selected row. It also
    * gives the secondary colour for font names and the content colour for previews.
    */
   public final ArrowStyle palette;
   public final boolean enabled;
   public final ValueSupplier onConfirm;
   public final ValueSupplier onDismiss;
   public final MutableState2 nameState;
   /**
    * Each element is a LazyRecord whose typeface value must be non-null when its row is built.
    */
   public final List fonts;
   public final FontSizeControl selectedIndex;
   /**
    * Drawn in each font; an empty string leaves every row without a preview.
    */
   public final String previewText;

   public SignatureInputScreen(boolean initials, ArrowStyle palette, boolean enabled, ValueSupplier onConfirm, ValueSupplier onDismiss, MutableState2 nameState, List fonts, FontSizeControl selectedIndex, String previewText) {
      this.initials = initials;
      this.palette = palette;
      this.enabled = enabled;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.nameState = nameState;
      this.fonts = fonts;
      this.selectedIndex = selectedIndex;
      this.previewText = previewText;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Applier callbacks are fetched once and reused for all three kinds of node.
      ContentSwitchLambda setModifier = ModelResolver.setModifier;
      t50 setCompositeKeyHash = ModelResolver.setCompositeKeyHash;
      t50 setLocals = ModelResolver.setLocals;
      t50 setMeasurePolicy = ModelResolver.setMeasurePolicy;
      UiComposer composer = (UiComposer) o1;
      int changed = (Integer) o2;
      // When shouldExecute declines, skipToGroupEnd keeps the earlier output and nothing below
      // runs.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Alignment2 modifier = Alignment2.INSTANCE;
         Modifier3 paddedModifier = PaddingUtils.padding(modifier, 20.0F, 12.0F, 20.0F, 14.0F);
         HorizontalAlignment start = ColorTokens.start;
         Arrangement top = Arrangements.top;
         MeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(top, start, composer, 0);
         // Folds the composer's long key hash to an int for the node.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.getLocals();
         Modifier3 resolved = ModifierUtils7.rememberResolvedModifier(composer, paddedModifier);
         // Each startNode is matched by an endGroup(true); this outer column closes at the very
         // end, after the dialog content.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ColorDefaults.nodeFactory;
         // On the first composition a new node comes from the factory; on later passes the
         // existing node is reused and the values below are applied to it.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         StateHelpers.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
         StateHelpers.updateIfChanged(setLocals, composer, locals);
         SceneHelpers.writeDualFields(hashCode, composer, setCompositeKeyHash, composer);
         StateHelpers.updateIfChanged(setModifier, composer, resolved);
         boolean initials = this.initials;
         String hint;
         if (initials) {
            // Each branch opens and closes its own group with a distinct key, so the two wordings
            // are tracked separately.
            composer.startGroup(-473416758);
            hint = StringResources.resolve("Type your initials, then choose the hand they are written in. Only fonts installed on this Mac are listed.", new Object[0], composer);
            composer.endGroup(false);
         } else {
            composer.startGroup(-473412509);
            hint = StringResources.resolve("Type your name, then choose the hand it is written in. Only fonts installed on this Mac are listed.", new Object[0], composer);
            composer.endGroup(false);
         }
         ThemedComponents.LabelText(hint, null, true, FontSizes.sp(11), false, null, false, composer, 3456, 114);
         SemanticsNodeKt.emitSemanticsNode(composer, SizeModifiers2.paddingHV(modifier, 10.0F));
         MutableState2 nameState = this.nameState;
         String value = (String) nameState.getValue();
         Object remembered = composer.rememberedValue();
         ModelResolver empty = SentinelHolder.SENTINEL;
         // The change callback is created once, on the first pass when the slot holds the
         // sentinel, and reused after that.
         if (remembered == empty) {
            remembered = new StateUpdateLambda(nameState, (byte) 19);
            composer.updateRememberedValue(remembered);
         }
         ValueMapper onNameChange = (ValueMapper) remembered;
         String label;
         // Both branches share the single endGroup after the if, so each branch must open exactly
         // one group.
         if (initials) {
            composer.startGroup(-473404435);
            label = StringResources.resolve("Your initials", new Object[0], composer);
         } else {
            composer.startGroup(-473403671);
            label = StringResources.resolve("Your name", new Object[0], composer);
         }
         composer.endGroup(false);
         ThemedComponents.OutlinedInputField(value, onNameChange, 0.0F, label, false, false, false, 26.0F, null, false, composer, 12582960, 884);
         SemanticsNodeKt.emitSemanticsNode(composer, SizeModifiers2.paddingHV(modifier, 12.0F));
         Modifier3 listModifier = SizeModifiers2.paddingHV(SizeModifiers2.fillHorizontalArrangement, 332.0F);
         ArrowStyle palette = this.palette;
         long surfaceColor = palette.surfaceColor;
         long accentColor = palette.accentColor;
         OutlineShape shape = DefaultOptions.DEFAULT_OPTIONS;
         // The list gets a surfaceColor background, a 1.0F border in borderColor with the same
         // shape, and vertical scrolling with a remembered scroll state.
         Modifier3 scrollModifier = ScrollModifiers.verticalScroll(ModifierUtils2.borderBackground(PointerFilter.background(listModifier, surfaceColor, shape), 1.0F, palette.borderColor, shape), ScrollModifiers.rememberScrollState(composer), false, 14);
         MeasurePolicy listPolicy = RowHelper.columnMeasurePolicy(top, start, composer, 0);
         int listHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap listLocals = composer.getLocals();
         Modifier3 listResolved = ModifierUtils7.rememberResolvedModifier(composer, scrollModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         StateHelpers.updateIfChanged(setMeasurePolicy, composer, listPolicy);
         StateHelpers.updateIfChanged(setLocals, composer, listLocals);
         SceneHelpers.writeDualFields(listHash, composer, setCompositeKeyHash, composer);
         StateHelpers.updateIfChanged(setModifier, composer, listResolved);
         // Wraps all rows; the endGroup(false) after the loop closes it before endGroup(true)
         // closes the list node.
         composer.startGroup(459979737);
         Iterator iterator = this.fonts.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow, which throwIndexOverflow reports.
            if (index < 0) {
               CollectionSizeKt.throwIndexOverflow();
               throw null;
            }
            LazyRecord font = (LazyRecord) item;
            FontSizeControl selectedIndex = this.selectedIndex;
            // With selectedIndex at 2, the third font (index 2) is the selected row.
            boolean selected = index == selectedIndex.getIntValue();
            boolean fontChanged = composer.changed(font);
            Object familyValue = composer.rememberedValue();
            // The font family is rebuilt only when this row's font changed or on the first pass. A
            // null typeface throws NullPointerException with a cast message.
            if (fontChanged || familyValue == empty) {
               Object typefaceValue = font.typeface.getValue();
               if (typefaceValue == null) {
                  throw new NullPointerException("null cannot be cast to non-null type android.graphics.Typeface");
               }
               Typeface typeface = (Typeface) typefaceValue;
               TypefaceFamily.Holder wrapper = new TypefaceFamily.Holder(typeface);
               familyValue = new TypefaceFamily(wrapper);
               composer.updateRememberedValue(familyValue);
            }
            TypefaceFamily family = (TypefaceFamily) familyValue;
            Modifier3 itemModifier = SizeModifiers2.paddingHV(SizeModifiers2.fillHorizontalArrangement, 62.0F);
            Modifier3 highlight;
            // The selected row gets an accent background at 0.18 alpha and a 2.0F accent border in
            // the shape from allCorners(4.0F); other rows add nothing.
            if (selected) {
               highlight = ModifierUtils2.borderBackground(PointerFilter.background(modifier, ColorConstants2.withAlpha(0.18F, accentColor), shape), 2.0F, accentColor, RoundedCornerPresets.allCorners(4.0F));
            } else {
               highlight = modifier;
            }
            Modifier3 combined = itemModifier.then(highlight);
            // The index keys the pointer input, and the handler is rebuilt only when the index
            // changes.
            Integer key = index;
            boolean indexChanged = composer.changedInt(index);
            Object handler = composer.rememberedValue();
            if (indexChanged || handler == empty) {
               handler = new FontSelectHandler(index, selectedIndex, (byte) 1);
               composer.updateRememberedValue(handler);
            }
            Modifier3 clickable = SelectableModifier.pointerInput(combined, key, (PointerInputEventHandler) handler);
            IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.getLocals();
            Modifier3 boxResolved = ModifierUtils7.rememberResolvedModifier(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            StateHelpers.updateIfChanged(setLocals, composer, boxLocals);
            SceneHelpers.writeDualFields(boxHash, composer, setCompositeKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, boxResolved);
            // Font names are drawn at 9 sp in the secondary colour at 0.7 alpha.
            String fontName = font.name;
            long labelSize = FontSizes.sp(9);
            long labelColor = ColorConstants2.withAlpha(0.7F, palette.secondaryColor);
            TextComponents.Text(fontName, PaddingUtils.paddingDefault(modifier, 10.0F, 4.0F, 0.0F, 0.0F, 12), labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            String previewText = this.previewText;
            // Both branches open a group with their own key, so the single endGroup(false) below
            // stays balanced whether or not a preview is drawn.
            if (previewText.length() > 0) {
               composer.startGroup(270136126);
               long previewSize = FontSizes.sp(30);
               long previewColor = palette.contentColor;
               ShapeToken center = ColorTokens.center;
               // The preview uses the cached family at 30 sp in contentColor, aligned with
               // ColorTokens.center.
               TextComponents.Text(previewText, PaddingUtils.paddingDefault(xv.a.align(modifier, center), 14.0F, 8.0F, 14.0F, 0.0F, 8), previewColor, previewSize, null, null, family, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 27648, 237416);
            } else {
               composer.startGroup(241162720);
            }
            composer.endGroup(false);
            // Closes this row's box node.
            composer.endGroup(true);
            index = nextIndex;
         }
         composer.endGroup(false);
         composer.endGroup(true);
         SemanticsNodeKt.emitSemanticsNode(composer, SizeModifiers2.paddingHV(modifier, 12.0F));
         // The text passed depends on initials; enabled, onConfirm and onDismiss go to the dialog
         // content unchanged.
         ThemedComponents.AlertDialogContent(null, initials ? "Add Initials" : "Add Signature", this.enabled, this.onConfirm, this.onDismiss, null, null, composer, 0, 97);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitObject.INSTANCE;
   }
}
