/*
 * Composes one row of an outline list: a background chosen from the highlighted and enabled flags,
 * a pointer handler, indentation by depth, an expand chevron or spacer, a bookmark icon, and the
 * title as text or as an editable field. The pointer handler and each click or edit callback are
 * remembered in composer slots. They are rebuilt only when one of their keys changes or the slot
 * still holds SentinelHolder.SENTINEL. Open ids and the renaming id are read from state on each
 * composition, so they decide which branches run. Layout nodes are opened and closed in pairs: the
 * row, and the icon box inside it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

public final class ItemHeaderComposable implements k21 {
   /**
    * Supplies the accent, secondary and primary colors for the background, chevron, bookmark icon
    * and title.
    */
   public final ArrowStyle colors;
   public final boolean bookmarked;
   public final OutlineItem item;
   public final boolean highlighted;
   public final boolean enabled;
   /**
    * Read for the open ids and the renaming id, and used as a key for every remembered callback.
    */
   public final BookmarkOutlineLoader state;
   public final EditorCommands onToggle;
   public final PdfDocument onSelect;

   /**
    * Argument order differs from field order: highlighted comes first and bookmarked last, so
    * callers must keep this order.
    */
   public ItemHeaderComposable(boolean highlighted, ArrowStyle colors, boolean enabled, OutlineItem item, BookmarkOutlineLoader state, EditorCommands onToggle, PdfDocument onSelect, boolean bookmarked) {
      this.highlighted = highlighted;
      this.colors = colors;
      this.enabled = enabled;
      this.item = item;
      this.state = state;
      this.onToggle = onToggle;
      this.onSelect = onSelect;
      this.bookmarked = bookmarked;
   }

   @Override
   public final Object i(Object first, Object second) {
      OutlineItem item = this.item;
      String title = item.title;
      ComposerBase composer = (ComposerBase) first;
      int changed = (Integer) second;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         rx0 fillWidth = SizeModifiers2.fillHorizontalArrangement;
         boolean highlighted = this.highlighted;
         ArrowStyle colors = this.colors;
         long accent;
         float alpha;
         long background;
         // highlighted wins over enabled: a highlighted item gets the accent at 0.25 alpha even
         // when disabled. A disabled item gets transparent, and any other item gets the accent at
         // 0.1.
         if (highlighted) {
            accent = colors.accent;
            alpha = 0.25F;
            background = ColorConstants2.withAlpha(alpha, accent);
         } else if (!this.enabled) {
            background = ColorConstants2.TRANSPARENT;
         } else {
            accent = colors.accent;
            alpha = 0.1F;
            background = ColorConstants2.withAlpha(alpha, accent);
         }

         IntrinsicModifier backgroundModifier = PointerFilter.background(fillWidth, background, DefaultOptions.DEFAULT_OPTIONS);
         int itemId = item.id;
         Integer itemKey = itemId;
         BookmarkOutlineLoader state = this.state;
         // The bitwise | makes every changed call run on each pass, so the sequence of calls stays
         // the same whatever the earlier results.
         boolean invalid = composer.changed(state) | composer.changed(item);
         EditorCommands onToggle = this.onToggle;
         boolean invalidToggle = invalid | composer.changed(onToggle);
         PdfDocument onSelect = this.onSelect;
         boolean invalidSelect = invalidToggle | composer.changed(onSelect);
         Object pointerHandler = composer.rememberedValue();
         ModelResolver emptySentinel = SentinelHolder.SENTINEL;
         // A new handler is built on first composition (slot holds the sentinel) or when state,
         // item, onToggle or onSelect changed; otherwise the stored handler is reused.
         if (invalidSelect || pointerHandler == emptySentinel) {
            HeaderPointerHandler handler = new HeaderPointerHandler(state, item, onToggle, onSelect, (byte) 2);
            composer.updateRememberedValue(handler);
            pointerHandler = handler;
         }

         // Indentation grows with the item's depth in the outline.
         IntrinsicModifier rowModifier = PaddingUtils.padding(SelectableModifier.pointerInput(backgroundModifier, itemKey, (PointerInputEventHandler) pointerHandler), item.depth * 11 + 8, 3.0F, 8.0F, 3.0F);
         // Row contents are centered vertically. The start padding applied above is item.depth *
         // 11 + 8, so depth 0 indents by 8 and depth 2 by 30.
         ShapeToken centerVertically = ColorTokens.centerVertically;
         PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(4.0F, true, new ThrowHelpers((byte) 4)), centerVertically, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         cg2 locals = composer.currentLocals();
         IntrinsicModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposerRef.companion.getClass();
         // The row node must be created or reused before its policy, locals, hash and modifier are
         // set. The setter functions are kept in locals so the icon box below reuses them.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructorFactory constructor = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ByteSwitchFunction setPolicy = ModelResolver.cacheLoaderBeta;
         StateHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
         ByteSwitchFunction setLocals = ModelResolver.cacheLoaderAlpha;
         StateHelpers.updateIfChanged(setLocals, composer, locals);
         Integer hashKey = hashCode;
         ByteSwitchFunction setHash = ModelResolver.cacheLoaderGamma;
         StateHelpers.updateIfChanged(setHash, composer, hashKey);
         StateHelpers.emitDefault(composer);
         ContentSwitchLambda setModifier = ModelResolver.clockProvider;
         StateHelpers.updateIfChanged(setModifier, composer, materialized);
         // Only items with children get a chevron; leaves get a spacer of size 12 instead.
         boolean noChildren = item.children.isEmpty();
         Alignment2 modifierRoot = Alignment2.INSTANCE;
         if (!noChildren) {
            // The two branches use different replace-group keys, which keeps their remembered
            // slots apart when an item gains or loses children.
            composer.startReplaceGroup(-1627882132);
            // When the id is in the open set, the chevron points down and the label is Collapse;
            // otherwise it points right and the label is Expand.
            boolean expandOpen = state.getOpenIds().contains(itemId);
            int expandIconRes = expandOpen ? R.drawable.ic_sf_chevron_down : R.drawable.ic_sf_chevron_right;
            String expandDesc = expandOpen ? "Collapse" : "Expand";
            long tint = colors.secondary;
            // The action is rebuilt when state, expandOpen or item changes, so it always captures
            // the current open flag.
            boolean invalidExpand = composer.changed(state) | composer.changed(expandOpen) | composer.changed(item);
            Object expandAction = composer.rememberedValue();
            if (invalidExpand || expandAction == emptySentinel) {
               expandAction = new MultiModeAction(state, expandOpen, item);
               composer.updateRememberedValue(expandAction);
            }

            UiJsonUtils.ColorOptionSection(expandIconRes, expandDesc, false, 9.0F, 12.0F, 12.0F, tint, (ValueSupplier) expandAction, composer, 224256, 4);
            composer.end(false);
         } else {
            composer.startReplaceGroup(917331649);
            Spacers.spacer(composer, SizeModifiers2.size(modifierRoot, 12.0F));
            composer.end(false);
         }

         // The bookmark icon sits in a centered box 11 wide, opened as a nested node and closed by
         // the end(true) after the icon.
         IntrinsicModifier iconBoxModifier = SizeModifiers2.width(modifierRoot, 11.0F);
         IntrinsicMeasurePolicy2 policy = BoxAlignment.boxPolicy(ColorTokens.center, false);
         int boxHashCode = Long.hashCode(composer.compoundKeyHash);
         cg2 boxLocals = composer.currentLocals();
         IntrinsicModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         StateHelpers.updateIfChanged(setPolicy, composer, policy);
         StateHelpers.updateIfChanged(setLocals, composer, boxLocals);
         // Here the compound key hash is set through CompositeKeyHelper instead of the
         // updateIfChanged call used for the row.
         CompositeKeyHelper.setCompositeKeyHash(boxHashCode, composer, setHash, composer);
         StateHelpers.updateIfChanged(setModifier, composer, boxMaterialized);
         boolean bookmarked = this.bookmarked;
         // Bookmarked items get the filled icon with the accent tint; others get ic_sf_bookmark
         // with the secondary tint.
         int bookmarkIconRes = bookmarked ? R.drawable.ic_sf_bookmark_fill : R.drawable.ic_sf_bookmark;
         long bookmarkTint;
         if (bookmarked) {
            bookmarkTint = colors.accent;
         } else {
            bookmarkTint = colors.secondary;
         }

         UiJsonUtils.TintedIcon(bookmarkIconRes, 9.0F, bookmarkTint, null, composer, 48, 8);
         composer.end(true);
         Integer renamingId = (Integer) state.renamingIdState.getValue();
         // A null renaming id, or one for another item, takes the plain text branch.
         if (renamingId == null || renamingId.intValue() != itemId) {
            composer.startReplaceGroup(-1627003437);
            FillModifier weight = new FillModifier(1.0F, true);
            long fontSize = FontSizes.sp(11);
            // The title color is primary for bookmarked items and secondary otherwise.
            ComposeTextUtils.Text(title, weight, bookmarked ? colors.primary : colors.secondary, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241640);
            composer.end(false);
         } else {
            // The selected item is shown as an editable field.
            composer.startReplaceGroup(-1627179021);
            FillModifier weight = new FillModifier(1.0F, true);
            // The first callback is rebuilt when onToggle, state or item changes; the second
            // depends only on state.
            boolean invalidCommit = composer.changed(onToggle) | composer.changed(state) | composer.changed(item);
            Object commitValue = composer.rememberedValue();
            if (invalidCommit || commitValue == emptySentinel) {
               commitValue = new SwitchLambda3(onToggle, state, item, (byte) 29);
               composer.updateRememberedValue(commitValue);
            }

            ValueMapper onToggleAction = (ValueMapper) commitValue;
            boolean invalidCancel = composer.changed(state);
            Object cancelValue = composer.rememberedValue();
            if (invalidCancel || cancelValue == emptySentinel) {
               cancelValue = new SwitchingTask(state, (byte) 8);
               composer.updateRememberedValue(cancelValue);
            }

            PdfComponentsKt.EditableField(title, false, weight, onToggleAction, (ValueSupplier) cancelValue, composer, 0, 2);
            composer.end(false);
         }

         // Closes the row node opened before the chevron; the box node was already closed above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitObject.INSTANCE;
   }
}
