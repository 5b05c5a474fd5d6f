// Stand-in for a one-argument Compose layout modifier (minified tu4.b) that CompactToolbar puts after the flyout's widthIn; the stand-in measures nothing, so the chain goes on unchanged.
package unnamed;

public final class tu4 {
    private tu4() {
    }

    public static yr1 b(yr1 modifier) {
        return modifier;
    }
}
