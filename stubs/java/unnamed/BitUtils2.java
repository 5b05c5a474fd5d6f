// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another name: updateChangedFlags under every name the code gives it (see z66).
package unnamed;

public final class BitUtils2 extends z66 {
    public static int adjustFlags(int changed) {
        return z66.a(changed);
    }

    public static int applyFlags(int changed) {
        return z66.a(changed);
    }

    public static int bit(int changed) {
        return z66.a(changed);
    }

    public static int bitMask(int changed) {
        return z66.a(changed);
    }

    public static int box(int changed) {
        return z66.a(changed);
    }

    public static int boxInt(int changed) {
        return z66.a(changed);
    }

    public static int boxed(int changed) {
        return z66.a(changed);
    }

    public static int changedFlags(int changed) {
        return z66.a(changed);
    }

    public static int computeBits(int changed) {
        return z66.a(changed);
    }

    public static int flags(int changed) {
        return z66.a(changed);
    }

    public static int mask(int changed) {
        return z66.a(changed);
    }

    public static int mergeFlags(int changed) {
        return z66.a(changed);
    }

    public static int normalize(int changed) {
        return z66.a(changed);
    }

    public static int pack(int changed) {
        return z66.a(changed);
    }

    public static int toBit(int changed) {
        return z66.a(changed);
    }

    public static int toChangedFlags(int changed) {
        return z66.a(changed);
    }

    public static int updateBits(int changed) {
        return z66.a(changed);
    }

    public static int updateChangedFlags(int changed) {
        return z66.a(changed);
    }

    public static int updateFlags(int changed) {
        return z66.a(changed);
    }

    public static int withStableBit(int changed) {
        return z66.a(changed);
    }
}
