// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (one modifier type under several names; see yr1).
package unnamed;

public interface UiModifier extends Modifier {
}
