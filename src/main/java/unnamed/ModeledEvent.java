/*
 * Composable callback that draws a caption with the captured text, colour, modifier and flags each
 * time the composer invokes it.
 */
package unnamed;

import kotlin.Unit;

public final class ModeledEvent implements Function2 {
    public final String text;
    public final long color;
    public final Modifier3 modifier;
    public final byte changed;
    public final byte defaults;

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are ORed with 1 and normalised before being passed on.
        int flags = BitUtils2.normalize(this.changed | 1);
        AiConsoleKt.caption(this.text, this.color, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * changed and defaults are stored as bytes, so only their low 8 bits survive: 200 becomes -56.
     */
    public ModeledEvent(String text, long color, Modifier3 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }
}
