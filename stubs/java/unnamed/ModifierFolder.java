// Stand-in for the fold operation of androidx.compose.ui.Composer.materialize under the name ModifierFolder (an
// R8-merged Function2): kind 8 appends an element to the accumulated modifier, a composed element replaced by what
// its factory composes (itself materialised). Other kinds are lambda bodies not known to this stand-in.
package unnamed;

public final class ModifierFolder implements k21 {
    public final d31 composer;
    public final byte kind;

    public ModifierFolder(d31 composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object i(Object acc, Object element) {
        if (kind != 8) {
            throw new IllegalStateException("merged lambda kind " + kind + " has no body in this stand-in");
        }
        yr1 e = (yr1) element;
        if (e instanceof ComposedModifier) {
            yr1 made = (yr1) ((ComposedModifier) e).factory.g(vr1.a, composer, 0);
            e = y65.c(composer, made);
        }
        return ((yr1) acc).c(e);
    }
}
