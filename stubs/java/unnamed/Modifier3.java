// Stand-in for androidx.compose.ui.Modifier under the name Modifier3 (one modifier type under several names; see yr1).
package unnamed;

public interface Modifier3 extends Modifier2 {
    vr1 INSTANCE = vr1.a;
}
