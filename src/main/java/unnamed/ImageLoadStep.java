/*
 * Captures every argument of one Loader.load call so that a composer can replay it later. invoke
 * passes the stored values back, together with the composer it receives and adjusted change flags.
 * The second argument of invoke is ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class ImageLoadStep implements Function2 {
    public final Modifier2 modifier;
    public final Tag tag;
    public final ActionFunction onAction;
    public final boolean enabled;
    public final Map parameters;
    public final Composition composition;
    public final boolean visible;
    public final boolean animated;
    public final int limit;
    public final boolean clipped;
    public final Constraints constraints;
    public final Transformer2 transformer;
    public final ActionFunction onComplete;
    public final int changed;
    public final int changed1;

    public ImageLoadStep(Modifier2 modifier, Tag tag, ActionFunction onAction, boolean enabled, Map parameters, Composition composition, int visible, boolean animated, int limit, int clipped, Constraints constraints, Transformer2 transformer, ActionFunction onComplete, int changed, int changed1) {
        this.modifier = modifier;
        this.tag = tag;
        this.onAction = onAction;
        this.enabled = enabled;
        this.parameters = parameters;
        this.composition = composition;
        // visible and clipped arrive as ints and are kept as booleans, so any nonzero value
        // becomes true and is replayed as 1; for example, 2 is stored as true and passed on as 1.
        this.visible = visible != 0;
        this.animated = animated;
        this.limit = limit;
        this.clipped = clipped != 0;
        this.constraints = constraints;
        this.transformer = transformer;
        this.onComplete = onComplete;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set before IntegerBox.updateFlags; the
        // second goes through updateFlags as stored.
        int updatedChanged = IntegerBox.updateFlags(this.changed | 1);
        int updatedChanged1 = IntegerBox.updateFlags(this.changed1);
        Loader.load(this.modifier, this.tag, this.onAction, this.enabled, this.parameters, this.composition, this.visible ? 1 : 0, this.animated, this.limit, this.clipped ? 1 : 0, this.constraints, this.transformer, this.onComplete, (Composer) composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
