// Stand-in for androidx.compose.ui.Modifier.Companion (minified vr1): the empty modifier; vr1.a = Modifier.
package unnamed;

public class vr1 implements Modifier4 {
    public static final Alignment2 a = Holder.EMPTY;

    static final class Holder {
        static final Alignment2 EMPTY = new Alignment2();
    }

    vr1() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
