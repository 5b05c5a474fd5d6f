// Stand-in for androidx.compose.ui.Modifier.Companion under the name RootModifier (the one object of vr1.a; Alignment2 implements it).
package unnamed;

public interface RootModifier extends Modifier4 {
    RootModifier INSTANCE = (RootModifier) (Object) vr1.a;
}
