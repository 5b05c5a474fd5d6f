// Stand-in for androidx.compose.ui.graphics.Color's companion under the name ColorSupport (see n20): stableFlag, the $stable marker callers read.
package unnamed;

public final class ColorSupport {
    public static final int stableFlag = n20.i;

    private ColorSupport() {
    }
}
