// Stand-in for androidx.compose.ui.Modifier.Companion under the name UiModifierCompanion (the one object of vr1.a; Alignment2 implements it).
package unnamed;

public interface UiModifierCompanion extends Modifier4 {
    UiModifierCompanion INSTANCE = (UiModifierCompanion) (Object) vr1.a;
}
