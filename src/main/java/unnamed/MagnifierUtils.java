package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final SemanticsPropertyKey magnifierPositionInRoot = new SemanticsPropertyKey("MagnifierPositionInRoot");

    public static boolean isAtLeastApi28() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /**
     * Below API 28 it returns the empty modifier, so no magnifier is attached.
     */
    public static Modifier3 createMagnifier(ValueMapper firstMapper, ValueMapper secondMapper, MagnifierConfig magnifierStyle) {
        if (isAtLeastApi28()) {
            return new MagnifierNode(firstMapper, secondMapper, magnifierStyle);
        }
        return ModifierCompanion.INSTANCE;
    }
}
