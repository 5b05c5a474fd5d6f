/*
 * Holds the arguments for one of three composable bodies and emits that body when invoked with a
 * receiver, a composer and a change bitmask. Variant 0 lays out the page editor chrome. It first
 * pushes toolbar insets to the palette, then builds a column of top rows, the toolbar and tool
 * cards, and a bottom row of buttons. Variant 1 builds and returns the pointer modifier for one
 * color swatch from remembered gesture handlers. Variant 2 emits the context menu rows for a file,
 * wrapping each optional part in composer groups so the group structure matches whichever branch
 * runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.direct.R;

import java.util.Arrays;
import java.util.List;

public final class PageEditorContent implements TripleFunction {
   // Selects which composable body runs in invoke.
   public final byte variant;
   /**
    * The Object slots are reused across variants, so their meaning and cast type depend on
    * variant, as set by the matching constructor.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Variant 0 passes it on as the dark flag. Variant 1 uses it to enable the drag handler.
    * Variant 2 uses it to pick theme colors and the delete color.
    */
   public final boolean flag;
   public final Object sixth;

   /**
    * Variant 0, the editor chrome. invoke later casts the session to PdfDocument, so any other
    * session type fails there with a ClassCastException.
    */
   public PageEditorContent(ContentScope contentScope, ScreenDensity density, PaletteState palette, EditorCommands commands, DocumentSession session, boolean flag, MainActivity activity) {
      this.variant = 0;
      this.first = contentScope;
      this.second = density;
      this.third = palette;
      this.fourth = commands;
      this.fifth = session;
      this.flag = flag;
      this.sixth = activity;
   }

   /**
    * Variant 1, the swatch modifier. flag is the fourth argument but is stored apart from the
    * Object slots.
    */
   public PageEditorContent(List swatches, BinaryCallback onMove, ValueMapper onTap, boolean flag, ColorPickerState picker, SwatchHolder source, MutableValue dragState) {
      this.variant = 1;
      this.first = swatches;
      this.second = onMove;
      this.third = onTap;
      this.flag = flag;
      this.fourth = picker;
      this.fifth = source;
      this.sixth = dragState;
   }

   /**
    * Variant 2, the file menu. invoke's default branch handles it, along with any variant other
    * than 0 or 1.
    */
   public PageEditorContent(FileItem file, boolean flag, ValueMapper onRename, ValueMapper onDuplicate, ValueMapper onRemove, ValueMapper onDelete, MutableValue menuState) {
      this.variant = 2;
      this.first = file;
      this.flag = flag;
      this.second = onRename;
      this.third = onDuplicate;
      this.fourth = onRemove;
      this.fifth = onDelete;
      this.sixth = menuState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte b = this.variant;
      UnitObject unit = UnitObject.INSTANCE;
      boolean flag = this.flag;
      ModelResolver empty = ComposerSentinels.EMPTY;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(b) {
         case 0: {
            ContentScope contentScope = (ContentScope)first;
            ScreenDensity density = (ScreenDensity)second;
            PaletteState palette = (PaletteState)third;
            EditorCommands commands = (EditorCommands)fourth;
            DocumentSession session = (DocumentSession)fifth;
            MainActivity activity = (MainActivity)sixth;
            LayoutMetrics metrics = (LayoutMetrics)p1;
            UiComposer composer = (UiComposer)p2;
            int changed = (Integer)p3;
            // getClass forces a null check, so a null receiver fails here with a
            // NullPointerException.
            metrics.getClass();
            // When bits 1 and 2 are both zero, the caller did not report whether metrics changed.
            // The composer is asked instead, and 4 (changed) or 2 (unchanged) is recorded.
            if ((changed & 6) == 0) {
               changed |= composer.changed(metrics) ? 4 : 2;
            }

            // shouldExecute gets the lowest bit and whether changed & 0x13 differs from 18. When
            // it returns false, skipToGroupEnd reuses the earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               float width = metrics.maxWidth();
               float height = metrics.maxHeight();
               int level = ShadowColors.level;
               float spacing;
               // Narrow screens get tighter gaps: a width of 400 gives 8 and 380 gives 6. The
               // value feeds row spacing, row padding and the insets below.
               if (width >= 390.0F) {
                  spacing = 8.0F;
               } else {
                  spacing = 6.0F;
               }

               float top = contentScope.topInset(density);
               float bottom = contentScope.bottomInset(density);
               LayoutDir ltr = LayoutDir.Ltr;
               float left = contentScope.leftInset(density, ltr);
               float right = contentScope.rightInset(density, ltr);
               float scale = density.density();
               // The insets are in pixels. With spacing 8, density 2 and a top inset of 24, top is
               // (56+8)*2+24 = 152. Bottom is ((8+44)*2+14)*2 = 236 plus the bottom inset, and
               // each side is its system inset plus 20.
               float margin = 10.0F * scale;
               // Screen areas covered by the toolbars: top, left, bottom, right.
               float[] insets = new float[]{(56.0F + spacing) * scale + top, left + margin, ((spacing + 44.0F) * 2.0F + 14.0F) * scale + bottom, right + margin};
               float[] currentInsets = palette.insets();
               ColorLabel label = palette.label;
               // Arrays.equals compares contents, so a fresh array holding the same numbers does
               // not trigger the update.
               if (!Arrays.equals(insets, currentInsets)) {
                  composer.startGroup(327759521);
                  // The action is rebuilt only when palette or insets is a different instance.
                  // insets is a new array on every pass, so in practice it is rebuilt whenever
                  // this branch runs.
                  boolean insetsChanged = composer.changedInstance(palette) | composer.changedInstance(insets);
                  Object insetsAction = composer.rememberedValue();
                  if (insetsChanged || insetsAction == empty) {
                     insetsAction = new DeferredAction2(palette, insets, (byte)7);
                     composer.updateRememberedValue(insetsAction);
                  }

                  // The action goes to Effects.runSideEffect rather than being run directly during
                  // composition.
                  Effects.runSideEffect((Action)insetsAction, composer);
               } else {
                  // The else branch opens a group under a different key so that the end(false)
                  // below always closes exactly one group.
                  composer.startGroup(1552966818);
               }

               composer.end(false);
               Dp2 base = LayoutSizes.fillMaxWidth;
               // The outer full-width column holds the top row and the action row. The second
               // end(true) after the action row closes it.
               UiModifier columnModifier = FloatModifiers.apply(base, 20.0F);
               RowColumnPolicy columnPolicy = ColumnLayout.measurePolicy(EmptyKey.top, AlignmentConstants.COLUMN_ALIGN, composer, 0);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap columnLocals = composer.currentLocalMap();
               UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               ComposeUiNodes.COMPANION.getClass();
               // Each node below follows the same steps. It starts a reusable node, creates it
               // when the composer is inserting and reuses the existing one otherwise, then
               // updates the measure policy, locals, key hash and modifier. end(true) closes the
               // node.
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
               if (inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
               ComposeNodes.update(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
               ComposeNodes.update(setLocalMap, composer, columnLocals);
               Integer columnHashValue = columnHash;
               NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
               ComposeNodes.update(setKeyHash, composer, columnHashValue);
               ComposeNodes.sync(composer);
               ModifierSetter setModifier = ComposeNodeCompanion.setModifier;
               ComposeNodes.update(setModifier, composer, columnMaterialized);
               // The top row has 10 of horizontal and 12 of top padding, with its items spaced by
               // spacing. It holds the menu box, a weighted spacer and the document action row.
               UiModifier topRowModifier = PaddingModifiers.padding(base, 10.0F, 12.0F, 10.0F, 0.0F, 8);
               VerticalAlign topRowAlign = AlignmentConstants.TOP_ROW_ALIGN;
               RowPolicy topRowPolicy = ColumnLayout.measurePolicy(new BorderConfig(spacing, true, new ByteTag((byte)4)), topRowAlign, composer, 48);
               int topRowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap topRowLocals = composer.currentLocalMap();
               UiModifier topRowMaterialized = ModifierMaterializer.materialize(composer, topRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodes.update(setMeasurePolicy, composer, topRowPolicy);
               ComposeNodes.update(setLocalMap, composer, topRowLocals);
               StringUtils.updateKeyHash(topRowHash, composer, setKeyHash, composer);
               ComposeNodes.update(setModifier, composer, topRowMaterialized);
               EmptyModifier modifierBase = EmptyModifier.INSTANCE;
               // The box tagged topBar wraps the menu section and is closed by the end(true) right
               // after MenuSection.
               UiModifier topBarModifier = SfSymbolIconsKt.hoverHighlight(modifierBase, label, "topBar", composer, 390);
               Alignment boxAlign = AlignmentConstants.BOX_ALIGN;
               BoxPolicy topBarPolicy = BoxAlignment.measurePolicy(boxAlign, false);
               int topBarHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap topBarLocals = composer.currentLocalMap();
               UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodes.update(setMeasurePolicy, composer, topBarPolicy);
               ComposeNodes.update(setLocalMap, composer, topBarLocals);
               StringUtils.updateKeyHash(topBarHash, composer, setKeyHash, composer);
               ComposeNodes.update(setModifier, composer, topBarMaterialized);
               boolean dark = this.flag;
               TabItems.MenuSection(activity, commands, palette, dark, composer, 0);
               composer.end(true);
               // The spacer with weight 1 takes the free width, pushing the document actions to
               // the row's end.
               Spacers.spacer(composer, new WeightModifier(1.0F, true));
               PdfViewerUi.documentActionRow(commands, (PdfDocument) session, dark, SfSymbolIconsKt.hoverHighlight(modifierBase, label, "undoRedo", composer, 390), composer, 0);
               // Closes the top row.
               composer.end(true);
               // The action row sits below the top row, offset from it by spacing.
               UiModifier actionRowModifier = PaddingModifiers.padding(base, 10.0F, spacing, 10.0F, 0.0F, 8);
               RowPolicy actionRowPolicy = ColumnLayout.measurePolicy(EmptyKey.start, AlignmentConstants.ACTION_ROW_ALIGN, composer, 6);
               int actionRowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap actionRowLocals = composer.currentLocalMap();
               UiModifier actionRowMaterialized = ModifierMaterializer.materialize(composer, actionRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodes.update(setMeasurePolicy, composer, actionRowPolicy);
               ComposeNodes.update(setLocalMap, composer, actionRowLocals);
               StringUtils.updateKeyHash(actionRowHash, composer, setKeyHash, composer);
               ComposeNodes.update(setModifier, composer, actionRowMaterialized);
               // The bar gets 54 of padding in its third padding slot while the session's
               // selection is active, and 0 otherwise.
               PdfViewerUi.showAnimatedBar(commands, (PdfDocument) session, dark,
                     SfSymbolIconsKt.hoverHighlight(PaddingModifiers.padding(modifierBase, 0.0F, 0.0F, session.selectionState().active ? 54.0F : 0.0F, 0.0F, 11), label, "deleteSelection", composer,
                     384), composer, 0);
               composer.end(true);
               // Closes the outer column. The calls that follow emit directly into the metrics
               // scope.
               composer.end(true);
               // Only bits 1 to 3, which describe metrics, are forwarded, because metrics is the
               // only argument these children share with this body.
               int scopeChanged = changed & 0xe;
               CompactToolbar.toolbarContent(metrics, commands, (PdfDocument) session, palette, dark, width, height, composer, scopeChanged);
               ToolPanels.toolCardList(metrics, commands, session, palette, dark, width, height, composer, scopeChanged);
               // The bottom row is aligned to the bottom of the metrics scope, full width, with 10
               // of side padding and 14 of bottom padding. It holds the AI button, the feedback
               // button, the optional page strip, a spacer and the views box.
               UiModifier bottomRowModifier = FloatModifiers.apply(PaddingModifiers.padding(metrics.align(modifierBase, AlignmentConstants.BOTTOM_BAR_ALIGN).then(base), 10.0F, 0.0F, 10.0F, 14.0F, 2), 30.0F);
               VerticalAlign bottomRowAlign = AlignmentConstants.BOTTOM_ROW_ALIGN;
               RowPolicy bottomRowPolicy = ColumnLayout.measurePolicy(new BorderConfig(6.0F, true, new ByteTag((byte)4)), bottomRowAlign, composer, 54);
               int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap bottomRowLocals = composer.currentLocalMap();
               UiModifier bottomRowMaterialized = ModifierMaterializer.materialize(composer, bottomRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodes.update(setMeasurePolicy, composer, bottomRowPolicy);
               ComposeNodes.update(setLocalMap, composer, bottomRowLocals);
               StringUtils.updateKeyHash(bottomRowHash, composer, setKeyHash, composer);
               ComposeNodes.update(setModifier, composer, bottomRowMaterialized);
               String aiLabel = StringResources.format("AI Console", new Object[0], composer);
               // The AI button shows as selected only when the palette mode equals "phone.ai".
               boolean aiSelected = Equality.areEqual(palette.mode(), "phone.ai");
               UiModifier aiModifier = SfSymbolIconsKt.hoverHighlight(modifierBase, label, "aiChat", composer, 390);
               boolean paletteChanged = composer.changedInstance(palette);
               Object aiAction = composer.rememberedValue();
               // The SettingsAction is remembered and rebuilt only when the palette instance
               // changes.
               if (paletteChanged || aiAction == empty) {
                  aiAction = new SettingsAction(palette, (byte)10);
                  composer.updateRememberedValue(aiAction);
               }

               SfSymbolIconsKt.ActionButton(aiLabel, dark, false, aiSelected, 0.0F, (Modifier3) aiModifier, (ValueSupplier)aiAction, ButtonSlots.NONE, composer, 12582912, 20);
               PdfViewerUi.feedbackButton(dark, composer, 0);
               // The page strip appears only when no panel is open and the document has at least
               // one page. Otherwise an empty group keeps the group structure the same.
               if (palette.activePanel.getValue() == null && session.pageCount() > 0) {
                  composer.startGroup(1468208613);
                  PdfViewerUi.pageNavigationBar(
                     commands,
                     (PdfDocument) session,
                     palette,
                     dark,
                     SfSymbolIconsKt.hoverHighlight(modifierBase, label, "pageStrip", composer, 390),
                     composer,
                     0
                  );
               } else {
                  composer.startGroup(-1749707994);
               }

               composer.end(false);
               // This spacer pushes the views box to the end of the bottom row.
               Spacers.spacer(composer, new WeightModifier(1.0F, true));
               UiModifier viewsModifier = SfSymbolIconsKt.hoverHighlight(modifierBase, label, "views", composer, 390);
               BoxPolicy viewsPolicy = BoxAlignment.measurePolicy(boxAlign, false);
               int viewsHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap viewsLocals = composer.currentLocalMap();
               UiModifier viewsMaterialized = ModifierMaterializer.materialize(composer, viewsModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodes.update(setMeasurePolicy, composer, viewsPolicy);
               ComposeNodes.update(setLocalMap, composer, viewsLocals);
               StringUtils.updateKeyHash(viewsHash, composer, setKeyHash, composer);
               ComposeNodes.update(setModifier, composer, viewsMaterialized);
               TabItems.ViewsSection(commands, palette, dark, composer, 0);
               composer.end(true);
               // Closes the bottom row.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Builds the swatch's pointer modifier from an input mapper, the "mods" and "taps"
         // handlers, a hand hover cursor, and a drag handler when flag is set.
         case 1: {
            List swatches = (List)first;
            BinaryCallback onMove = (BinaryCallback)second;
            ValueMapper onTap = (ValueMapper)third;
            ColorPickerState picker = (ColorPickerState)fourth;
            SwatchHolder source = (SwatchHolder)fifth;
            MutableValue dragState = (MutableValue)sixth;
            PdfSwatch swatch = (PdfSwatch)p1;
            UiComposer composer = (UiComposer)p2;
            int changed = (Integer)p3;
            // Throws NullPointerException right away if the swatch is null.
            swatch.getClass();
            String key = swatch.id;
            // One group wraps the whole body and is closed just before the modifier is returned.
            composer.startGroup(1280225818);
            Object offsetHolder = composer.rememberedValue();
            if (offsetHolder == empty) {
               // The offset state starts at PackedOffset(0) and survives recomposition. Only the
               // drag handler receives it.
               offsetHolder = StateFactory.newState(new PackedOffset(0L));
               composer.updateRememberedValue(offsetHolder);
            }

            MutableValue offset = (MutableValue)offsetHolder;
            // The handlers live across recompositions, and rememberUpdated lets them read the
            // latest list and callbacks rather than the ones captured when they were built.
            MutableValue latestSwatches = StateFactory.rememberUpdated(swatches, composer);
            // Operator precedence makes this (changed & 0xe) ^ 6. With changed 0 it gives 6, so
            // the composer is asked. With changed 2 (known unchanged) it gives 4, so the swatch
            // counts as unchanged. With changed 4 it gives 2, but (changed & 6) == 4 then marks it
            // changed.
            int swatchBits = changed & 0xe ^ 6;
            int swatchChanged = swatchBits > 4 && composer.changed(swatch) || (changed & 6) == 4 ? 1 : 0;
            Object inputHolder = composer.rememberedValue();
            if (swatchChanged != 0 || inputHolder == empty) {
               inputHolder = new LazyStateHolder(source, swatch, (byte)21);
               composer.updateRememberedValue(inputHolder);
            }

            ValueMapper inputMapper = (ValueMapper)inputHolder;
            UiModifier dragModifier = EmptyModifier.INSTANCE;
            UiModifier withInput = ModifierUtils5.applyInputHandler(dragModifier, inputMapper);
            // Shifting left by 3 moves the same swatch bits under the masks 0x70 and 0x30 used in
            // the taps check.
            int shifted = changed << 3;
            Object pressedHolder = composer.rememberedValue();
            if (pressedHolder == empty) {
               // A one-element array serves as a mutable pressed flag. It is remembered so the
               // "mods" and "taps" handlers share the same array.
               pressedHolder = new boolean[]{false};
               composer.updateRememberedValue(pressedHolder);
            }

            boolean[] pressed = (boolean[])pressedHolder;
            MutableValue latestOnMove = StateFactory.rememberUpdated(onMove, composer);
            MutableValue latestOnTap = StateFactory.rememberUpdated(onTap, composer);
            boolean pressedChanged = composer.changedInstance(pressed);
            Object modsHandler = composer.rememberedValue();
            if (pressedChanged || modsHandler == empty) {
               modsHandler = new PointerHandlerDispatch(pressed, (byte)2);
               composer.updateRememberedValue(modsHandler);
            }

            // The handler is attached with the swatch id and the tag "mods" as its keys.
            UiModifier withMods = SelectableModifier.pointerInputWithKeys(withInput, key, "mods", (PointerInputEventHandler)modsHandler);
            boolean tapChanged = composer.changed(latestOnTap);
            // The taps handler is rebuilt when the swatch, either latest-callback holder or the
            // pressed array changes.
            boolean tapsInvalid = ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(swatch) || (shifted & 0x30) == 32) | tapChanged | composer.changed(latestOnMove) | composer.changedInstance(pressed);
            Object tapsHandler = composer.rememberedValue();
            if (tapsInvalid || tapsHandler == empty) {
               tapsHandler = new PointerGestureFactory(swatch, latestOnTap, pressed, latestOnMove, (byte)3);
               composer.updateRememberedValue(tapsHandler);
            }

            UiModifier withTaps = SelectableModifier.pointerInputWithKeys(withMods, key, "taps", (PointerInputEventHandler)tapsHandler);
            CursorIcons.COMPANION.getClass();
            UiModifier withCursor = CursorModifiers.hoverIcon(withTaps, CursorIconValues.HAND);
            // The empty group when flag is false keeps both branches' group structure alike.
            if (!flag) {
               composer.startGroup(1936373762);
               composer.end(false);
            } else {
               composer.startGroup(1936375002);
               // The drag handler is rebuilt when the swatch, the picker instance or the
               // latest-swatches holder changes.
               boolean dragInvalid = (swatchBits > 4 && composer.changed(swatch) || (changed & 6) == 4) | composer.changedInstance(picker) | composer.changed(latestSwatches);
               Object dragHandler = composer.rememberedValue();
               if (dragInvalid || dragHandler == empty) {
                  dragHandler = new SwatchClickHandler(source, swatch, offset, dragState, picker, latestSwatches);
                  composer.updateRememberedValue(dragHandler);
               }

               dragModifier = SelectableModifier.pointerInputWithKey(dragModifier, key, (PointerInputEventHandler)dragHandler);
               composer.end(false);
            }

            // When flag is false, dragModifier is still the empty modifier, so the result is just
            // withCursor.
            UiModifier result = withCursor.then(dragModifier);
            composer.end(false);
            return result;
         }
         // Shows Rename and Duplicate when the file is editable, Remove from Recent when it is
         // recent, then a SliderTrack and Delete when editable. Each action is remembered and
         // rebuilt when its callback or the file instance changes.
         default: {
            FileItem file = (FileItem)first;
            boolean editable = file.editable;
            ValueMapper onRename = (ValueMapper)second;
            ValueMapper onDuplicate = (ValueMapper)third;
            ValueMapper onRemove = (ValueMapper)fourth;
            ValueMapper onDelete = (ValueMapper)fifth;
            MutableValue menuState = (MutableValue)sixth;
            Scope scope = (Scope)p1;
            UiComposer composer = (UiComposer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            // Unlike variant 0, the receiver's change bits are left out of the mask, so only bits
            // 1 and 16 are checked.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               if (editable) {
                  composer.startGroup(845044382);
                  String renameLabel = StringResources.format("Rename\u2026", new Object[0], composer);
                  long renameColor = new ThemeColors3(flag).primaryAccent;
                  boolean renameInvalid = composer.changed(onRename) | composer.changedInstance(file);
                  Object renameAction = composer.rememberedValue();
                  if (renameInvalid || renameAction == empty) {
                     // Each row's action gets its callback, the file, menuState and a distinct
                     // byte tag, numbered 0 to 3 in menu order.
                     renameAction = new RecentFileAction(onRename, file, menuState, (byte)0);
                     composer.updateRememberedValue(renameAction);
                  }

                  HomeComposablesKt.menuRow(renameLabel, R.drawable.ic_sf_pencil, renameColor, (Action)renameAction, composer, 0);
                  String duplicateLabel = StringResources.format("Duplicate", new Object[0], composer);
                  long duplicateColor = new ThemeColors3(flag).primaryAccent;
                  boolean duplicateInvalid = composer.changed(onDuplicate) | composer.changedInstance(file);
                  Object duplicateAction = composer.rememberedValue();
                  if (duplicateInvalid || duplicateAction == empty) {
                     duplicateAction = new RecentFileAction(onDuplicate, file, menuState, (byte)1);
                     composer.updateRememberedValue(duplicateAction);
                  }

                  HomeComposablesKt.menuRow(duplicateLabel, R.drawable.ic_sf_plus_square_on_square, duplicateColor, (Action)duplicateAction, composer, 0);
               } else {
                  // An empty placeholder group keeps the group count stable when these rows are
                  // hidden.
                  composer.startGroup(814089487);
               }

               composer.end(false);
               if (file.isRecent) {
                  composer.startGroup(-111278301);
                  String removeLabel = StringResources.format("Remove from Recent", new Object[0], composer);
                  long removeColor = new ThemeColors3(flag).primaryAccent;
                  boolean removeInvalid = composer.changed(onRemove) | composer.changedInstance(file);
                  Object removeAction = composer.rememberedValue();
                  if (removeInvalid || removeAction == empty) {
                     removeAction = new RecentFileAction(onRemove, file, menuState, (byte)2);
                     composer.updateRememberedValue(removeAction);
                  }

                  HomeComposablesKt.menuRow(removeLabel, R.drawable.ic_sf_xmark, removeColor, (Action)removeAction, composer, 0);
               } else {
                  composer.startGroup(814089487);
               }

               composer.end(false);
               if (editable) {
                  composer.startGroup(845488767);
                  // A SliderTrack drawn in the theme's divider color comes before the Delete row.
                  SliderDefaultsKt.SliderTrack(0.0F, 0, 3, new ThemeColors3(flag).divider, composer, null);
                  String deleteLabel = StringResources.format("Delete\u2026", new Object[0], composer);
                  // Delete uses one of two fixed ARGB values chosen by flag rather than the theme
                  // accent.
                  long deleteColor = ColorFactory.fromArgb(flag ? 4294930030L : 4291559424L);
                  boolean deleteInvalid = composer.changed(onDelete) | composer.changedInstance(file);
                  Object deleteAction = composer.rememberedValue();
                  if (deleteInvalid || deleteAction == empty) {
                     deleteAction = new RecentFileAction(onDelete, file, menuState, (byte)3);
                     composer.updateRememberedValue(deleteAction);
                  }

                  HomeComposablesKt.menuRow(deleteLabel, R.drawable.ic_sf_trash, deleteColor, (Action)deleteAction, composer, 0);
               } else {
                  composer.startGroup(814089487);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
