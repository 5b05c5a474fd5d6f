// Stand-in for androidx.compose.ui.Modifier.Companion under the name BaseModifier (the one object of vr1.a; Alignment2 implements it).
package unnamed;

public interface BaseModifier extends Modifier4 {
    BaseModifier INSTANCE = (BaseModifier) (Object) vr1.a;
}
