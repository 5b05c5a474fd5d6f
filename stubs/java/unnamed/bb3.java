// Stand-in for an R8-merged helper holder (minified bb3): t = Updater.set(compositeKeyHash) (see CompositeKeyHelper),
// k = a format string built around a number (prefix + n + suffix), g = remember { mutableIntStateOf(value) },
// w = three group ends (see ComposeNodes.endGroups). Its readable name is the first-commit SceneHelpers: a, c, d (hash
// steps) and f (remember an interaction source) call that.
package unnamed;

public final class bb3 {
    private bb3() {
    }

    public static void t(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A new int state holding value, remembered in the composer's current slot. */
    public static n92 g(int value, d31 composer) {
        n92 state = new MutableIntHolder(value); // the most derived IntState name, so callers may take it as any of them
        composer.g0(state);
        return state;
    }

    public static void w(d31 composer, boolean first, boolean second, boolean third) {
        ComposeNodes.endGroups(composer, first, second, third);
    }

    public static int a(int value, int currentHash, int multiplier) {
        return SceneHelpers.combineHash(currentHash, value, multiplier);
    }

    public static int c(int currentHash, int multiplier, boolean value) {
        return SceneHelpers.combineHashBoolean(currentHash, multiplier, value);
    }

    public static int d(long value, int currentHash, int multiplier) {
        return SceneHelpers.combineHashLong(value, currentHash, multiplier);
    }

    public static InteractionTracker f(d31 composer) {
        return SceneHelpers.createInteractionSource(composer);
    }

    /** The end of DrawScope.withTransform: the canvas restored and the size put back. */
    public static void v(zo drawContext, long savedSize) {
        drawContext.k().restore();
        drawContext.x(savedSize);
    }
}
