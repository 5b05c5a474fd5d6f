package unnamed;

/** Icon geometry helper: an x position as a fraction of the width, mirrored left-to-right when asked (the redo form of the undo arrow). */
public final class SubtitleKt {
    private SubtitleKt() {
    }

    public static float selectFraction(boolean mirrored, float width, float fraction) {
        return (mirrored ? 1.0F - fraction : fraction) * width;
    }
}
