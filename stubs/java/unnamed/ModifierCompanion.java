// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion (see vr1).
package unnamed;

public class ModifierCompanion extends vr1 {
    ModifierCompanion() {
    }
}
