// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent under the name ModifierHelpers.withHandler: the modifier keeps the draw block (nothing is drawn here; see DrawCallback).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier4 withHandler(yr1 modifier, ValueMapper onDraw) {
        return (modifier == null ? vr1.a : modifier).c(new DrawCallback(onDraw));
    }
}
