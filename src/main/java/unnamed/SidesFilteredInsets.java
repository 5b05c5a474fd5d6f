/*
 * Wraps another Insets2 and passes through its inset only for sides whose bit is set in the mask,
 * returning 0 for every other side. Top is bit 16 and bottom is bit 32. Left and right pick their
 * bit from the layout direction, so one mask can pass left in one direction and block it in the
 * other. For example, sides = 48 keeps top and bottom and zeroes both horizontal sides.
 */
package unnamed;

public final class SidesFilteredInsets implements Insets2 {
    public final Insets2 delegate;
    public final int sides;

    public SidesFilteredInsets(Insets2 delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public final int getBottom(Density2 density2) {
        if ((this.sides & 32) != 0) {
            return this.delegate.getBottom(density2);
        }
        return 0;
    }

    @Override
    public final int getTop(Density2 density2) {
        if ((this.sides & 16) != 0) {
            return this.delegate.getTop(density2);
        }
        return 0;
    }

    @Override
    public final int getLeft(Density2 density2, LayoutDir layoutDirection) {
        // Left-to-right layouts test bit 4 and right-to-left layouts test bit 1. For example,
        // sides = 4 returns the delegate's left inset in LTR but 0 in RTL.
        if (((layoutDirection == LayoutDir.Ltr ? 4 : 1) & this.sides) != 0) {
            return this.delegate.getLeft(density2, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getRight(Density2 density2, LayoutDir layoutDirection) {
        // Right mirrors left: bit 8 in left-to-right layouts, bit 2 in right-to-left.
        if (((layoutDirection == LayoutDir.Ltr ? 8 : 2) & this.sides) != 0) {
            return this.delegate.getRight(density2, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SidesFilteredInsets)) {
            return false;
        }
        SidesFilteredInsets other = (SidesFilteredInsets) object;
        // Equal when the delegates are equal and the masks match exactly.
        return Equality.areEqual(this.delegate, other.delegate) && this.sides == other.sides;
    }

    @Override
    public final int hashCode() {
        // The delegate hash times 31 plus the mask's hash. The delegate must be non-null here.
        return Integer.hashCode(this.sides) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int sides = this.sides;
        // Named sides are listed only when all of their constant's bits are present. Top and
        // bottom use the literal bits 16 and 32.
        int i = WindowSides.START;
        if ((sides & i) == i) {
            WindowSides.appendSide(sb, "Start");
        }
        int c = WindowSides.LEFT;
        if ((sides & c) == c) {
            WindowSides.appendSide(sb, "Left");
        }
        if ((sides & 16) == 16) {
            WindowSides.appendSide(sb, "Top");
        }
        int i2 = WindowSides.END;
        if ((sides & i2) == i2) {
            WindowSides.appendSide(sb, "End");
        }
        int d = WindowSides.RIGHT;
        if ((sides & d) == d) {
            WindowSides.appendSide(sb, "Right");
        }
        if ((sides & 32) == 32) {
            WindowSides.appendSide(sb, "Bottom");
        }
        String m = SceneHelpers.concatThree("WindowInsetsSides(", sb.toString(), ")");

        // Produces the form "(delegate only WindowInsetsSides(...))".
        return "(" + this.delegate + " only " + m + ")";
    }
}
