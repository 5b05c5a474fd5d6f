/*
 * Composable helpers built around TooltipState. renderContent lays out content with a measure
 * policy from sv.c(ej6.g, false). When LocalStateHolder reads false, that is all it does. When it
 * reads true, it also remembers a key object, a coroutine scope and a job state, attaches a
 * pointer handler, and shows the stream text in a popup while that key owns
 * TooltipState.activeKey. clearCachedValue is the release path: it clears a state holder and frees
 * the active slot only for the matching key. observeView registers an effect for the current View.
 * Each composable ends by storing a restart object on its scope.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ContentRenderer {
    public static final bq0 LocalStateHolder;

    /**
     * The held value gets a(null) before the state is cleared; activeKey is compared by reference,
     * so only the exact key object frees the slot and stamps lastDismissedAt.
     */
    public static final void clearCachedValue(Object key, tu1 state) {
        nc1 value = (nc1) state.getValue();
        if (value != null) {
            value.a(null);
        }
        state.setValue(null);
        q92 active = TooltipState.activeKey;
        if (active.getValue() == key) {
            active.setValue(null);
            TooltipState.lastDismissedAt = System.currentTimeMillis();
        }
    }

    public static final void observeView(int $changed, d31 $composer) {
        $composer.Y(984562970);
        if ($composer.O($changed & 1, $changed != 0)) {
            View view = (View) $composer.k(cg.f);
            boolean changed = $composer.i(view);
            Object effect = $composer.L();
            // The v91 effect is rebuilt only when the view changed or the slot still holds the
            // a60.a sentinel; otherwise the stored one is reused.
            if (changed || effect == a60.a) {
                effect = new v91(view, (byte) 9);
                $composer.g0(effect);
            }
            oi4.a(view, (g21) effect, $composer);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new t50($changed, (byte) 17);
        }
    }

    public static final void renderContent(int $changed, u40 content, d31 $composer, yr1 modifier, String stream) {
        y40 setModifier = f45.j;
        t50 setKeyHash = f45.m;
        t50 setLocalMap = f45.k;
        t50 setMeasurePolicy = f45.l;
        ou alignment = ej6.g;
        stream.getClass();
        $composer.Y(1689316929);
        // Bits under mask 6 come from stream (4 if $composer.g reports it, else 2) unless the
        // caller set them, 0x30 is always set, and bits under 0x180 come from content (256 or
        // 128). With $changed 0 and neither reporting a change, this gives 0xB2, whose bits under
        // 0x93 equal 146, so the work below is skipped.
        int $dirty = (($changed & 6) == 0 ? ($composer.g(stream) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        bt2 scope;
        vm1 restart;
        yr1 usedModifier;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean enabled = (Boolean) $composer.k(LocalStateHolder);
            ao0 factory = ff1.W;
            vr1 emptyModifier = vr1.a;
            // With the flag off, content is laid out with the empty modifier, no pointer handling
            // and no popup, and the restart uses variant byte 0.
            if (!enabled) {
                $composer.X(-1985993670);
                ip1 measurePolicy = sv.c(alignment, false);
                int keyHash = Long.hashCode($composer.T);
                cg2 localMap = $composer.m();
                yr1 materialized = y65.c($composer, emptyModifier);
                u50.c.getClass();
                $composer.a0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                sj6.b(setMeasurePolicy, $composer, measurePolicy);
                sj6.b(setLocalMap, $composer, localMap);
                sj6.b(setKeyHash, $composer, keyHash);
                sj6.a($composer);
                sj6.b(setModifier, $composer, materialized);
                // $dirty >> 6 & 0xe moves content's bits into the low positions, so 0x100 becomes
                // 4.
                content.i($composer, $dirty >> 6 & 0xe);
                $composer.q(true);
                $composer.q(false);
                scope = $composer.s();
                if (scope != null) {
                    restart = new vm1(stream, emptyModifier, content, $changed, (byte) 0);
                    scope.d = restart;
                    // Returning here keeps the shared restart at the end from being installed a
                    // second time.
                    return;
                }
                return;
            }
            $composer.X(-1989394463);
            $composer.q(false);
            Object key = $composer.L();
            f45 sentinel = a60.a;
            if (key == sentinel) {
                // A fresh Object, remembered across recompositions, serves as this call's identity
                // in TooltipState.activeKey.
                key = new Object();
                $composer.g0(key);
            }
            Object scopeValue = $composer.L();
            if (scopeValue == sentinel) {
                scopeValue = oi4.i($composer);
                $composer.g0(scopeValue);
            }
            j90 coroutineScope = (j90) scopeValue;
            Object jobValue = $composer.L();
            if (jobValue == sentinel) {
                jobValue = ce6.a(null);
                $composer.g0(jobValue);
            }
            tu1 jobState = (tu1) jobValue;
            // The popup is shown only while this key owns the active slot and there is text.
            boolean showing = TooltipState.activeKey.getValue() == key && stream.length() > 0;
            boolean keyChanged = $composer.i(key);
            Object effect = $composer.L();
            if (keyChanged || effect == sentinel) {
                // The lg1 effect gets key and jobState and is rebuilt only when key changes.
                effect = new lg1(key, jobState, (byte) 4);
                $composer.g0(effect);
            }
            g21 disposable = (g21) effect;
            jo3 unit = jo3.a;
            oi4.a(unit, disposable, $composer);
            boolean handlerChanged = $composer.i(key) | $composer.i(coroutineScope);
            Object handler = $composer.L();
            if (handlerChanged || handler == sentinel) {
                // The pointer handler closes over key, jobState and the scope, and is rebuilt when
                // key or scope changes.
                handler = new hl0(key, jobState, coroutineScope, (byte) 1);
                $composer.g0(handler);
            }
            yr1 pointerModifier = fe3.a(emptyModifier, unit, (PointerInputEventHandler) handler);
            ip1 measurePolicy = sv.c(alignment, false);
            int keyHash = Long.hashCode($composer.T);
            cg2 localMap = $composer.m();
            yr1 materialized = y65.c($composer, pointerModifier);
            u50.c.getClass();
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setMeasurePolicy, $composer, measurePolicy);
            sj6.b(setLocalMap, $composer, localMap);
            sj6.b(setKeyHash, $composer, keyHash);
            sj6.a($composer);
            sj6.b(setModifier, $composer, materialized);
            content.i($composer, $dirty >> 6 & 0xe);
            // showing was computed before content ran, so the popup decision uses the activeKey
            // value read at that point.
            if (showing) {
                $composer.X(385199405);
                tc0 density = (tc0) $composer.k(p60.h);
                boolean densityChanged = $composer.g(density);
                Object provider = $composer.L();
                if (densityChanged || provider == sentinel) {
                    // The offset from density.W(4.0F) is recomputed only when density changes.
                    int offset = density.W(4.0F);
                    provider = new x1(offset);
                    $composer.g0(provider);
                }
                ti.a((x1) provider, null, new cq2(24, false), j65.b(1471666880, new w9(stream, (byte) 10), $composer), $composer, 3456, 2);
            } else {
                $composer.X(380105051);
            }
            $composer.q(false);
            $composer.q(true);
            usedModifier = emptyModifier;
        } else {
            $composer.R();
            // When the work is skipped, the caller's modifier goes into the restart instead of the
            // empty one.
            usedModifier = modifier;
        }
        scope = $composer.s();
        if (scope == null) {
            return;
        }
        restart = new vm1(stream, usedModifier, content, $changed, (byte) 1);
        scope.d = restart;
    }

    static {
        // Built with an ao0 default; renderContent reads the value as a Boolean.
        ao0 defaultValue = new ao0((byte) 17);

        LocalStateHolder = new bq0(defaultValue, (byte) 1);
    }
}
