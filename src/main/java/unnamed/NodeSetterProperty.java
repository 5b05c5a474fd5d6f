/*
 * Packs many small Compose bodies into one Function2 whose invoke switches on a byte fixed at
 * construction. For selectors 0 to 28, the first argument is a Composer and the second is the
 * boxed changed-flags int. Each of those branches either emits its body or calls skipToGroupEnd.
 * Most bodies draw one localized string through StringResources.resolve and ComposeTextUtils.text;
 * a few remember callbacks with the rememberedValue and updateRememberedValue idiom, two build a
 * layout node step by step, and three emit nothing. Every path returns the shared UnitObject.
 */
package unnamed;


public class NodeSetterProperty implements Function2 {
    /**
     * Read only in invoke; values 0 to 28 choose a body, and every other byte, including negative
     * ones, reaches the default branch.
     */
    public final byte selector;

    public NodeSetterProperty(byte selector) {
        this.selector = selector;
    }

    // Each selector value is a separate composable body; the last one applies a modifier to a node.
    @Override
    public final Object invoke(Object o, Object o2) {
        // Hoisted for all branches: nodeFactory and modifier serve the node-building cases 5 and
        // 12, empty marks a remembered slot that has not been filled, and unit is what every
        // branch returns.
        byte selector = this.selector;
        NodeFactory nodeFactory = ColorDefaults.nodeFactory;
        Alignment2 modifier = Alignment2.INSTANCE;
        ModelResolver empty = ComposerSentinels.EMPTY;
        UnitObject unit = UnitObject.INSTANCE;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Example: flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0,
                // true). Every branch repeats this test and calls skipToGroupEnd when it returns
                // false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.resolve("Flatten placed signatures into the page", new Object[0], composer);
                    // The handler is created only while the slot still holds the empty marker, so
                    // the same PdfActionHandler2 instance is reused on every later composition.
                    Object handler = composer.rememberedValue();
                    if (handler == empty) {
                        handler = new PdfActionHandler2((byte) 9);
                        composer.updateRememberedValue(handler);
                    }
                    // The label is resolved on each composition, while the handler always comes
                    // from the remembered slot above.
                    ThemedComponents.ToggleLabel(label, true, false, (g21) handler, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The plain text cases pass only the resolved string and the composer, with
                    // every other parameter left as shown, flags 0 and mask 262142.
                    ComposeTextUtils.text(StringResources.resolve("Attach Canvas Screenshot", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("Clear History", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("Report this answer", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("What is wrong with it? (optional)", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Alpha is applied before pointerInput, and pointerInput is keyed on the
                    // constant unit, so recomposition alone does not restart its handler.
                    Modifier2 sized = GraphicsLayers.alpha(modifier, 0.35F);
                    Modifier2 withInput = PointerInputs.pointerInput(sized, unit, EmptyPointerHandler.INSTANCE);
                    // Computed before startNode because the node updates below store the policy,
                    // the local map, the key hash and the resolved modifier.
                    ColumnPolicy policy = RowHelper.columnPolicy(new MenuSelectable(8.0F, true, new AlignmentLambda((byte) 4)), ColorTokens.columnAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into the int that is stored on
                    // the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap locals = composer.currentLocalMap();
                    Modifier2 resolved = ModifierUtils7.rememberResolvedModifier(composer, withInput);
                    // getClass is called only for its null check; it throws NullPointerException
                    // if the companion is unset.
                    ComposerRef.companion.getClass();
                    // Node emission runs in this order: startNode; createNode from nodeFactory
                    // while inserting, or useNode to reuse the existing node; the ModelResolver
                    // updates with emitDefault between the hash and the modifier; the children;
                    // and endNode. Case 12 follows the same order, so keep both cases in step.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, policy);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, locals);
                    Integer hash = hashCode;
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, hash);
                    StateHelpers.emitDefault(composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolved);
                    // Three remembered slots are read one after another; slots are matched by
                    // position, so adding, removing or reordering a remember in this branch
                    // changes which object each read returns.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new DismissAction((byte) 9);
                        composer.updateRememberedValue(toggleAction);
                    }
                    MarkupStyleKt.NoFillOption(true, (v11) toggleAction, composer, 54);
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PdfActionHandler2((byte) 10);
                        composer.updateRememberedValue(firstAction);
                    }
                    g21 firstCallback = (g21) firstAction;
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PdfActionHandler2((byte) 11);
                        composer.updateRememberedValue(secondAction);
                    }
                    MarkupStyleKt.ColorSwatchPicker(null, firstCallback, (g21) secondAction, composer, 438);
                    // endNode(true) closes the node opened above, and only the calls between
                    // startNode and here become its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only text case that draws a literal glyph instead of a resolved string,
                    // at 11 sp. The sized text cases pass flags 24576 or 24582 and mask 262126,
                    // where the unsized ones pass 0 and 262142.
                    ComposeTextUtils.text("\u25b8", null, 0L, FontSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sized at 15 sp, like case 13; the text cases from 16 to 27 use 16 sp.
                    ComposeTextUtils.text(StringResources.resolve("Reset Position", new Object[0], composer), null, 0L, FontSizes.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 8 and 9, and likewise 10 and 11, each supply a short string and a
                    // longer explanatory one as separate lambdas.
                    ComposeTextUtils.text(StringResources.resolve("Clear Recent Files?", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("The list is emptied. No file is deleted.", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("Rename Document", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("The document is removed from this device. This cannot be undone.", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same node sequence as case 5, but it uses a row arrangement from
                    // RowHelper.policy, the bare modifier and a single RenderPlaceholder child,
                    // and reads no remembered values.
                    Arrangement w = RowHelper.policy(new MenuSelectable(8.0F, true, new AlignmentLambda((byte) 4)), ColorTokens.rowAlignment, composer, 6);
                    int g2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap l = composer.currentLocalMap();
                    Modifier2 e3 = ModifierUtils7.rememberResolvedModifier(composer, modifier);
                    ComposerRef.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, w);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, l);
                    Integer hash = g2;
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, hash);
                    StateHelpers.emitDefault(composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, e3);
                    ComposeHelper.RenderPlaceholder(0, composer);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("Tap the Page to Place", new Object[0], composer), null, 0L, FontSizes.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                // Cases 14, 15 and 28 emit nothing: when shouldExecute is true their body is
                // empty, otherwise the group is skipped, so they produce no UI either way.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each status text case (16, 18, 20, 23, 25, 27) is followed by a button
                    // selector, except 27, whose next selector, 28, emits nothing; 20 is followed
                    // by two button selectors, 21 and 22.
                    ComposeTextUtils.text(StringResources.resolve("Checking for updates\u2026", new Object[0], composer), null, 0L, FontSizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Branches 17, 19, 21, 22, 24 and 26 all remember a DismissAction; the
                    // byte given to each constructor is the only thing telling them apart, so set
                    // it explicitly when copying a branch.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new DismissAction((byte) 12);
                        composer.updateRememberedValue(action);
                    }
                    // Each button pairs its remembered action with one ButtonContents entry: 17
                    // checking, 19 install, 21 error, 22 error secondary, 24 up to date and 26
                    // downloading.
                    r25.c((SimpleCallback) action, null, false, null, null, null, ButtonContents.checkingContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("Ready to Install", new Object[0], composer), null, 0L, FontSizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new DismissAction((byte) 14);
                        composer.updateRememberedValue(action);
                    }
                    r25.a((SimpleCallback) action, null, false, null, null, null, null, null, ButtonContents.installContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("Update Error!", new Object[0], composer), null, 0L, FontSizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new DismissAction((byte) 15);
                        composer.updateRememberedValue(action);
                    }
                    r25.a((SimpleCallback) action, null, false, null, null, null, null, null, ButtonContents.errorContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new DismissAction((byte) 10);
                        composer.updateRememberedValue(action);
                    }
                    r25.a((SimpleCallback) action, null, false, null, null, null, null, null, ButtonContents.errorSecondaryContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("You\u2019re up to date!", new Object[0], composer), null, 0L, FontSizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new DismissAction((byte) 13);
                        composer.updateRememberedValue(action);
                    }
                    r25.c((SimpleCallback) action, null, false, null, null, null, ButtonContents.upToDateContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("Downloading Update\u2026", new Object[0], composer), null, 0L, FontSizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new DismissAction((byte) 11);
                        composer.updateRememberedValue(action);
                    }
                    r25.c((SimpleCallback) action, null, false, null, null, null, ButtonContents.downloadingContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTextUtils.text(StringResources.resolve("Permission Needed", new Object[0], composer), null, 0L, FontSizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                ((ColorDefaults) o).setModifier((Modifier2) o2);
                return unit;
        }
    }
}
