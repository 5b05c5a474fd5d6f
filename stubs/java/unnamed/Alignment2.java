// Stand-in for androidx.compose.ui.Modifier.Companion under the name Alignment2: the one runtime object of vr1.a.
package unnamed;

public final class Alignment2 extends EmptyModifier implements DefaultModifier, ModifierRoot, RootModifier, BaseModifier,
        UiModifierCompanion {
    /** The one object (declared here so the name is not ambiguous between vr1 and DefaultModifier); made here when
     * vr1's initialisation is what loads this class (vr1.a still null then), vr1 then takes it. */
    public static final Alignment2 INSTANCE = vr1.a != null ? vr1.a : new Alignment2();

    Alignment2() {
    }
}
