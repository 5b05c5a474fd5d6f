/*
 * Composable content lambda with two layouts chosen by variant. Variant 0 emits a single element
 * driven by a remembered DialogDismissLambda of kind 3. Any other variant builds a row node with
 * spacing 8 and places two elements in it, driven by remembered DialogDismissLambda kinds 1 and 2.
 * Each lambda captures the callback and command list and is rebuilt only when either of them
 * changes.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewRenderer implements Function2 {
    /**
     * Selects the branch of invoke: 0 picks the single element, any other value the row.
     */
    public final byte variant;
    public final CropListener callback;
    public final EditorCommands list;

    public PreviewRenderer(CropListener cropListener, EditorCommands editorCommands, byte b) {
        this.variant = b;
        this.callback = cropListener;
        this.list = editorCommands;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the int argument, and whether its low two bits differ from 2, go to
                // shouldExecute. When it declines, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CropListener cropListener = this.callback;
                    EditorCommands editorCommands = this.list;
                    boolean changed = composer.changed(cropListener) | composer.changedInstance(editorCommands);
                    Object rememberedValue = composer.rememberedValue();
                    // The lambda is reused across recompositions and rebuilt only when the
                    // callback or list changed, or when no value has been stored yet.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new DialogDismissLambda(cropListener, editorCommands, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    r25.a((ValueSupplier) rememberedValue, null, false, null, null, null, null, null, PreviewDefaults.FIRST, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LayoutPolicy layoutPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 4)), Alignments.ROW_VERTICAL, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositeKeyHashCode);
                    LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier3 materialize = ModifierMaterializer.materialize(composer2, EmptyModifier.INSTANCE);
                    composer2.startReusableNode();
                    // On the first composition a new node is created; later passes reuse the
                    // existing one.
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    // Sets the measure policy, composition locals and composite key hash on the
                    // node and applies them, then sets the materialised modifier.
                    NodeUpdater.set(ModelResolver.cacheLoaderBeta, composer2, layoutPolicy);
                    NodeUpdater.set(ModelResolver.cacheLoaderAlpha, composer2, currentCompositionLocalMap);
                    NodeUpdater.set(ModelResolver.cacheLoaderGamma, composer2, Integer.valueOf(hashCode));
                    NodeUpdater.apply(composer2);
                    NodeUpdater.set(ModelResolver.clockProvider, composer2, materialize);
                    CropListener cropListener2 = this.callback;
                    EditorCommands editorCommands2 = this.list;
                    boolean changed2 = composer2.changed(cropListener2) | composer2.changedInstance(editorCommands2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new DialogDismissLambda(cropListener2, editorCommands2, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    r25.c((ValueSupplier) rememberedValue2, null, false, null, null, null, PreviewDefaults.SECOND, composer2, 805306368, 510);
                    // A second remember slot follows the first. The two blocks must keep this
                    // order, because slots are read in sequence.
                    boolean changed3 = composer2.changed(cropListener2) | composer2.changedInstance(editorCommands2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerDefaults.EMPTY) {
                        rememberedValue3 = new DialogDismissLambda(cropListener2, editorCommands2, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    r25.c((ValueSupplier) rememberedValue3, null, false, null, null, null, PreviewDefaults.THIRD, composer2, 805306368, 510);
                    // Closes the node opened by startReusableNode and must stay paired with it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
