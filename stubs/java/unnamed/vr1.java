// Stand-in for androidx.compose.ui.Modifier.Companion (minified vr1): the empty modifier; vr1.a = Modifier. The
// other names of the companion (ModifierCompanion, EmptyModifier, Alignment2) are subclasses; one object serves all.
package unnamed;

public class vr1 implements Modifier4 {
    public static final Alignment2 a = Holder.EMPTY;
    public static final Alignment2 INSTANCE = a;
    public static final Alignment2 instance = a;
    public static final Alignment2 Companion = a;
    public static final Alignment2 companion = a;
    public static final Alignment2 DEFAULT = a;
    public static final Alignment2 Default = a;
    public static final Alignment2 EMPTY = a;
    public static final Alignment2 empty = a;
    public static final Alignment2 BASE = a;

    static final class Holder {
        static final Alignment2 EMPTY = Alignment2.INSTANCE != null ? Alignment2.INSTANCE : new Alignment2();
    }

    vr1() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
