// Stand-in for androidx.compose.ui.Modifier.Companion under the name Alignment2: the one runtime object of vr1.a.
package unnamed;

public final class Alignment2 extends EmptyModifier {
    Alignment2() {
    }
}
