/*
 * Builds the swatch menu as a four-argument function. Each pass first settles the change bits,
 * then emits a fixed sequence of entries through ColorPickerKt.IconToggle: new, duplicate, tint,
 * delete, options, the two unused-colour tools, three sorts, three view modes, merge and find
 * field. Each entry gets a localized label and an enabled or selected value worked out from the
 * captured flags and states. Its click action is fetched from the composer and replaced only when
 * its checked inputs change. Every action except Merge receives the hideMenu supplier.
 */
package unnamed;

import android.content.Context;

public final class SwatchMenu implements QuadFunction {
   public final boolean $locked;
   public final boolean $selectable;
   public final boolean $deletable;
   public final ColorPickerState $swatchState;
   public final EditorCommands $colorValue;
   public final String $colorName;
   public final PdfSwatch $tintState;
   public final Context $context;
   public final PdfDocument $colorsState;
   public final tu1 $viewMode;
   public final tu1 $findFieldVisible;

   /**
    * Parameter order differs from field order, with colorName second and selectable fifth, so
    * callers must follow this constructor's order.
    */
   public SwatchMenu(boolean locked, String colorName, ColorPickerState swatchState, EditorCommands colorValue, boolean selectable, PdfSwatch tintState, boolean deletable, Context context, PdfDocument colorsState, tu1 viewMode, tu1 findFieldVisible) {
      this.$locked = locked;
      this.$selectable = selectable;
      this.$deletable = deletable;
      this.$swatchState = swatchState;
      this.$colorValue = colorValue;
      this.$colorName = colorName;
      this.$tintState = tintState;
      this.$context = context;
      this.$colorsState = colorsState;
      this.$viewMode = viewMode;
      this.$findFieldVisible = findFieldVisible;
   }

