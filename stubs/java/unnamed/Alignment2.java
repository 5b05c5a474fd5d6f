// Stand-in for androidx.compose.ui.Modifier.Companion under the name Alignment2 (same object as vr1.a).
package unnamed;

public final class Alignment2 extends vr1 {
    public static final Alignment2 INSTANCE = Holder.EMPTY;
    public static final Alignment2 Companion = INSTANCE;
    public static final Alignment2 companion = INSTANCE;
    public static final Alignment2 DEFAULT = INSTANCE;
    public static final Alignment2 EMPTY = INSTANCE;
    public static final Alignment2 Default = INSTANCE;
    public static final Alignment2 BASE = INSTANCE;

    Alignment2() {
    }
}
