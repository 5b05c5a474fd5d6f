// Stand-in for androidx.compose.ui.Modifier under the name Modifier2 (one modifier type under several names; see yr1).
package unnamed;

public interface Modifier2 extends UiModifier {
    vr1 INSTANCE = vr1.a;
}
