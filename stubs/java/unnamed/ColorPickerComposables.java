// Stand-in for androidx.compose.material3.SwitchKt under the name ColorPickerComposables (see qe3): render =
// Switch(checked, onCheckedChange, modifier, enabled, colors).
package unnamed;

public final class ColorPickerComposables {
    private ColorPickerComposables() {
    }

    public static void render(boolean checked, g21 onCheckedChange, yr1 modifier, boolean enabled, ne3 colors,
            d31 composer, int changed, int defaults) {
        qe3.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
