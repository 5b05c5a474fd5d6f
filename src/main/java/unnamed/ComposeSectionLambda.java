/*
 * Holds three captured objects and a byte selector, and on each call casts them to the types the
 * chosen branch expects, then runs one piece of UI or callback logic. Most branches treat arg1 as
 * a Composer and arg2 as an int of changed flags: some hand off to another composable, and others
 * build layout nodes inline by starting a reusable node, creating or reusing it, pushing the
 * policy, local scope, key hash and modifier, emitting children, then ending the group. Three
 * branches treat the arguments as data instead: a drag position (28), a delivery result (18) and a
 * swatch name with components (17). Remembered callbacks are compared with the shared sentinel, so
 * they are built on first composition and rebuilt only when the inputs listed in each change check
 * differ.
 */
package unnamed;

import android.content.Context;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content and callbacks shared by several screens; {@link #variant} selects which one runs.
 */
public final class ComposeSectionLambda implements Function2 {
    /**
     * Chooses the branch in invoke; 0 through 28 have their own cases, and any other value,
     * negative ones included, runs the default branch that draws the clear label.
     */
    public final byte variant;
    /**
     * The three captured values carry no fixed type: each branch casts them, so a variant paired
     * with the wrong objects fails with a ClassCastException on the first call.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the selector and the three objects in the same order they are passed.
     */
    public ComposeSectionLambda(Object firstArg, Object secondArg, Object thirdArg, byte b) {
        this.variant = b;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Only the three objects and the selector are kept in fields; the leading int plays no part in
     * what invoke does.
     */
    public ComposeSectionLambda(int i, Object firstArg, Object secondArg, Object thirdArg, byte b) {
        this.variant = b;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes the selector at 10 and maps the parameters out of order: the first becomes thirdArg,
     * the modifier becomes firstArg and the third becomes secondArg, which is the layout case 10
     * reads back.
     */
    public ComposeSectionLambda(ValueMapper thirdArg, Modifier3 firstArg, ValueMapper secondArg, int i) {
        this.variant = 10;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Branches on variant; in composable branches arg2 must be an int (boxed Integer), because the
     * direct (int) casts and the intValue calls both unbox it and throw on null.
     */
    @Override
    public final Object invoke(final Object arg1, Object arg2) {
        final byte variant = this.variant;
        // Node factory handed to createNode whenever the composer is inserting rather than reusing
        // an existing node.
        final ComposerStack create = ColorDefaults.DEFAULT_STACK;
        final Alignment2 instance = Alignment2.INSTANCE;
        // Value a remember slot holds before anything was stored in it; comparing against it tells
        // first composition apart from a later pass.
        final ModelResolver none = SentinelHolder.SENTINEL;
        // Shared result returned by every branch that completes normally.
        final UnitObject unit = UnitObject.INSTANCE;
        final Object thirdArg = this.thirdArg;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        switch (variant) {
            // Fallback branch: shows a small clear label in the picker's accent color and runs a
            // remembered action when it is tapped.
            default: {
                final Context context = (Context) firstArg;
                final EditorCommands editorCommands = (EditorCommands) secondArg;
                final LogoState colorPickerState = (LogoState) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                // The low two bits of flags feed the skip decision; with flags == 2 the second
                // argument is false, so the composer may skip to the group end, while 0, 1 or 3
                // make it true and force the body to run.
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final String label = StringResources.stringResource("Clear", new Object[0], composer);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first one already reports a change.
                    final boolean changed = composer.changedInstance(context) | composer.changedInstance(editorCommands);
                    Object action = composer.rememberedValue();
                    // Builds the click action on first composition, when the slot still holds the
                    // sentinel, or when the context or command object has changed, and stores it
                    // so later passes reuse the same instance.
                    if (changed || action == none) {
                        action = new SuspendTask2(context, editorCommands, (byte) 13);
                        composer.updateRememberedValue(action);
                    }
                    // Wraps the remembered action as the click handler on the base modifier before
                    // the label is drawn.
                    final Modifier3 modifier = yr1.of(ViewEvents.withClickable(instance, false, null, (Supplier) action, 15));
                    final long textSize = FontSizes.textSize(10);
                    final long color = colorPickerState.accent;
                    ComposeTextUtils.Text(label, modifier, color, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                }
                else {
                    // Lets the composer keep the previously emitted content when the flags allow
                    // skipping.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Drag callback: arg1 is the new absolute position, and the branch scrolls by the
            // distance from the last recorded position, then advances that position by the amount
            // actually consumed.
            case 28: {
                final FloatHolder offset = (FloatHolder) firstArg;
                final FlingState flingState = (FlingState) secondArg;
                final EdgeEffectDelegate edgeEffectDelegate = (EdgeEffectDelegate) thirdArg;
                final float floatValue = (float) arg1;
                ((Float) arg2).floatValue();
                final FlingState host = edgeEffectDelegate.host;
                // Converts the pending distance to the host's offset form, dispatches it through
                // the host's scroll scope with source code 1, then converts the consumed result
                // back to a float. Example: with offset 10 and position 25, the request is built
                // from 15; if reverse keeps the sign and everything is consumed, delta is 15.
                final float delta = flingState.reverse(flingState.toFloat(host.dispatchScroll(host.scrollScope, flingState.toOffset(flingState.reverse(floatValue - offset.value)), 1)));
                // Adds only the consumed amount, so a partly consumed scroll leaves the remainder
                // pending for the next callback. In the example offset becomes 25; had the host
                // consumed 5, it would become 15.
                offset.value += delta;
                return unit;
            }
            // Shows the status of the current signature spot; the callee receives a fixed flags
            // value from ChangedFlags.update rather than the incoming arg2.
            case 27: {
                final EditorCommands editorCommands = (EditorCommands) firstArg;
                final PdfDocument document = (PdfDocument) secondArg;
                final SignatureWalkViewModel walkState = (SignatureWalkViewModel) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                SignatureUi.showSpotStatus(editorCommands, document, walkState, composer, ChangedFlags.update(1));

                return unit;
            }
            // Opens the signature editor for the document with the given settings, again passing
            // fixed update flags.
            case 26: {
                final EditorCommands editorCommands = (EditorCommands) firstArg;
                final PdfDocument document = (PdfDocument) secondArg;
                final SettingsHolder settings = (SettingsHolder) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                SignatureUi.showSignatureEditor(editorCommands, document, settings, composer, ChangedFlags.update(1));

                return unit;
            }
            // Draws the signature pad from the item list and the selection list; the mapper is
            // passed through to the callee.
            case 25: {
                final List items = (List) firstArg;
                final List selection = (List) secondArg;
                final ValueMapper valueMapper = (ValueMapper) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                SignatureComposablesKt.signaturePad(items, selection, valueMapper, (UiComposer) composer, ChangedFlags.update(391));

                return unit;
            }
            // Renders a titled tool section whose body comes from the supplier, using the cache
            // policy as the callee defines it.
            case 24: {
                final String title = (String) firstArg;
                final Supplier supplier = (Supplier) secondArg;
                final CachePolicy cachePolicy = (CachePolicy) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                ToolPanels.toolSection(title, supplier, cachePolicy, composer, ChangedFlags.update(3121));

                return unit;
            }
            // Draws a swatch chip with the given label and modifier; the mapper goes to the callee
            // unchanged.
            case 23: {
                final String label = (String) firstArg;
                final Modifier3 modifier = (Modifier3) secondArg;
                final ValueMapper valueMapper = (ValueMapper) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                SwatchUiKt.SwatchChip(label, modifier, valueMapper, composer, ChangedFlags.update(385));

                return unit;
            }
            // Renders one separation plate entry for the flow state.
            case 22: {
                final EditorCommands editorCommands = (EditorCommands) firstArg;
                final FlowState flowState = (FlowState) secondArg;
                final PlateInfo flowItems = (PlateInfo) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                SeparationPreviewKt.PlateItem(editorCommands, flowState, flowItems, composer, ChangedFlags.update(1));

                return unit;
            }
            // Draws the tool header; the supplier and cache policy are passed on as they are.
            case 21: {
                final Modifier3 modifier = (Modifier3) firstArg;
                final Supplier supplier = (Supplier) secondArg;
                final CachePolicy cachePolicy = (CachePolicy) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                ColorPickerKt.ToolHeader(modifier, supplier, cachePolicy, composer, ChangedFlags.update(391));

                return unit;
            }
            // Shows a pair of confirm buttons under the title, each bound to its own supplier.
            case 20: {
                final String title = (String) firstArg;
                final Supplier firstAction = (Supplier) secondArg;
                final Supplier secondAction = (Supplier) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                ColorPickerKt.ConfirmButtons(title, firstAction, secondAction, composer, ChangedFlags.update(1));

                return unit;
            }
            // Renders the page grid of the document with the supplied modifier.
            case 19: {
                final EditorCommands editorCommands = (EditorCommands) firstArg;
                final PdfDocument document = (PdfDocument) secondArg;
                final Modifier3 modifier = (Modifier3) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                PageGridUi.pageGrid(editorCommands, document, modifier, composer, ChangedFlags.update(385));

                return unit;
            }
            // Result callback for sending a report: arg1 is the delivery status and arg2 an
            // optional error text, and the outcome becomes the message text shown afterwards.
            case 18: {
                final Context context = (Context) firstArg;
                final MutableState2 dialogState = (MutableState2) secondArg;
                final MutableState2 messageState = (MutableState2) thirdArg;
                final DeliveryStatus deliveryStatus = (DeliveryStatus) arg1;
                final String error = (String) arg2;
                // Throws NullPointerException on a null status before any state changes.
                deliveryStatus.getClass();
                // Closes the dialog before the status is checked, so it is closed even on the
                // aborting path below.
                dialogState.setValue(Boolean.FALSE);
                String string;
                switch (deliveryStatus.ordinal()) {
                    default: {
                        // Any ordinal other than 0, 1 or 2 aborts through the helper; the return
                        // after it is never reached when the helper throws.
                        ThrowHelpers.throwAbort();
                        return null;
                    }
                    case 2: {
                        // The failure case prefers the error text from the caller and falls back
                        // to the fixed "not sent" message only when arg2 is null.
                        if (error == null) {
                            string = StringResources.getString(context, "not sent");
                        } else {
                            string = error;
                        }
                        break;
                    }
                    case 1: {
                        string = StringResources.getString(context, "Your report is sent to the Pdf Editor Pro feedback queue.");
                        break;
                    }
                    case 0: {
                        string = StringResources.getString(context, "Thanks! Your report was filed.");
                        break;
                    }
                }
                // Publishes the chosen message; this runs only for the three handled ordinals.
                messageState.setValue(string);
                return unit;
            }
            // Swatch save callback: arg1 is the swatch name and arg2 its color components; the
            // captured callback runs first, then the swatch is updated and its id is applied as
            // the filter.
            case 17: {
                final Supplier callback = (Supplier) firstArg;
                final ColorPickerState swatchEditor = (ColorPickerState) secondArg;
                final FontSizeControl fontSizeControl = (FontSizeControl) thirdArg;
                final String name = (String) arg1;
                final double[] components = (double[]) arg2;
                // Throws NullPointerException on a null name before the callback runs.
                name.getClass();
                callback.invoke();
                int isEmpty;
                // isEmpty is 1 only when the control reports a count of zero, and the components
                // are forwarded only in that same case. Example: count 0 gives updateSwatch(true,
                // name, components), while count 3 gives updateSwatch(false, name, null).
                if (fontSizeControl.getCount() == 0) {
                    isEmpty = 1;
                }
                else {
                    isEmpty = 0;
                }
                double[] selected;
                if (fontSizeControl.getCount() == 0) {
                    selected = components;
                }
                else {
                    selected = null;
                }
                // Uses the id of the swatch returned by updateSwatch, so applyFilter sees the
                // swatch that was just written.
                swatchEditor.applyFilter(swatchEditor.updateSwatch(isEmpty != 0, name, selected).id);
                return unit;
            }
            // Shows the signature list under the label; the supplier and mapper go to the callee.
            case 16: {
                final String label = (String) firstArg;
                final Supplier supplier = (Supplier) secondArg;
                final ValueMapper valueMapper = (ValueMapper) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                SignatureComposables.showSignatureList(label, supplier, valueMapper, composer, ChangedFlags.update(49));

                return unit;
            }
            // Draws a labelled field showing value under label.
            case 15: {
                final String label = (String) firstArg;
                final String value = (String) secondArg;
                final ValueMapper valueMapper = (ValueMapper) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                LabelledField.show(label, value, valueMapper, composer, ChangedFlags.update(385));

                return unit;
            }
            // Picker for the link action: shows options as a selection list and marks the entry
            // whose matching value equals the current action type.
            case 14: {
                final ArrayList options = (ArrayList) firstArg;
                final ArrayList values = (ArrayList) secondArg;
                final LinkAnnotation selectionProvider = (LinkAnnotation) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // options and values are parallel lists, and the index found in values picks
                    // the entry in options to mark. Example: values [A, B, C] with current type C
                    // gives index 2.
                    int indexOf = values.indexOf(selectionProvider.actionType.getValue());
                    // A type missing from values gives -1, which falls back to 0 so the first
                    // option shows as selected instead of passing a negative index.
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    final int selectedIndex = indexOf;
                    // Rebuilds the selection handler when the provider instance or the values list
                    // changes, so the handler always writes into the provider currently on screen.
                    final boolean changed = composer.changedInstance(selectionProvider) | composer.changed(values);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == none) {
                        onSelect = new SwitchLambda(selectionProvider, values, (byte)22);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Passes the remembered handler as the list's selection mapper along with the
                    // computed index.
                    ThemedComponents.SelectionList(options, selectedIndex, (ValueMapper) onSelect, 260.0f, false, null, 0.0f, composer, 3072, 112);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Header section with title and modifier; this callee takes its update flags first and
            // the title last.
            case 13: {
                final String title = (String) firstArg;
                final Modifier3 modifier = (Modifier3) secondArg;
                final CachePolicy cachePolicy = (CachePolicy) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                ThemedComponents.HeaderSection(ChangedFlags.update(385), cachePolicy, composer, modifier, title);

                return unit;
            }
            // Renders the list held by the state holder using the given modifier.
            case 12: {
                final Modifier3 modifier = (Modifier3) firstArg;
                final ListStateHolder listStateHolder = (ListStateHolder) secondArg;
                final CachePolicy cachePolicy = (CachePolicy) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                ListSection.renderList(modifier, listStateHolder, cachePolicy, composer, ChangedFlags.update(385));

                return unit;
            }
            // Renders one list item from its model and state.
            case 11: {
                final ItemModel item = (ItemModel) firstArg;
                final ItemState itemState = (ItemState) secondArg;
                final CachePolicy cachePolicy = (CachePolicy) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                ListSection.renderItem(item, itemState, cachePolicy, composer, ChangedFlags.update(1));

                return unit;
            }
            // Row with a check control; the action and mapper are handed over in the order the
            // callee expects.
            case 10: {
                final ValueMapper checkAction = (ValueMapper) thirdArg;
                final Modifier3 modifier = (Modifier3) firstArg;
                final ValueMapper valueMapper = (ValueMapper) secondArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                CheckRow.showCheck(checkAction, modifier, valueMapper, composer, ChangedFlags.update(49));

                return unit;
            }
            // Box aligned top-center whose modifier carries an input handler that writes into
            // state; the cached content is drawn inside it.
            case 9: {
                final Modifier3 modifier = (Modifier3) firstArg;
                final MutableState2 state = (MutableState2) secondArg;
                final CachePolicy cachePolicy = (CachePolicy) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    Object handler;
                    // The handler is created once and never re-keyed, so it stays bound to the
                    // state instance captured on first composition.
                    if ((handler = composer.rememberedValue()) == none) {
                        handler = new TextFieldCallback(state, (byte)7);
                        composer.updateRememberedValue(handler);
                    }
                    final Modifier3 applyInputHandler = ModifierUtils5.applyInputHandler(modifier, (ValueMapper) handler);
                    final IntrinsicMeasurePolicy2 boxAlign = BoxAlignment.boxAlign(AlignmentValues.TOP_CENTER, true);
                    // The composite key hash is read before the node starts, so it stays the same
                    // across recompositions of this group.
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalScopeMap localScope = composer.currentCompositionLocalScope();
                    final Modifier3 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, applyInputHandler);
                    ComposerRef.INSTANCE.getClass();
                    // Node protocol used by every inline layout here: start a reusable node,
                    // create it while inserting or else reuse the existing one, set measure
                    // policy, local scope and key hash, apply pending changes, then set the
                    // modifier. Children must be emitted after this and before the group ends.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    }
                    else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, boxAlign);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localScope);
                    final Integer keyHash = hashCode;
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHash);
                    StateHelpers.applyPending(composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, rememberResolvedModifier);
                    // Emits the box content as the only child of the node started above.
                    FoundationNodes.content(cachePolicy, null, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders a padded button row whose action, when run, uses the context and preset
            // together with the captured state.
            case 8: {
                final Context context = (Context) firstArg;
                final PromptPreset promptPreset = (PromptPreset) secondArg;
                final MutableState2 state = (MutableState2) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The remembered action is keyed on the context instance and the preset value;
                    // state is not part of the check, so only a change in those two rebuilds it.
                    final boolean changed = composer.changedInstance(context) | composer.changed(promptPreset);
                    Object action = composer.rememberedValue();
                    if (changed || action == none) {
                        action = new ChipAction(context, promptPreset, state);
                        composer.updateRememberedValue(action);
                    }
                    ButtonRow.render(1572912, (Supplier) action, composer, null, SizeModifiers2.paddingAllFlagged(instance, 28.0f), null, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders one tool entry of the editor panel for the document.
            case 7: {
                final EditorCommands editorCommands = (EditorCommands) firstArg;
                final PdfDocument document = (PdfDocument) secondArg;
                final ToolEntry toolEntry = (ToolEntry) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                EditorPanels.ToolItem(editorCommands, document, toolEntry, (ComposerCore) composer, ChangedFlags.update(1));

                return unit;
            }
            // Row of mode buttons that appears only while the crop listener reports it is not
            // available; otherwise an empty group is emitted.
            case 6: {
                final CropListener cropListener = (CropListener) firstArg;
                final EditorCommands editorCommands = (EditorCommands) secondArg;
                final Context context = (Context) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    if (!cropListener.isAvailable()) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // treats the row and the empty branch as separate content when
                        // availability flips.
                        composer.startReplaceableGroup(1588240296);
                        final PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0f, true, new ThrowHelpers((byte)4)), ColorTokens.rowAlignment, composer, 54);
                        final int hashCode = Long.hashCode(composer.compositeKeyHash);
                        final LocalScopeMap localScope = composer.currentCompositionLocalScope();
                        final Modifier3 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, instance);
                        ComposerRef.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        }
                        else {
                            composer.useNode();
                        }
                        StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, rowPolicy);
                        StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localScope);
                        final Integer keyHash = hashCode;
                        StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHash);
                        StateHelpers.applyPending(composer);
                        StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, rememberResolvedModifier);
                        composer.startReplaceableGroup(347994591);
                        final List entries = FontFamilyKey.modes;
                        final EntryIterator iterator = new EntryIterator(entries, (byte)0);
                        // One button per entry of FontFamilyKey.modes, in list order; a button is
                        // marked selected when the listener's current mode is that same entry.
                        while (iterator.hasNext()) {
                            final FontFamilyKey fontFamilyKey = (FontFamilyKey) iterator.next();
                            final boolean selected = cropListener.getMode() == fontFamilyKey;
                            // Each button's click handler is keyed on the listener, the entry's
                            // ordinal, the command object and the context, so buttons keep
                            // separate handlers, and any change to those inputs rebuilds them.
                            final boolean changed = composer.changed(cropListener) | composer.changed(fontFamilyKey.ordinal()) | composer.changedInstance(editorCommands) | composer.changedInstance(context);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == none) {
                                onClick = new ConnectionReader(cropListener, fontFamilyKey, editorCommands, context, (byte)0);
                                composer.updateRememberedValue(onClick);
                            }
                            EditorPanels.ToolModeButton(fontFamilyKey, selected, (ValueSupplier) onClick, (ComposerCore) composer, 0);
                        }
                        // Writes the closing group markers for the inner group, the row node and
                        // the outer replaceable group opened above.
                        SceneHelpers.writeBooleans(composer, false, true, false);
                    }
                    else {
                        // Opens and immediately closes an empty group, keeping the group structure
                        // balanced in the hidden case.
                        composer.startReplaceableGroup(1981134504);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final AuthState authState = (AuthState) secondArg;
                final ColorScheme colorScheme = (ColorScheme) thirdArg;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                AccountScreensKt.DeviceRow((DeviceInfo) firstArg, authState, colorScheme, (UiComposer) composer, ChangedFlags.update(1));

                return unit;
            }
            // Helper text line under an input: secondary color while the error state holds null,
            // and a fixed alternative color once it holds any message.
            case 4: {
                final ArrowStyle style = (ArrowStyle) firstArg;
                final String text = (String) secondArg;
                final ValueSource2 errorState = (MutableState2) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final long textSize = FontSizes.textSize(10);
                    long color;
                    // Only presence is checked; the error text itself is not shown here, just the
                    // color changes.
                    if (((String) errorState.getValue()) == null) {
                        color = style.secondaryColor;
                    }
                    else {
                        color = ColorFactory.ofLong(4294939904L);
                    }
                    final Dp2 fillHorizontalArrangement = SizeModifiers2.fillHorizontalArrangement;
                    // Fills the width and limits the text to one line with the given overflow
                    // setting.
                    ComposeTextUtils.Text(text, fillHorizontalArrangement, color, textSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Summary row for a color space: its name at a fixed start padding, followed by a
            // weighted detail line built from its counts and flags.
            case 3: {
                final ColorSpaceInfo componentSummary = (ColorSpaceInfo) firstArg;
                final ArrowStyle style = (ArrowStyle) secondArg;
                final Context context = (Context) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final Modifier3 paddingHVSeparate = PaddingUtils.paddingHVSeparate(SizeModifiers2.fillHorizontalArrangement, 8.0f, 2.0f);
                    final PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0f, true, new ThrowHelpers((byte)4)), ColorTokens.ROW_TOP, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalScopeMap localScope = composer.currentCompositionLocalScope();
                    final Modifier3 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, paddingHVSeparate);
                    ComposerRef.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    }
                    else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, rowPolicy);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localScope);
                    final Integer keyHash = hashCode;
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHash);
                    StateHelpers.applyPending(composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, rememberResolvedModifier);
                    // The name is drawn first, so it sits at the start of the row before the
                    // detail text.
                    final String name = componentSummary.name;
                    final Modifier3 paddingStart = SizeModifiers2.paddingStart(instance, 108.0f);
                    final long textSize = FontSizes.textSize(10);
                    final long primaryColor = style.primaryColor;
                    ComposeTextUtils.Text(name, paddingStart, primaryColor, textSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                    final ArrayList arrayList = new ArrayList();
                    // Detail parts are added in a fixed order: component count (only when
                    // positive), detail text (only when non-empty), page count (always) and
                    // "images" (only when fromImage is true). Example: 2 components, empty detail,
                    // fromImage true gives "2 components · <page text> · images".
                    if (componentSummary.components > 0) {
                        // Exactly one component uses the singular string; larger counts use the
                        // formatted plural with the number substituted.
                        arrayList.add((componentSummary.components == 1) ? StringResources.getString(context, "1 component") : StringResources.getFormattedString(context, "%ld components", Integer.valueOf(componentSummary.components)));
                    }
                    if (componentSummary.detail.length() > 0) {
                        arrayList.add(componentSummary.detail);
                    }
                    arrayList.add(PdfInfoFormatter.pageCountText(context, componentSummary.pages));
                    if (componentSummary.fromImage) {
                        arrayList.add(StringResources.getString(context, "images"));
                    }
                    // Joins the parts with a middle-dot separator; since the page count is always
                    // added, the line is never empty.
                    final String joined = ListUtils.joinToString(arrayList, " · ", null, null, null, 62);
                    // The weight makes the detail take the space left after the name, and it wraps
                    // to at most two lines.
                    final WeightModifier weight = new WeightModifier(1.0F, true);
                    final long detailSize = FontSizes.textSize(9);
                    final long secondaryColor = style.secondaryColor;
                    ComposeTextUtils.Text(joined, weight, secondaryColor, detailSize, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245736);
                    // Closes the row node started above.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Font entry made of three nested nodes: a column holding a row (status icon, name,
            // spacer, optional subset badge) and then a description line.
            case 2: {
                final ArrowStyle style = (ArrowStyle) firstArg;
                final String description = (String) secondArg;
                final PdfFontInfo resultState = (PdfFontInfo) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final Modifier3 paddingHVSeparate = PaddingUtils.paddingHVSeparate(SizeModifiers2.fillHorizontalArrangement, 8.0f, 3.0f);
                    // Column node with 1-unit spacing; the row and the description below are its
                    // children.
                    final Arrangement columnArrangement = RowHelper.rememberArrangement(new BorderConfig(1.0f, true, new ThrowHelpers((byte)4)), AlignmentValues.COLUMN_ALIGNMENT, composer, 6);
                    final int columnHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalScopeMap columnScope = composer.currentCompositionLocalScope();
                    final Modifier3 columnModifier = ModifierUtils7.rememberResolvedModifier(composer, paddingHVSeparate);
                    ComposerRef.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    }
                    else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, columnArrangement);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, columnScope);
                    final Integer columnKeyHash = columnHash;
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, columnKeyHash);
                    StateHelpers.applyPending(composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, columnModifier);
                    // Row node nested inside the column, aligned through the row policy.
                    final PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(5.0f, true, new ThrowHelpers((byte)4)), ColorTokens.rowAlignment, composer, 54);
                    final int rowHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalScopeMap rowScope = composer.currentCompositionLocalScope();
                    final Modifier3 rowModifier = ModifierUtils7.rememberResolvedModifier(composer, instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    }
                    else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, rowPolicy);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, rowScope);
                    // Writes the row's key hash through the shared helper in place of the separate
                    // boxing, update and apply calls used for the column.
                    SceneHelpers.writeDualFields(rowHash, composer, ModelResolver.cacheLoaderGamma, composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, rowModifier);
                    final Modifier3 paddingStart = SizeModifiers2.paddingStart(instance, 11.0f);
                    // Box that holds the status icon, start-padded and aligned center-start.
                    final IntrinsicMeasurePolicy2 boxAlign = BoxAlignment.boxAlign(AlignmentValues.CENTER_START, false);
                    final int boxHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalScopeMap boxScope = composer.currentCompositionLocalScope();
                    final Modifier3 boxModifier = ModifierUtils7.rememberResolvedModifier(composer, paddingStart);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    }
                    else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, boxAlign);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, boxScope);
                    SceneHelpers.writeDualFields(boxHash, composer, ModelResolver.cacheLoaderGamma, composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, boxModifier);
                    final boolean embedded = resultState.embedded;
                    // Embedded fonts get the seal icon with one fixed color; any other font gets
                    // the warning triangle with another fixed color.
                    UiJsonUtils.TintedIcon(embedded ? R.drawable.ic_sf_checkmark_seal_fill : R.drawable.ic_sf_exclamationmark_triangle_fill, 9.0f, ColorFactory.ofLong(embedded ? 4281648985L : 4294939904L), null, composer, 48, 8);
                    // Closes the icon box, so the name below becomes a child of the row.
                    composer.endGroup(true);
                    final String name = resultState.name;
                    final WeightModifier nameWeight = new WeightModifier(1.0F, false);
                    final long nameSize = FontSizes.textSize(10);
                    final long primaryColor = style.primaryColor;
                    ComposeTextUtils.Text(name, nameWeight, primaryColor, nameSize, null, Point2.LABEL_WEIGHT, null, 0L, null, 0L, 5, false, 1, 0, null, composer, 1597440, 24960, 241576);
                    // A weighted spacer pushes the optional badge to the end of the row.
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    // A subset badge with a thin border at half alpha is added only for subset
                    // fonts; the other branch opens an empty group under a different key.
                    if (resultState.subset) {
                        composer.startReplaceableGroup(-958992726);
                        final String stringResource = StringResources.stringResource("subset", new Object[0], composer);
                        final Modifier3 badgeModifier = PaddingUtils.paddingHVSeparate(ModifierUtils2.borderBackground(instance, 0.5f, ColorConstants2.withAlpha(0.5f, style.secondaryColor), RoundedCornerPresets.allCorners(3.0f)), 4.0f, 1.0f);
                        final long badgeSize = FontSizes.textSize(8);
                        final long badgeColor = style.secondaryColor;
                        ComposeTextUtils.Text(stringResource, badgeModifier, badgeColor, badgeSize, null, Point2.BADGE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    }
                    else {
                        composer.startReplaceableGroup(-988821639);
                    }
                    // Closes the replaceable badge group first, then the row node; the order must
                    // mirror the order in which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    final Modifier3 paddingSides = PaddingUtils.paddingSides(instance, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    final long descriptionSize = FontSizes.textSize(9);
                    final long secondaryColor = style.secondaryColor;
                    // The description, indented and at most two lines, is emitted after the row
                    // closes, so it lands in the column under the row.
                    ComposeTextUtils.Text(description, paddingSides, secondaryColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24624, 24576, 245736);
                    // Closes the column, the last node opened by this branch.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Report form: a notice text, an outlined field bound to noteState, and a status line
            // shown only when statusState holds text.
            case 1: {
                final MutableState2 noteState = (MutableState2) firstArg;
                ValueSource2 sendingState = (MutableState2) secondArg;
                ValueSource2 statusState = (MutableState2) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final Arrangement columnArrangement = RowHelper.rememberArrangement(new BorderConfig(8.0f, true, new ThrowHelpers((byte)4)), AlignmentValues.COLUMN_ALIGNMENT, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalScopeMap localScope = composer.currentCompositionLocalScope();
                    final Modifier3 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, instance);
                    ComposerRef.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    }
                    else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, columnArrangement);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localScope);
                    final Integer keyHash = hashCode;
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHash);
                    StateHelpers.applyPending(composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, rememberResolvedModifier);
                    ComposeTextUtils.Text(StringResources.stringResource("Offensive, harmful or wrong? The prompt and this answer are sent to the developers with your note, your device and app version.", new Object[0], composer), null, 0L, FontSizes.textSize(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    final String note = (String) noteState.getValue();
                    final Dp2 fillHorizontalArrangement = SizeModifiers2.fillHorizontalArrangement;
                    // The field is disabled while sendingState is true, which blocks edits during
                    // a send.
                    final boolean enabled = !(boolean) sendingState.getValue();
                    Object onChange;
                    // The change handler is created once and writes straight into noteState, so
                    // typing updates the state that is read back as the field value.
                    if ((onChange = composer.rememberedValue()) == none) {
                        onChange = new StateSetter(noteState, (byte)26);
                        composer.updateRememberedValue(onChange);
                    }
                    TextInputHost.OutlinedTextField(note, (ValueMapper) onChange, fillHorizontalArrangement, enabled, null, ComposableSingletons.FIELD_CONTENT, null, null, null, false, 5, 2, null, null, composer, 12583344, 905969664, 7602032);
                    final String status = (String) statusState.getValue();
                    // A null status opens an empty group; any status opens a group with the next
                    // key and draws it in the palette's text color.
                    if (status == null) {
                        composer.startReplaceableGroup(908536795);
                    }
                    else {
                        composer.startReplaceableGroup(908536796);
                        final long textSize = FontSizes.textSize(12);
                        final long textColor = ((ArrowStyle) composer.consume(ColorPickerKt.LocalPalette)).textColor;
                        ComposeTextUtils.Text(status, null, textColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    // Closes the status group and then the column node, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Main content area: renders the page layout filling both axes with 12/10 padding, and
            // passes a remembered content lambda that ties the chat controller to the callback.
            case 0: {
                final PageLayout pageLayout = (PageLayout) firstArg;
                final AiChatController controller = (AiChatController) secondArg;
                final ValueMapper callback = (ValueMapper) thirdArg;
                final Composer composer = (Composer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldRecomposeGroup(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final Dp2 fillBothArrangement = SizeModifiers2.fillBothArrangement;
                    final PaddingValues paddingValues = new PaddingValues(12.0f, 10.0f, 12.0f, 10.0f);
                    // The content lambda is rebuilt when the controller instance or the callback
                    // changes, so the rendered content always uses the current pair.
                    final boolean changed = composer.changedInstance(controller) | composer.changed(callback);
                    Object content = composer.rememberedValue();
                    if (changed || content == none) {
                        content = new SwitchLambda(controller, callback, (byte)2);
                        composer.updateRememberedValue(content);
                    }
                    RenderContent.render(390, 504, null, null, null, null, (ValueMapper) content, composer, pageLayout, fillBothArrangement, paddingValues, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
