/*
 * Draws a bottom-sheet drag handle as one composable box node. DragHandle emits the node with a
 * shared alignment modifier and measure policy. It then passes a remembered pixel-sized spacer, a
 * content lambda carrying the localized handle description, a remembered loading-state holder and
 * the caller's cachePolicy to HandleTooltip.show. The body runs inside a restart group whose end
 * may return a scope for a listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.rf.pdfeditor.direct.R;

public abstract class BottomSheetDefaults {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final KeyedProvider SheetSpec = SpecFactory.create(300, Easing.DEFAULT, 2);

    public static final void DragHandle(CachePolicy cachePolicy, Composer composer, int i) {
        composer.startRestartGroup(1033612924);
        // The flag bits decide whether the body must run; when it need not, only skipToGroupEnd
        // runs, and no node, remembered value or tooltip is touched.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String description = ContextStrings.getContextString(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            AlignmentModifier alignmentModifierShared = new AlignmentModifier(ColorTokens.handleAlignment);
            IntrinsicMeasurePolicy2 BoxMeasurePolicyShared = BoxAlignment.boxMeasurePolicy(ColorTokens.boxAlignment, false);
            int keyHash = KeyHashes.current(composer);
            LocalValues locals = composer.currentLocals();
            Modifier measureAffine2 = ModifierMaterializer.materialize(composer, alignmentModifierShared);
            composer.startNode();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(ColorDefaults.WRAPPER);
            } else {
                composer.useNode();
            }
            Updater.set(ModelResolver.cacheLoaderBeta, composer, BoxMeasurePolicyShared);
            Updater.set(ModelResolver.cacheLoaderAlpha, composer, locals);
            // The key hash is rewritten only for a new node or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.storeKeyHash(keyHash, composer, keyHash, ModelResolver.cacheLoaderGamma);
            }
            Updater.set(ModelResolver.clockProvider, composer, measureAffine2);
            float dragHeight2 = HandleDimens.handleHeight;
            TooltipConfig tooltipConfig = HandleTooltip.CONFIG;
            // Converts 4 density-independent units to whole pixels, e.g. 10 at density 2.5; the
            // spacer below is rebuilt only when that pixel value changes or nothing is remembered
            // yet.
            int dragHeight = ((Density2) composer.consume(Dimens.localDensity)).roundToPx(4.0f);
            boolean heightChanged = composer.changedInt(dragHeight);
            Object rememberedSpacer = composer.rememberedValue();
            ModelResolver empty = RememberDefaults.EMPTY;
            if (heightChanged || rememberedSpacer == empty) {
                HandleSpacer pointerIdStable = new HandleSpacer(dragHeight);
                composer.updateRememberedValue(pointerIdStable);
                rememberedSpacer = pointerIdStable;
            }
            HandleSpacer handleSpacer = (HandleSpacer) rememberedSpacer;
            CachePolicy cachePolicy2 = ComposeLambdaFactory.composableLambda(2059851063, new ComposableLambdaBlock(description, (byte) 1), composer);
            MutationQueue Empty = MutationQueueHolder.DEFAULT;
            // The non-short-circuit | makes both change checks run on every pass, so each is
            // recorded even when the first already reports a change.
            boolean queueChanged = composer.changedBoolean(false) | composer.changed(Empty);
            Object rememberedState = composer.rememberedValue();
            if (queueChanged || rememberedState == empty) {
                LoadingStateHolder loadingStateHolder = new LoadingStateHolder(Empty);
                composer.updateRememberedValue(loadingStateHolder);
                rememberedState = loadingStateHolder;
            }
            HandleTooltip.show(handleSpacer, cachePolicy2, (LoadingStateHolder) rememberedState, null, false, cachePolicy, composer, 100663344);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The listener, built from the same cachePolicy and flags, is attached only when a scope
        // is returned.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new DragHandleUpdate(cachePolicy, i, (byte) 19);
        }
    }
}
