/*
 * One Lambda2 class serves four bodies, selected by the variant byte, with three untyped slots
 * whose meaning depends on the variant. Variant 0, variant 1 and any other value emit a layout
 * node. Each first checks whether the composer may skip, then builds a modifier and a measure
 * policy and creates or reuses a node. It writes the policy, local scope, hash and modifier into
 * the node and emits the child content. Variant 2 takes a page index and a drop index and issues a
 * page-move edit.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class DrawingLambda implements Lambda2 {
    /**
     * The values 0, 1 and 2 pick those cases; any other value, including the 3 set by the
     * three-argument constructor, runs the default body.
     */
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final Object target;

    /**
     * Fixes the variant to 3 and maps the holder to primary, the policy to target and the action
     * holder to secondary, matching the casts in the default case.
     */
    public DrawingLambda(ValueHolder valueHolder, CachePolicy cachePolicy, ActionHolder actionHolder) {
        this.variant = (byte) 3;
        this.primary = valueHolder;
        this.target = cachePolicy;
        this.secondary = actionHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        ComposerStack composerStack = ColorDefaults.STACK;
        UnitObject unit = UnitObject.INSTANCE;
        Object secondaryValue = this.secondary;
        Object targetValue = this.target;
        Object primaryValue = this.primary;
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                // When shouldExecute returns false the body is skipped through skipToGroupEnd; its
                // second argument is false only when the low two bits equal 2, e.g. changed 2,
                // while 0 or 3 give true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Pads primary symmetrically by 0 and 8, fills the max size, then clips to the
                    // Shape held in secondary; target holds the column content.
                    Modifier3 clippedModifier = ClipUtils.clip(SizingUtils.fillMax(PaddingModifiers.symmetricPadding((Modifier3) primaryValue, 0.0f, 8.0f, 1)), (Shape) secondaryValue, false, 14);
                    CachePolicy cachePolicy = (CachePolicy) targetValue;
                    RowColumnPolicy arrangementState = RowHelper.columnMeasurePolicy(Arrangements.centered, ColorTokens.CENTER_HORIZONTALLY, composer, 0);
                    int hashTimestamp = ComposeNodeUtils.hashTimestamp(composer);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier3 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, clippedModifier);
                    ComposerRef.CENTER.getClass();
                    composer.startReplaceGroup();
                    // A node is created only while inserting; otherwise the existing node at this
                    // position is reused, so the updates below apply to it either way.
                    if (composer.inserting) {
                        composer.createNode(composerStack);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, arrangementState);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localScope);
                    ByteSwitchFunction byteSwitchFunction = ModelResolver.cacheLoaderGamma;
                    // The hash is rewritten only when inserting or when the remembered value
                    // differs, so an unchanged node keeps its stored hash.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hashTimestamp))) {
                        SceneHelpers.writeIntAndField(hashTimestamp, composer, hashTimestamp, byteSwitchFunction);
                    }
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolvedModifier);
                    // The content runs inside the node, before endNode closes it.
                    cachePolicy.apply(DrawScopeHolder.SCOPE, composer, 6);
                    composer.endNode(true);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) first;
                int changed2 = ((Number) second).intValue();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The first and third padding values are 12 only when the primary and
                    // secondary lambdas are non-null, so an absent slot adds no padding; e.g. with
                    // only primary set they are 12 and 0.
                    Modifier3 paddedModifier = PaddingModifiers.padding(new FillModifier(1.0f, true), (Lambda2) primaryValue == null ? 0.0f : 12.0f, 0.0f, (Lambda2) secondaryValue == null ? 0.0f : 12.0f, 0.0f, 10);
                    CachePolicy content = (CachePolicy) targetValue;
                    IntrinsicMeasurePolicy2 measurePolicy = BoxAlignment.measurePolicy(ColorTokens.DEFAULT, false);
                    int hashTimestamp2 = ComposeNodeUtils.hashTimestamp(composer2);
                    LocalScope localScope2 = composer2.currentCompositionLocalScope();
                    Modifier3 resolvedModifier2 = ModifierUtils7.rememberResolvedModifier(composer2, paddedModifier);
                    ComposerRef.CENTER.getClass();
                    composer2.startReplaceGroup();
                    if (composer2.inserting) {
                        composer2.createNode(composerStack);
                    } else {
                        composer2.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer2, measurePolicy);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer2, localScope2);
                    ByteSwitchFunction byteSwitchFunction2 = ModelResolver.cacheLoaderGamma;
                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashTimestamp2))) {
                        SceneHelpers.writeIntAndField(hashTimestamp2, composer2, hashTimestamp2, byteSwitchFunction2);
                    }
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer2, resolvedModifier2);
                    SchemaBuilder.build(0, content, composer2, true);
                }
                return unit;
            case 2:
                // Here first is the dragged page index and second the drop index; when second is
                // null nothing is moved.
                int pageIndex = ((Number) first).intValue();
                Integer targetIndex = (Integer) second;
                PdfDocument pdfDocument = (PdfDocument) primaryValue;
                MutableState2 mutableState2 = (MutableState2) targetValue;
                WeakHashMap weakHashMap = PageGridUi.cacheByDocument;
                // The state in target is cleared first, whether or not a move follows.
                mutableState2.setValue(null);
                if (targetIndex != null) {
                    // Moves the whole selection when the dragged page is part of it, otherwise only that page.
                    List list = pdfDocument.getSelectedPages().contains(Integer.valueOf(pageIndex)) ? ListUtils.toList((Iterable) pdfDocument.getSelectedPages()) : CollectionSizeKt.singletonList(Integer.valueOf(pageIndex));
                    EditorCommands commands = (EditorCommands) secondaryValue;
                    // The move runs as an edit labelled Move Pages through the EditorCommands held
                    // in secondary.
                    ApplyPagesAction moveAction = new ApplyPagesAction(list, targetIndex, (byte) 14);
                    commands.runEdit("Move Pages", new SwitchFunction((byte) 29), moveAction);
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) first;
                int changed3 = ((Number) second).intValue();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    ValueHolder valueHolder = (ValueHolder) primaryValue;
                    // Wraps the holder in a modifier built from a ValueHolderLambda of variant 2,
                    // then lays out a box with default alignment.
                    ValueHolderLambda holderLambda = new ValueHolderLambda(valueHolder, (byte) 2);
                    LambdaModifier lambdaModifier = new LambdaModifier(holderLambda);
                    CachePolicy cachePolicy3 = (CachePolicy) targetValue;
                    ActionHolder actionHolder = (ActionHolder) secondaryValue;
                    IntrinsicMeasurePolicy2 measurePolicy3 = BoxAlignment.measurePolicy(ColorTokens.DEFAULT, false);
                    int hashTimestamp3 = ComposeNodeUtils.hashTimestamp(composer3);
                    LocalScope localScope3 = composer3.currentCompositionLocalScope();
                    Modifier3 resolvedModifier3 = ModifierUtils7.rememberResolvedModifier(composer3, lambdaModifier);
                    ComposerRef.CENTER.getClass();
                    composer3.startReplaceGroup();
                    if (composer3.inserting) {
                        composer3.createNode(composerStack);
                    } else {
                        composer3.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer3, measurePolicy3);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer3, localScope3);
                    ByteSwitchFunction byteSwitchFunction3 = ModelResolver.cacheLoaderGamma;
                    if (composer3.inserting || !ObjectChecks.areEqual(composer3.rememberedValue(), Integer.valueOf(hashTimestamp3))) {
                        SceneHelpers.writeIntAndField(hashTimestamp3, composer3, hashTimestamp3, byteSwitchFunction3);
                    }
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer3, resolvedModifier3);
                    // The content receives the action holder from secondary rather than the shared
                    // draw scope used in variant 0.
                    cachePolicy3.apply(actionHolder, composer3, 6);
                    composer3.endNode(true);
                }
                return unit;
        }
    }

    /**
     * Stores the slots exactly as given; the caller picks the variant.
     */
    public DrawingLambda(Object primary, Object secondary, Object target, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
    }
}
