// Stand-in for androidx.compose.ui.Modifier under the name IntrinsicModifier (one modifier type under several names; see yr1).
package unnamed;

public interface IntrinsicModifier extends Modifier3 {
}
