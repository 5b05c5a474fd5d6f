// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier (see vr1).
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    EmptyModifier() {
    }
}
