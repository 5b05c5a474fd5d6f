package unnamed;

/** The toggle item whose restart is SwitchLambda2 kind 0. */
public final class ToggleControlsKt {
    private ToggleControlsKt() {
    }

    /** A switch showing checked; toggling it runs onToggle (no caller shows the body: a plain Switch). */
    public static final void toggleItem(yr1 modifier, ValueSupplier onToggle, boolean checked, d31 composer, int changed) {
        composer.Y(-1102938411);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16) | (composer.h(checked) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            qe3.a(checked, (g21) value -> {
                onToggle.getValue2();
                return jo3.a;
            }, modifier, true, null, composer, 0, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda2(modifier, onToggle, checked, changed);
        }
    }
}
