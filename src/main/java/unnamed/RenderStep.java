/*
 * Stores the arguments of one creatorSuiteScreen call and replays them when invoked with a
 * Composer, setting the lowest change-flag bit before IntegerBox.updateFlags. The renderable must
 * be a LogoState, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class RenderStep implements Function2 {
    public final Renderable3 renderable;
    public final float value;
    public final ActionFunction action;
    public final int changed;

    public RenderStep(Renderable3 renderable, float value, ActionFunction action, int changed) {
        this.renderable = renderable;
        this.value = value;
        this.action = action;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object changedArg) {
        int updatedChanged = IntegerBox.updateFlags(this.changed | 1);
        ProductScreensKt.creatorSuiteScreen((LogoState) this.renderable, this.value, this.action, (Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
