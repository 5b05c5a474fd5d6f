/*
 * Two composable functions with explicit change tracking. switchItem fills in the default
 * LifecycleOwner, remembers a ProviderWrapper for that owner's lifecycle and calls switchContent.
 * switchContent remembers a SwitchLambda3 and hands it to oi4.b. Both register restart lambdas
 * that call them again with the same arguments.
 */
package unnamed;

public abstract class SwitchComposables {
    public static final void switchItem(Boolean bool, Object obj, LifecycleOwner owner, g21 effect, d31 composer, int changed) {
        int dirty;
        composer.Y(696924721);
        // Each parameter has a three-bit group in changed (masks 6, 48, 384, 3072). A group the
        // caller left clear is filled from composer.i: 4, 32 or 2048 when that returns true, and
        // 2, 16 or 1024 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(bool) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(obj) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The owner group is set to 128 with no comparison.
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(effect) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and the groups read 2, 16, 128 and
        // 1024 (total 1170 within mask 1171); when O returns false, composer.R runs instead of the
        // body.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Default owner is taken from the composition local
                owner = (LifecycleOwner) composer.k(jl1.a);
            }
            // Clearing the owner group (bits 128 to 512) and shifting by 3 moves effect's group
            // from 1024 and 2048 to 128 and 256, the third group switchContent reads; the other
            // groups arrive as 0 and are checked again there.
            int contentDirty = dirty & (-897);
            composer.r();
            boolean keysChanged = composer.g(bool) | composer.g(obj) | composer.g(owner);
            Object remembered = composer.L();
            // The wrapper is rebuilt when bool, obj or owner changed, or when the slot holds a60.a
            // because nothing has been stored yet.
            if (keysChanged || remembered == a60.a) {
                remembered = new ProviderWrapper(owner.lifecycle());
                composer.g0(remembered);
            }
            switchContent(owner, (ProviderWrapper) remembered, effect, composer, (contentDirty >> 3) & 896);
        } else {
            composer.R();
        }
        bt2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(bool, obj, owner, effect, changed, (byte) 4);
        }
    }

    public static final void switchContent(LifecycleOwner owner, ProviderWrapper remembered, g21 effect, d31 composer, int changed) {
        int dirty;
        composer.Y(228371534);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(owner) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(remembered) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(effect) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // (dirty & 896) == 256 means effect was reported as changed, so a new effect also
            // rebuilds the stored lambda.
            boolean invalid = composer.i(remembered) | ((dirty & 896) == 256) | composer.i(owner);
            Object disposable = composer.L();
            if (invalid || disposable == a60.a) {
                disposable = new SwitchLambda3(owner, remembered, effect, (byte) 18);
                composer.g0(disposable);
            }
            oi4.b(owner, remembered, (g21) disposable, composer);
        } else {
            composer.R();
        }
        bt2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScopeRecomposer(changed, owner, remembered, effect, (byte) 14);
        }
    }
}
