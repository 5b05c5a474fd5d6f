// Stand-in for a window-insets modifier element (minified ga1): keeps the insets it was given on the chain; insets are
// not applied to layout in this stand-in.
package unnamed;

public final class ga1 implements Modifier4 {
    public final Insets2 insets;

    public ga1(Insets2 insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ga1 && ((ga1) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
