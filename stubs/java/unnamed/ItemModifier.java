// Stand-in for androidx.compose.ui.Modifier under the name ItemModifier (one modifier type under several names; see yr1).
package unnamed;

public interface ItemModifier extends IntrinsicModifier {
}
