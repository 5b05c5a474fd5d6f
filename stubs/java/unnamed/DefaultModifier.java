// Stand-in: androidx.compose.ui.Modifier.Companion under the name DefaultModifier (the one object of vr1.a; Alignment2 implements it).
package unnamed;

public interface DefaultModifier extends Modifier2 {
    DefaultModifier INSTANCE = (DefaultModifier) (Object) vr1.a;
}
