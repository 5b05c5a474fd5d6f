// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot (the one object of vr1.a; Alignment2 implements it).
package unnamed;

public interface ModifierRoot extends Modifier4 {
    ModifierRoot INSTANCE = (ModifierRoot) (Object) vr1.a;
}
