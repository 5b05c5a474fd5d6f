// Stand-in for androidx.compose.foundation.text.selection's getAdjustedCoordinates under the name PositionMath.toPosition:
// a handle's position moved 1px up, into the line above its bottom.
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    public static long toPosition(long position) {
        return Delta.pack(Delta.x(position), Delta.y(position) - 1f);
    }
}
