// Stand-in for androidx.compose.ui.Modifier.Companion and Modifier.height under the name ModifierDefaults.
package unnamed;

public final class ModifierDefaults {
    public static final ModifierRoot EMPTY = ModifierRoot.INSTANCE;

    private ModifierDefaults() {
    }

    public static Modifier4 height(yr1 modifier, float height) {
        return LayoutSizes.height(modifier, height);
    }
}
