/*
 * Composable content that emits a full-size box node holding a scrim and a sheet, built from the
 * sixteen values captured at construction. invoke either emits the node and its two children or
 * skips when the composer reports that nothing changed. The scrim's visibility comes from the
 * captured animation state's anchored value. The same animationShape and animationState objects
 * are handed to both children.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda3 implements Function2 {
    public final long $animationDelayMillis;
    public final ValueSupplier $animationShape;
    public final g63 $animationState;
    public final ColorScheme $colorScheme;
    public final PagedSessionState $content;
    public final CoroutineScope2 $enterTransition;
    public final ValueMapper $exitTransition;
    public final Modifier3 $modifier;
    public final float $modifierHeight;
    public final boolean $onClick;
    public final Shape $onClickLabel;
    public final long $outerShapeColor;
    public final long $outerShapeShadowElevation;
    public final Function2 $role;
    public final Function2 $actions;
    public final CachePolicy $shape;

    /**
     * Arguments are stored as given; in invoke, $animationDelayMillis and $animationShape drive
     * the scrim, $colorScheme is only null-checked, and the rest pass to SheetComposables.sheet.
     */
    public ContentLambda3(long animationDelayMillis, ValueSupplier animationShape, g63 animationState, ColorScheme colorScheme, PagedSessionState content, CoroutineScope2 enterTransition, ValueMapper exitTransition, Modifier3 modifier, float modifierHeight, boolean onClick, Shape onClickLabel, long outerShapeColor, long outerShapeShadowElevation, Function2 role,
            Function2 actions, CachePolicy shape) {
        this.$animationDelayMillis = animationDelayMillis;
        this.$animationShape = animationShape;
        this.$animationState = animationState;
        this.$colorScheme = colorScheme;
        this.$content = content;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$modifier = modifier;
        this.$modifierHeight = modifierHeight;
        this.$onClick = onClick;
        this.$onClickLabel = onClickLabel;
        this.$outerShapeColor = outerShapeColor;
        this.$outerShapeShadowElevation = outerShapeShadowElevation;
        this.$role = role;
        this.$actions = actions;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 carries the changed flags: the low bit forces execution, and when the two low bits
        // equal 2 the composer may skip, keeping the previous output through skipToGroupEnd.
        int iIntValue = ((Number) obj2).intValue();
        boolean z = false;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Modifier3 fillModifier = SheetModifiers.wrap(SizeModifiers2.fillMaxSize);
            // Remembered slot: the ActionDispatcher7 is built only on first composition, when the
            // slot still holds ComposerSentinels.EMPTY, and the same instance is reused
            // afterwards, so the semantics modifier keeps one mapper.
            Object objL = composer.rememberedValue();
            if (objL == ComposerSentinels.EMPTY) {
                objL = new ActionDispatcher7((byte) 29);
                composer.updateRememberedValue(objL);
            }
            Modifier3 semanticsModifier = SemanticsModifiers.semantics(fillModifier, false, (ValueMapper) objL);
            MeasurePolicy measurePolicy = sv.measurePolicy(ColorTokens.boxAlignment, false);
            int keyHash = KeyHashes.current(composer);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierUtils7.materialize(composer, semanticsModifier);
            ComposerRef.companion.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and endGroup(true) below closes it.
            if (composer.inserting) {
                composer.createNode(ColorDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.update(ModelResolver.cacheLoaderBeta, composer, measurePolicy);
            StateHelpers.update(ModelResolver.cacheLoaderAlpha, composer, localMap);
            t50 keyHashSetter = ModelResolver.cacheLoaderGamma;
            // The compound key is written only on insertion or when the stored value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SceneHelpers.updateCompoundKey(keyHash, composer, keyHash, keyHashSetter);
            }
            StateHelpers.update(ModelResolver.clockProvider, composer, materialized);
            g63 animationState = this.$animationState;
            // The scrim is visible for every anchored position except Hidden.
            boolean visible = (SheetPosition) animationState.anchoredState.currentValue.getValue() != SheetPosition.Hidden ? true : z;
            this.$colorScheme.getClass();
            long animationDelayMillis = this.$animationDelayMillis;
            ValueSupplier animationShape = this.$animationShape;
            // The scrim is emitted before the sheet, so it is the first child of the box node.
            SheetComposables.scrim(animationDelayMillis, animationShape, visible, composer, 0);
            SheetComposables.sheet(this.$content, this.$enterTransition, animationShape, this.$exitTransition, this.$modifier, animationState, this.$modifierHeight, this.$onClick, this.$onClickLabel, this.$outerShapeColor, this.$outerShapeShadowElevation, 0.0f, this.$role, this.$actions, this.$shape, composer, 70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
