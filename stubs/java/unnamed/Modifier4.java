// Stand-in for androidx.compose.ui.Modifier under the name Modifier4 (one modifier type under several names; see yr1).
package unnamed;

public interface Modifier4 extends ItemModifier, ResolvedModifier {
}
