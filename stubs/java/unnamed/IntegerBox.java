// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another name (see z66).
package unnamed;

public final class IntegerBox extends z66 {
    public static int box(int changed) {
        return z66.a(changed);
    }

    public static int changedFlags(int changed) {
        return z66.a(changed);
    }

    public static int markChanged(int changed) {
        return z66.a(changed);
    }

    public static int of(int changed) {
        return z66.a(changed);
    }

    public static int updateChangedFlags(int changed) {
        return z66.a(changed);
    }

    public static int updateFlags(int changed) {
        return z66.a(changed);
    }
}
