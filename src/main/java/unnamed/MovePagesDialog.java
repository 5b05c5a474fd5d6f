/*
 * Composes the body of a page-placement dialog. A column holds a row with a position selector, a
 * page number field and an "of N" label, followed by a summary line saying where the pages will
 * land. It runs as a three-argument lambda that takes the composer and the change flags from its
 * second and third arguments, and skips the whole group when shouldExecute declines. The before
 * and after FontSizeControl values are read on each pass and written back through remembered
 * IntStateSetter callbacks.
 */
package unnamed;

import java.util.List;

public final class MovePagesDialog implements Action3 {
   public final List pages;
   public final int startPage;
   public final int totalPages;
   public final FontSizeControl beforeRange;
   public final FontSizeControl afterRange;

   public MovePagesDialog(List pages, int startPage, int totalPages, FontSizeControl beforeRange, FontSizeControl afterRange) {
      this.pages = pages;
      this.startPage = startPage;
      this.totalPages = totalPages;
      this.beforeRange = beforeRange;
      this.afterRange = afterRange;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // Passes bit 0 of changed, and whether bits 0x11 differ from exactly 16, to shouldExecute;
      // changed = 16, for example, makes the second argument false.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Alignment2 base = Alignment2.DEFAULT;
         UiModifier columnPadding = PaddingModifiers.padding(base, 0.0F, 6.0F, 1);
         ColumnMeasurePolicy column = RowHelper.measurePolicy(new BorderConfig(8.0F, true, new ByteTag((byte) 4)), ColorTokens.columnAlign, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
         // Opens the column node: a new node is created while inserting, otherwise the existing
         // node is reused, and then policy, locals, key hash and modifier are applied to it.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ColorDefaults.nodeConstructor;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = StateHelpers.setMeasurePolicy;
         ComposeNodes.set(setPolicy, composer, column);
         NodeSetter setLocals = StateHelpers.setLocals;
         ComposeNodes.set(setLocals, composer, locals);
         Integer keyHashBox = keyHash;
         NodeSetter setKeyHash = StateHelpers.setKeyHash;
         ComposeNodes.set(setKeyHash, composer, keyHashBox);
         ComposeNodes.finishSetup(composer);
         ModifierSetter setModifier = StateHelpers.setModifier;
         ComposeNodes.set(setModifier, composer, columnModifier);
         ArrangementToken rowAlign = ColorTokens.rowAlign;
         // The inner row uses the same 8-unit spacing config as the column, with the row alignment
         // token.
         RowMeasurePolicy row = RowHelper.measurePolicy(new BorderConfig(8.0F, true, new ByteTag((byte) 4)), rowAlign, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap rowLocals = composer.currentLocals();
         UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set(setPolicy, composer, row);
         ComposeNodes.set(setLocals, composer, rowLocals);
         // The row's key hash goes through applyKeyHash, while the column's was set directly.
         KeyHashUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
         ComposeNodes.set(setModifier, composer, rowModifier);
         // The three labels are indexed 0 to 2 in this order, and the selector value indexes them.
         List positions = CollectionUtil.listOf(new String[]{StringResources.format("Before Page", new Object[0], composer),
               StringResources.format("After Page", new Object[0], composer), StringResources.format("At the End", new Object[0], composer)});
         FontSizeControl before = this.beforeRange;
         int beforeValue = before.getInt();
         Object rememberedBefore = composer.rememberedValue();
         ModelResolver empty = EmptyMarker.EMPTY;
         // The setter is built only when the remembered slot still holds the EMPTY marker, so
         // later passes reuse it.
         if (rememberedBefore == empty) {
            rememberedBefore = new IntStateSetter(before, (byte) 3);
            composer.updateRememberedValue(rememberedBefore);
         }

         UiHelpers.SelectionList(positions, beforeValue, (ValueMapper) rememberedBefore, 150.0F, false, null, 0.0F, composer, 3456, 112);
         FontSizeControl after = this.afterRange;
         int afterValue = after.getInt();
         // The page field is disabled when the before choice is index 2, the third label, At the
         // End.
         boolean afterEnabled = before.getInt() != 2;
         Object rememberedAfter = composer.rememberedValue();
         if (rememberedAfter == empty) {
            rememberedAfter = new IntStateSetter(after, (byte) 4);
            composer.updateRememberedValue(rememberedAfter);
         }

         ValueMapper onAfterChange = (ValueMapper) rememberedAfter;
         Object[] totalArgs = new Object[1];
         int total = this.totalPages;
         PageToolDialogs.pageNumberField(afterValue, total, afterEnabled, onAfterChange, composer, 3072);
         // The total is boxed only for the "of %ld" label; the page field gets the raw int.
         totalArgs[0] = total;
         UiHelpers.LabelText(StringResources.format("of %ld", totalArgs, composer), null, true, 0L, false, null, false, composer, 384, 122);
         // Closes the row node, so the summary below sits directly in the column.
         composer.end(true);
         int size = this.pages.size();
         String summary;
         // Picks one of three summaries by page count, each in its own replace group with a
         // distinct key. Three pages with startPage 4 give pages 5 to 7.
         if (size != 0) {
            int start = this.startPage;
            if (size != 1) {
               composer.startReplaceGroup(114293429);
               summary = StringResources.format("%ld pages will become pages %ld\u2013%ld of this document, as one undoable step.",
                     new Object[]{size, start + 1, start + size}, composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(114289332);
               summary = StringResources.format("%ld page will become page %ld of this document, as one undoable step.",
                     new Object[]{size, start + 1}, composer);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(114286960);
            summary = StringResources.format("This range names no page.", new Object[0], composer);
            composer.end(false);
         }

         UiHelpers.LabelText(summary, null, true, ColorUtil.textUnit(12), false, null, false, composer, 3456, 114);
         // Closes the column node opened at the start.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitObject.INSTANCE;
   }
}