   @Override
   public final Object apply(Object scope, Object hideMenuArg, Object composerArg, Object changedArg) {
      ValueSupplier hideMenu = (ValueSupplier)hideMenuArg;
      d31 composer = (d31)composerArg;
      int changed = (Integer)changedArg;
      // Bits 16 and 32 (mask 48) describe hideMenu. When the caller set neither, they are filled
      // from composer.i(hideMenu): 32 for true and 16 for false. For example, changed 0 with a
      // true result becomes 32.
      if ((changed & 48) == 0) {
         changed |= composer.i(hideMenu) ? 32 : 16;
      }

      // 145 covers the values 1, 16 and 128. The second argument is false only when 16 and 128 are
      // set and 1 is clear, as in 144, and true for 160 or 145. When composer.O returns false, the
      // else branch calls composer.R and no entry is emitted.
      if (composer.O(changed & 1, (changed & 145) != 144)) {
         final boolean locked = this.$locked;
         final boolean unlocked = !locked;
         String newSwatchText = StringResources.localize("New Swatch…", new Object[0], composer);
         // A hideMenuBits value of 32 forces a rebuild of every action below except Merge. Because
         // the mask 112 also keeps 64, any set 64 bit makes that comparison false.
         final int hideMenuBits = changed & 112;
         final String colorName = this.$colorName;
         // The non-short-circuit | evaluates every composer check, so each call runs even when an
         // earlier one already returned true.
         boolean newChanged = hideMenuBits == 32 | composer.g(colorName);
         final ColorPickerState swatchState = this.$swatchState;
         newChanged = newChanged | composer.i(swatchState);
         final EditorCommands colorValue = this.$colorValue;
         newChanged = newChanged | composer.i(colorValue);
         // Each entry's action is remembered and only rebuilt when its inputs change.
         Object newAction = composer.L();
         f45 empty = a60.a;
         // When composer.L() returns the very object held in empty, an action is created even if
         // no input flag changed.
         if (newChanged || newAction == empty) {
            // NewSwatchAction captures colorName, swatchState and colorValue, so those three plus
            // hideMenu decide when it is rebuilt.
            newAction = new NewSwatchAction((byte) 20, hideMenu, colorName, swatchState, colorValue, false);
            composer.g0(newAction);
         }
         ColorPickerKt.IconToggle(newSwatchText, unlocked, (Boolean)null, (ValueSupplier)newAction, composer, 0, 4);

         String duplicateText = StringResources.localize("Duplicate Swatch", new Object[0], composer);
         boolean duplicateEnabled = true;
         // Duplicate is disabled when the swatch is locked or selectable; for example, unlocked
         // but selectable gives false.
         if (this.$locked || this.$selectable) {
            duplicateEnabled = false;
         }
         boolean duplicateChanged = hideMenuBits == 32 | composer.i(swatchState);
         Object duplicateAction = composer.L();
         if (duplicateChanged || duplicateAction == empty) {
            // SwatchStateAction is used with id 0 for Duplicate, 1 for Delete and 2 to 4 for the
            // three sorts.
            duplicateAction = new SwatchStateAction(hideMenu, swatchState, (byte) 0);
            composer.g0(duplicateAction);
         }
         ColorPickerKt.IconToggle(duplicateText, duplicateEnabled, (Boolean)null, (ValueSupplier)duplicateAction, composer, 0, 4);

         String tintText = StringResources.localize("New Tint Swatch", new Object[0], composer);
         // Tint is enabled only when unlocked and tintState is non-null and neither a tint nor a
         // gradient; a null tintState keeps it disabled.
         boolean tintEnabled = false;
         if (!this.$locked) {
            PdfSwatch tintState = this.$tintState;
            if (tintState != null && !tintState.isTint() && !tintState.isGradient()) {
               tintEnabled = true;
            }
         }
         // SwatchCommandAction captures both swatchState and colorValue, so both are checked. It
         // uses id 0 here and id 1 for Options.
         boolean tintChanged = hideMenuBits == 32 | composer.i(swatchState) | composer.i(colorValue);
         Object tintAction = composer.L();
         if (tintChanged || tintAction == empty) {
            tintAction = new SwatchCommandAction(hideMenu, swatchState, colorValue, (byte) 0);
            composer.g0(tintAction);
         }
         ColorPickerKt.IconToggle(tintText, tintEnabled, (Boolean)null, (ValueSupplier)tintAction, composer, 0, 4);

         String deleteText = StringResources.localize("Delete Swatch", new Object[0], composer);
         // Delete needs both unlocked and deletable, so a deletable but locked swatch stays
         // disabled.
         boolean deleteEnabled = !locked && this.$deletable;
         boolean deleteChanged = hideMenuBits == 32 | composer.i(swatchState);
         Object deleteAction = composer.L();
         if (deleteChanged || deleteAction == empty) {
            deleteAction = new SwatchStateAction(hideMenu, swatchState, (byte) 1);
            composer.g0(deleteAction);
         }
         ColorPickerKt.IconToggle(deleteText, deleteEnabled, (Boolean)null, (ValueSupplier)deleteAction, composer, 0, 4);
         ji4.a(0.0F, 0, 7, 0L, composer, null);

         String optionsText = StringResources.localize("Swatch Options…", new Object[0], composer);
         // Same condition as Duplicate: enabled only when neither locked nor selectable.
         boolean optionsEnabled = !locked && !this.$selectable;
         boolean optionsChanged = hideMenuBits == 32 | composer.i(swatchState) | composer.i(colorValue);
         Object optionsAction = composer.L();
         if (optionsChanged || optionsAction == empty) {
            optionsAction = new SwatchCommandAction(hideMenu, swatchState, colorValue, (byte) 1);
            composer.g0(optionsAction);
         }
         ColorPickerKt.IconToggle(optionsText, optionsEnabled, (Boolean)null, (ValueSupplier)optionsAction, composer, 0, 4);
         ji4.a(0.0F, 0, 7, 0L, composer, null);

         String selectUnusedText = StringResources.localize("Select All Unused", new Object[0], composer);
         boolean selectUnusedChanged = hideMenuBits == 32 | composer.i(swatchState);
         Context context = this.$context;
         // SelectUnusedAction also captures context, so context joins the checked inputs.
         selectUnusedChanged = selectUnusedChanged | composer.i(context);
         Object selectUnusedAction = composer.L();
         if (selectUnusedChanged || selectUnusedAction == empty) {
            selectUnusedAction = new SelectUnusedAction(hideMenu, swatchState, context, (byte) 21);
            composer.g0(selectUnusedAction);
         }
         ColorPickerKt.IconToggle(selectUnusedText, unlocked, (Boolean)null, (ValueSupplier)selectUnusedAction, composer, 0, 4);

         String addUnusedText = StringResources.localize("Add All Unused Colors", new Object[0], composer);
         PdfDocument colorsState = this.$colorsState;
         // Add All Unused works on colorsState, not swatchState, so only colorsState and hideMenu
         // are checked.
         boolean addUnusedChanged = hideMenuBits == 32 | composer.i(colorsState);
         Object addUnusedAction = composer.L();
         if (addUnusedChanged || addUnusedAction == empty) {
            addUnusedAction = new DocumentAction(hideMenu, colorsState, (byte) 9);
            composer.g0(addUnusedAction);
         }
         ColorPickerKt.IconToggle(addUnusedText, unlocked, (Boolean)null, (ValueSupplier)addUnusedAction, composer, 0, 4);
         ji4.a(0.0F, 0, 7, 0L, composer, null);

         String sortKindText = StringResources.localize("Sort by Kind", new Object[0], composer);
         boolean sortKindChanged = hideMenuBits == 32 | composer.i(swatchState);
         Object sortKindAction = composer.L();
         if (sortKindChanged || sortKindAction == empty) {
            sortKindAction = new SwatchStateAction(hideMenu, swatchState, (byte) 2);
            composer.g0(sortKindAction);
         }
         ColorPickerKt.IconToggle(sortKindText, unlocked, (Boolean)null, (ValueSupplier)sortKindAction, composer, 0, 4);

         String sortNameText = StringResources.localize("Sort by Name", new Object[0], composer);
         boolean sortNameChanged = hideMenuBits == 32 | composer.i(swatchState);
         Object sortNameAction = composer.L();
         if (sortNameChanged || sortNameAction == empty) {
            sortNameAction = new SwatchStateAction(hideMenu, swatchState, (byte) 3);
            composer.g0(sortNameAction);
         }
         ColorPickerKt.IconToggle(sortNameText, unlocked, (Boolean)null, (ValueSupplier)sortNameAction, composer, 0, 4);

         String sortHueText = StringResources.localize("Sort by Hue", new Object[0], composer);
         boolean sortHueChanged = hideMenuBits == 32 | composer.i(swatchState);
         Object sortHueAction = composer.L();
         if (sortHueChanged || sortHueAction == empty) {
            sortHueAction = new SwatchStateAction(hideMenu, swatchState, (byte) 4);
            composer.g0(sortHueAction);
         }
         ColorPickerKt.IconToggle(sortHueText, unlocked, (Boolean)null, (ValueSupplier)sortHueAction, composer, 0, 4);
         ji4.a(0.0F, 0, 7, 0L, composer, null);

         String nameViewText = StringResources.localize("Name View", new Object[0], composer);
         tu1 viewMode = this.$viewMode;
         // Selection is read from viewMode on every pass. When the value is Name, Small or Large,
         // exactly one of the three view entries gets true; any other value leaves all three
         // false.
         Boolean nameSelected = (ViewMode)viewMode.getValue() == ViewMode.Name;
         // The view actions also capture viewMode, but only hideMenuBits and context are checked;
         // viewMode is a final field and is the same reference on every pass.
         boolean nameViewChanged = hideMenuBits == 32 | composer.i(context);
         Object nameViewAction = composer.L();
         if (nameViewChanged || nameViewAction == empty) {
            // ViewModeAction ids 1, 2 and 3 are used for the Name, Small and Large entries.
            nameViewAction = new ViewModeAction(hideMenu, context, viewMode, (byte) 1);
            composer.g0(nameViewAction);
         }
         // The toggles pass false as the second argument, the selected Boolean as the third and 2
         // as the last; the action entries pass null and 4 instead.
         ColorPickerKt.IconToggle(nameViewText, false, nameSelected, (ValueSupplier)nameViewAction, composer, 0, 2);

         String smallViewText = StringResources.localize("Small Swatch View", new Object[0], composer);
         Boolean smallSelected = (ViewMode)viewMode.getValue() == ViewMode.Small;
         boolean smallViewChanged = hideMenuBits == 32 | composer.i(context);
         Object smallViewAction = composer.L();
         if (smallViewChanged || smallViewAction == empty) {
            smallViewAction = new ViewModeAction(hideMenu, context, viewMode, (byte) 2);
            composer.g0(smallViewAction);
         }
         ColorPickerKt.IconToggle(smallViewText, false, smallSelected, (ValueSupplier)smallViewAction, composer, 0, 2);

         String largeViewText = StringResources.localize("Large Swatch View", new Object[0], composer);
         Boolean largeSelected = (ViewMode)viewMode.getValue() == ViewMode.Large;
         boolean largeViewChanged = hideMenuBits == 32 | composer.i(context);
         Object largeViewAction = composer.L();
         if (largeViewChanged || largeViewAction == empty) {
            largeViewAction = new ViewModeAction(hideMenu, context, viewMode, (byte) 3);
            composer.g0(largeViewAction);
         }
         ColorPickerKt.IconToggle(largeViewText, false, largeSelected, (ValueSupplier)largeViewAction, composer, 0, 2);
         ji4.a(0.0F, 0, 7, 0L, composer, null);

         String mergeText = StringResources.localize("Merge Swatches", new Object[0], composer);
         Object mergeAction = composer.L();
         // Merge's action captures no input, so it is created only when the fetched value is the
         // empty object and is reused after that. Its call also passes 3120 instead of 0.
         if (mergeAction == empty) {
            mergeAction = new EditorMenuAction2((byte) 27);
            composer.g0(mergeAction);
         }
         ColorPickerKt.IconToggle(mergeText, false, (Boolean)null, (ValueSupplier)mergeAction, composer, 3120, 4);
         ji4.a(0.0F, 0, 7, 0L, composer, null);

         String findFieldText = StringResources.localize("Show Find Field", new Object[0], composer);
         tu1 findFieldVisible = this.$findFieldVisible;
         Boolean findFieldShown = (Boolean)findFieldVisible.getValue();
         // Only hideMenuBits can force a rebuild here, because findFieldVisible is checked
         // nowhere. The shown value is still read fresh on each pass.
         boolean findFieldChanged = hideMenuBits == 32;
         Object findFieldAction = composer.L();
         if (findFieldChanged || findFieldAction == empty) {
            findFieldAction = new FindFieldToggle(hideMenu, findFieldVisible, (byte) 1);
            composer.g0(findFieldAction);
         }
         ColorPickerKt.IconToggle(findFieldText, false, findFieldShown, (ValueSupplier)findFieldAction, composer, 0, 2);
      } else {
         composer.R();
      }

      return UnitObject.INSTANCE;
   }
}
