// Stand-in for androidx.compose.ui.ComposedModifier: a modifier built by a composable factory when materialised.
package unnamed;

public class ComposedModifier implements Modifier4 {
    /** factory(Modifier, composer, changed) returns the modifier. */
    public final l21 factory;

    public ComposedModifier(l21 factory) {
        this.factory = factory;
    }

    /** Modifier.drawBehind(onDraw), as Canvas (SlotComposer, its one caller) builds it: the modifier keeps the draw block. */
    public static Modifier4 create(yr1 modifier, Object onDraw) {
        return modifier.c(new DrawCallback((ValueMapper) onDraw));
    }
}
