/*
 * Composable content lambda that draws one of two sections, chosen by the kind byte its
 * constructor fixes. Kind 0 draws a list of option banners, marks the one at the selected index
 * and gives each a remembered click action bound to its index. Any other kind draws the
 * link-action editor: a type chooser, an optional message, then a magnification and page picker
 * for goto actions or an address field for web actions. In that form selected holds the page
 * count, and a non-null value in state adds a fourth choice that keeps the existing action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextActionSection implements Action3 {
   public final byte kind;
   public final Object payload;
   public final Object source;
   public final MutableState2 state;
   public final int selected;

   /**
    * Kind 0: every option must be a String, since invoke casts each one; if selected lies outside
    * the list, no banner is marked.
    */
   public TextActionSection(List options, int selected, ValueMapper onSelect, ArrowStyle arrowStyle, MutableState2 state) {
      super();
      this.kind = 0;
      this.payload = options;
      this.selected = selected;
      this.source = onSelect;
      this.state = state;
   }

   /**
    * Kind 1: pageCount is stored in selected and later shown as the total after the page input and
    * used to rebuild the page handler.
    */
   public TextActionSection(String message, LinkAnnotation link, MutableState2 state, int pageCount) {
      super();
      this.kind = 1;
      this.payload = message;
      this.source = link;
      this.state = state;
      this.selected = pageCount;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitObject unit = UnitObject.INSTANCE;
      ModelResolver empty = ComposerSentinels.EMPTY;
      int selected = this.selected;
      MutableState2 state = this.state;
      Object source = this.source;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            Iterable options = (List) payload;
            ValueMapper onSelect = (ValueMapper) source;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldExecute gets the low changed bit and whether the 0x11 bits differ from 16,
            // e.g. changed 16 gives 0 and false; when it declines, the whole group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               int index = 0;
               for (Object option : options) {
                  int next = index + 1;
                  // index turns negative only after more than Integer.MAX_VALUE options; the check
                  // hands that case to throwIndexOverflow instead of using a wrong index.
                  if (index < 0) {
                     CollectionErrors.throwIndexOverflow();
                     throw null;
                  }
                  String label = (String) option;
                  Boolean isSelected = index == selected;
                  // The click action is rebuilt only when onSelect or this index changed or
                  // nothing is remembered yet, so each banner keeps a stable callback across
                  // recompositions.
                  boolean invalid = composer.changed(onSelect) | composer.changed(index);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new OptionClickAction(onSelect, index, state, (byte) 0);
                     composer.updateRememberedValue(onClick);
                  }
                  ThemedComponents.InfoBanner(label, isSelected, true, (v11) onClick, composer, 0);
                  composer.startReplaceGroup(-203583884);
                  composer.end(false);
                  index = next;
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            String message = (String) payload;
            LinkAnnotation link = (LinkAnnotation) source;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Same execute test as in kind 0; a declined call skips the whole editor group.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               Modifier3 padded = PaddingUtils.padding(modifier, 0.0F, 6.0F, 1);
               // Column items are spaced 10 apart and aligned to the start.
               ColumnPolicy columnPolicy = RowHelper.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 4)), Alignments.START, composer, 6);
               // Node emission order: read the compound key hash and locals, then create a node
               // when inserting or reuse the current one, then set policy, locals, hash and
               // modifier.
               int hash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materialize(composer, padded);
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeFactory factory = ColorDefaults.CONSTRUCTOR;
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ComposeNodeOps.SET_POLICY;
               Updaters.set(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
               Updaters.set(setLocals, composer, locals);
               Integer hashValue = hash;
               NodeSetter setHash = ComposeNodeOps.SET_HASH;
               Updaters.set(setHash, composer, hashValue);
               Updaters.update(composer);
               ContentSwitchLambda setModifier = ComposeNodeOps.SET_MODIFIER;
               Updaters.set(setModifier, composer, materialized);
               // Type codes and labels below are built in the same order and both drop the keep
               // entry when state holds null, so index i in one list matches index i in the other.
               ArrayList actionTypes = ListUtils.listOfNotNull(new String[]{"goto", "web", "none",
                     (String) state.getValue() != null ? "unchanged" : null});
               String gotoLabel = StringResources.stringResource("Go to View", new Object[0], composer);
               String webLabel = StringResources.stringResource("Open a Web Link", new Object[0], composer);
               String noneLabel = StringResources.stringResource("None", new Object[0], composer);
               String keepLabel;
               // The keep label is resolved only inside its own group when an existing action is
               // stored; otherwise it stays null and listOfNotNull drops it.
               if ((String) state.getValue() != null) {
                  composer.startReplaceGroup(-892132449);
                  keepLabel = StringResources.stringResource("Keep the Existing Action", new Object[0], composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1886268197);
                  composer.end(false);
                  keepLabel = null;
               }
               ArrayList actionLabels = ListUtils.listOfNotNull(new String[]{gotoLabel, webLabel, noneLabel, keepLabel});
               // The type row hosts a remembered ChoiceContent that receives both parallel lists
               // and the link.
               PrintDialogs.labeledRow(StringResources.stringResource("Type:", new Object[0], composer), false,
                     ComposableLambdas.rememberLambda(-1365952185, new ChoiceContent(actionLabels, actionTypes, link, (byte) 14), composer), (UiComposer) composer, 48);
               // The message is drawn only when non-empty, but a replace group opens either way
               // and the shared end call below closes it.
               if (message.length() > 0) {
                  composer.startReplaceGroup(-892125208);
                  ThemedComponents.label(message, null, true, 0L, false, null, false, composer, 384, 122);
               } else {
                  composer.startReplaceGroup(-1895880800);
               }
               composer.end(false);
               // goto branch: a magnification row, then a row with the Page label, a numeric page
               // input and an "of N" label, where N is the page count held in selected.
               if (Equality.areEqual(link.getActionType(), "goto")) {
                  composer.startReplaceGroup(-1885972084);
                  PrintDialogs.labeledRow(StringResources.stringResource("Magnification:", new Object[0], composer), false,
                        ComposableLambdas.rememberLambda(-205309287, new DropdownOptionsLambda(link, (byte) 3), composer), (UiComposer) composer, 48);
                  RowPolicy rowPolicy = ColumnLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4)), centerVertically, composer, 54);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier3 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updaters.set(setPolicy, composer, rowPolicy);
                  Updaters.set(setLocals, composer, rowLocals);
                  NodeUpdates.setCompositeHash(rowHash, composer, setHash, composer);
                  Updaters.set(setModifier, composer, rowModifier);
                  ThemedComponents.label(StringResources.stringResource("Page", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
                  // The input shows the link's current page counter as a double.
                  double page = link.pageCounter.get();
                  // The page handler is rebuilt when the link instance or the page count changes,
                  // so it always captures the current pair.
                  boolean invalid = composer.changedInstance(link) | composer.changed(selected);
                  Object onPageChange = composer.rememberedValue();
                  if (invalid || onPageChange == empty) {
                     onPageChange = new DispatchFunction(link, selected, (byte) 2);
                     composer.updateRememberedValue(onPageChange);
                  }
                  ThemedComponents.NumericInputField(page, (ValueMapper) onPageChange, 56.0F, 0, false, null, composer, 3456, 48);
                  ThemedComponents.label(StringResources.stringResource("of %ld", new Object[]{selected}, composer), null, true, 0L, false, null, false, composer, 384, 122);
                  // end(true) closes the row node and end(false) closes the goto replace group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  // web branch: an Address row with a text field showing the link's uri value and
                  // a remembered change handler.
                  if (Equality.areEqual(link.getActionType(), "web")) {
                     composer.startReplaceGroup(-1885176128);
                     RowPolicy rowPolicy = ColumnLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4)), centerVertically, composer, 54);
                     int rowHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap rowLocals = composer.currentCompositionLocalMap();
                     Modifier3 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     Updaters.set(setPolicy, composer, rowPolicy);
                     Updaters.set(setLocals, composer, rowLocals);
                     NodeUpdates.setCompositeHash(rowHash, composer, setHash, composer);
                     Updaters.set(setModifier, composer, rowModifier);
                     ThemedComponents.label(StringResources.stringResource("Address:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0,
                           126);
                     String url = (String) link.uri.getValue();
                     // The url handler depends only on the link, so it is rebuilt only when that
                     // instance changes.
                     boolean invalid = composer.changedInstance(link);
                     Object onUrlChange = composer.rememberedValue();
                     if (invalid || onUrlChange == empty) {
                        onUrlChange = new UrlChangeAction(link, (byte) 0);
                        composer.updateRememberedValue(onUrlChange);
                     }
                     ThemedComponents.textField(url, (ValueMapper) onUrlChange, 0.0F, "https://", false, false, false, 0.0F, null, false, composer,
                           3072, 1012);
                     composer.end(true);
                  } else {
                     composer.startReplaceGroup(-1895880800);
                  }
                  composer.end(false);
               }
               // Closes the outer column node opened before the type row.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
