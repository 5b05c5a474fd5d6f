/*
 * Composable entry points that follow the compiler's restart-group protocol. Each one folds
 * per-parameter change bits into a dirty mask and skips its body when nothing changed. It then
 * registers a lambda so the scope can re-run it with the same arguments. hostComposeView remembers
 * a HostState, built from the current view, density, layout direction and a stable UUID, that owns
 * a child composition. It rebuilds that state only when its inputs change and installs an updater
 * and an effect keyed on it. provideLocals emits a single layout node, sets its policy, locals,
 * key hash and modifier, then runs the content inside it.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

public abstract class ComposeViewHost {

    /**
     * Each parameter has a three-bit slot in $changed and $dirty. Content uses the 0b1110 bits,
     * timing uses 0b1110000 and disposePolicy uses 0b1110000000. In each slot, value 4 means
     * changed and 2 means unchanged. In $default, bit 2 means timing was omitted.
     */
    public static final void hostComposeView(ValueSupplier content, TimingSpec timing, ComposableBlock disposePolicy, CompositionDriver $composer, int $changed, int $default) {
        $composer.startRestartGroup(826668973);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            // An omitted timing argument marks its slot as static (48), so the default built below
            // is never reported as changed.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(timing) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(disposePolicy) ? 256 : 128);
        }
        // 147 masks bit 0 plus the unchanged markers 2, 16 and 128. The mask equals 146 only when
        // all three parameters report unchanged and bit 0 is clear. For example, $dirty 146 skips
        // the body, while 150 (content changed, bit 4) runs it.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 2) != 0) {
                timing = new TimingSpec(7, false);
            }

            View currentView = (View) $composer.consume(LocalContext.view);
            Density2 currentDensity = (Density2) $composer.consume(Dimens.density);
            DirectionMode currentLayoutDirection = (DirectionMode) $composer.consume(Dimens.layoutDirection);
            ModelHolder compositionContext = ComposeNodeUtils.obtainMeasureNode($composer);
            MutableState2 disposePolicyState = MutableStateHelper.rememberState(disposePolicy, $composer);
            Object uuidFactory = $composer.rememberedValue();
            // The sentinel marks a slot that has never been written. The factory is created once
            // and stored so later compositions reuse it.
            if (uuidFactory == SentinelHolder.SENTINEL) {
                uuidFactory = new ValueFactoryTask((byte) 15);
                $composer.updateRememberedValue(uuidFactory);
            }
            // The empty key array gives the remembered UUID no inputs that could invalidate it.
            // The host keeps one id across recompositions.
            final UUID uuid = (UUID) StateFactory.rememberState(new Object[0], (ValueSupplier) uuidFactory, $composer);
            byte state = timing.mode;
            boolean rememberCond1 = $composer.changed(currentView) | $composer.changed(currentDensity);
            boolean rememberCond2 = $composer.changedInt(state) | rememberCond1 | $composer.changed(null);
            Object rememberedState = $composer.rememberedValue();
            // The HostState is rebuilt on first composition, or when the view, density or timing
            // mode changed. Content changes do not rebuild it; they reach the effect keyed below.
            if (rememberCond2 || rememberedState == SentinelHolder.SENTINEL) {
                HostState newState = new HostState(content, timing, currentView, currentLayoutDirection, currentDensity, uuid);
                ComposableBlock composableBlock = new ComposableBlock(-1338939603, true, new ComposeRenderer(disposePolicyState, (byte) 4));
                ComposeRoot compositionView = newState.layout;
                // The parent context must be set before createComposition, so the child
                // composition is created under this composer's context.
                compositionView.setParentCompositionContext(compositionContext);
                // The child content reads disposePolicy through remembered state, so a new policy
                // takes effect without rebuilding the host.
                compositionView.content.setValue(composableBlock);
                compositionView.createOnAttach = true;
                compositionView.createComposition();
                $composer.updateRememberedValue(newState);
                rememberedState = newState;
            }
            HostState hostState = (HostState) rememberedState;
            boolean hostChanged = $composer.changedInstance(hostState);
            Object rememberedState1 = $composer.rememberedValue();
            if (hostChanged || rememberedState1 == SentinelHolder.SENTINEL) {
                // A new updater is created whenever the HostState instance changes, so it never
                // refers to a discarded host.
                rememberedState1 = new ViewUpdater(hostState, (byte) 0);
                $composer.updateRememberedValue(rememberedState1);
            }
            RememberHelpersKt.rememberOne(hostState, (ValueMapper) rememberedState1, $composer);
            // (dirty & 14) == 4 means content changed and (dirty & 112) == 32 means timing
            // changed. The effect is therefore recreated on a content, host, timing or
            // layout-direction change.
            boolean rememberCond12 = ($dirty & 14) == 4 | $composer.changedInstance(hostState) | ($dirty & 112) == 32 | $composer.changedInt(currentLayoutDirection.ordinal());
            Object rememberedState2 = $composer.rememberedValue();
            if (rememberCond12 || rememberedState2 == SentinelHolder.SENTINEL) {
                rememberedState2 = new ConnectionReader(hostState, content, timing, currentLayoutDirection, (byte) 3);
                $composer.updateRememberedValue(rememberedState2);
            }
            RememberHelpersKt.installEffect((ValueSupplier) rememberedState2, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ModifierNodeLink scopeUpdate = $composer.endRestartGroup();
        // A null result means the scope cannot restart. Otherwise the listener re-invokes this
        // function with the original arguments and flags.
        if (scopeUpdate != null) {
            scopeUpdate.listener = new HostBlock(content, timing, disposePolicy, $changed, $default, (byte) 0);
        }
    }

    /**
     * state takes the first change slot (bits 2 and 4) and action the second (16 and 32). The body
     * runs unless both report unchanged and bit 0 is clear, that is, unless ($dirty & 19) == 18.
     */
    public static final void provideLocals(Modifier2 state, Function2 action, CompositionDriver $composer, int $changed) {
        $composer.startRestartGroup(1090521195);
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed | ($composer.changedInstance(action) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object rememberedState = $composer.rememberedValue();
            if (rememberedState == SentinelHolder.SENTINEL) {
                // The box measure policy (top-start alignment, not propagating min constraints) is
                // built once and reused on every recomposition.
                rememberedState = BoxAlignment.boxPolicy(Alignment.TOP_START, false);
                $composer.updateRememberedValue(rememberedState);
            }
            LayoutPolicy intrinsicMeasureMagic = (LayoutPolicy) rememberedState;
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap resolvedCompositionLocals = $composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierUtils7.materialize($composer, state);
            // After the shifts and masks this equals ((dirty >> 3 & 14) << 6) | 6, which carries
            // action's change bits into the slot read below. For example, if action changed, dirty
            // holds 32, so 32 >> 3 = 4 is passed as "changed".
            int contentFlags = ($dirty << 3 & 112 | ($dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            $composer.startReusableNode();
            // While inserting, a fresh node comes from the factory. Otherwise the existing node at
            // this position is reused.
            if ($composer.inserting) {
                $composer.createNode(ColorDefaults.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            // The four node properties are applied after the node is created or reused and before
            // the content runs. The key-hash update follows the key-hash set.
            StateHelpers.set(EmptyMarker2.SET_POLICY, $composer, intrinsicMeasureMagic);
            StateHelpers.set(EmptyMarker2.SET_LOCALS, $composer, resolvedCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            StateHelpers.set(EmptyMarker2.SET_KEY_HASH, $composer, boxedKeyHash);
            StateHelpers.updateKeyHash($composer);
            StateHelpers.set(EmptyMarker2.SET_MODIFIER, $composer, materializedModifier);
            // The content is composed as children of this node, receiving action's own change bits
            // in the first slot.
            action.invoke($composer, contentFlags >> 6 & 14);
            // Closes the node started by startReusableNode. Without it, the node group and the
            // restart group would be mismatched.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ModifierNodeLink scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new SettingsComposeLambda(state, action, $changed, (byte) 8);
        }
    }
}
