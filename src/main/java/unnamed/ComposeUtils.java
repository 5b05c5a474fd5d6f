/*
 * Composable functions that host content in a subcompose slot holder. ModelHost remembers one
 * SubcomposeLayoutSlots per call site and passes it, with the modifier and content, to
 * ModelContent. ModelContent emits a reusable layout node and applies the holder, a measure node,
 * the content, the composition locals, the resolved modifier and the key hash through
 * StateHelpers.update. Both functions keep per-parameter change bits in their last argument and
 * register a listener that reruns the group with the same arguments. renderPage only forwards to
 * LazyColumnLayout.render.
 */
package unnamed;


public abstract class ComposeUtils {
    public static final AiProbeHelper NO_OP_CONTENT = new AiProbeHelper((byte) 15);
    public static final Object SENTINEL = new Object();

    public static final void ModelHost(Modifier2 modifier2, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(-1298353104);
        int dirty;
        // Bits 1-2 describe the modifier: 4 if it changed, 2 if not. Bits the caller already set
        // are kept as passed.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function2) ? 32 : 16;
        }
        // Bit 0 forces execution. Otherwise the mask 19 compared with 18 skips only when both
        // parameters report unchanged (2 | 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == SentinelHolder.SENTINEL) {
                remembered = new SubcomposeLayoutSlots(NoSlotReusePolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            // Shifting by 3 moves the modifier bits to slot 1 and the content bits to slot 2. The
            // mask 1008 clears slot 0 and bit 0, so ModelContent checks the holder itself.
            // Example: a changed modifier's 4 becomes 32.
            ModelContent((SubcomposeLayoutSlots) remembered, modifier2, function2, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ContentRecomposer(modifier2, function2, i, (byte) 15);
        }
    }

    public static final void ModelContent(SubcomposeLayoutSlots slotIdProviderHolder, Modifier2 modifier2, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(slotIdProviderHolder) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(function2) ? 256 : 128;
        }
        // 146 is the all-unchanged pattern 2 | 16 | 128 for the three parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            b31 obtainMeasureNode = ComposeNodeUtils.obtainMeasureNode(composer);
            Modifier2 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, modifier2);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(ColorDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            StateHelpers.update(slotIdProviderHolder.activeSlots, composer, slotIdProviderHolder);
            StateHelpers.update(slotIdProviderHolder.reusableSlots, composer, obtainMeasureNode);
            StateHelpers.update(slotIdProviderHolder.precomposeSlots, composer, function2);
            ComposerRef.INSTANCE.getClass();
            StateHelpers.update(ModelResolver.cacheLoaderAlpha, composer, localMap);
            StateHelpers.set(composer);
            StateHelpers.update(ModelResolver.clockProvider, composer, rememberResolvedModifier);
            Integer keyHash = hashCode;
            StateHelpers.update(ModelResolver.cacheLoaderGamma, composer, keyHash);
            composer.end(true);
            // When not skipping, a RefreshAction is remembered and installed as an effect. It is
            // rebuilt only if the holder instance changed or nothing was stored yet. The skipping
            // branch opens an empty group under its own key.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean changed = composer.changedInstance(slotIdProviderHolder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == SentinelHolder.SENTINEL) {
                    remembered = new RefreshAction(slotIdProviderHolder, (byte) 29);
                    composer.updateRememberedValue(remembered);
                }
                RememberHelpersKt.installEffect((ValueSupplier) remembered, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener is built from the original flags i, not from the computed dirty bits.
            scope.listener = new ScopeRecomposer(i, slotIdProviderHolder, modifier2, function2, (byte) 21);
        }
    }

    /** The lazy list (LazyColumnLayout.render) under the name RenderTask restarts it by. */
    public static final void renderPage(int changed, int changed1, IndexMapper alignment, OwnerRef owner, DataSource source, RenderConfig config, ValueMapper content, d31 composer, PageLayout state, Modifier3 modifier, v12 contentPadding, boolean enabled) {
        LazyColumnLayout.render(changed, changed1, alignment, owner, source, config, content, (Composer) composer, state, modifier, contentPadding, enabled);
    }
}
