/*
 * Sizes and places a row of measured tracks: the cross-axis size is the largest track size, the
 * main-axis size adds the spacing, and layoutTracks places each track by a running span sum.
 */
package unnamed;

import java.util.List;

public final class LayoutRuns {
    public final int depth;
    public final MeasuredItem[] tracks;
    public final GeminiNanoClient crossStart;
    public final List trackSizes;
    public final int spacingBetweenExpandables;
    public final int totalCrossAxisSize;
    public final int mainAxisSize;

    public LayoutRuns(int depth, MeasuredItem[] tracks, GeminiNanoClient crossStart, List trackSizes, int spacing) {
        this.depth = depth;
        this.tracks = tracks;
        this.crossStart = crossStart;
        this.trackSizes = trackSizes;
        this.spacingBetweenExpandables = spacing;
        int maxSize = 0;
        for (MeasuredItem track : tracks) {
            maxSize = Math.max(maxSize, track.size);
        }
        this.totalCrossAxisSize = maxSize;
        int total = this.totalCrossAxisSize + this.spacingBetweenExpandables;
        // Example: sizes 10, 30 and 20 with spacing 8 give 30 and 38; spacing -40 gives -10,
        // clamped to 0. With no tracks the maximum stays 0.
        this.mainAxisSize = total >= 0 ? total : 0;
    }

    public final MeasuredItem[] layoutTracks(int mainAxisLayoutSize, int beforeCross, int afterCross) {
        int trackIndex = 0;
        int crossIndex = 0;
        for (MeasuredItem item : this.tracks) {
            int span = (int) ((SizeEntry) this.trackSizes.get(trackIndex)).value;
            // Spans 1, 2 and 1 give cross indexes 0, 1 and 3, so trackSizes needs an entry for
            // each track and the cross-start array must reach the last running sum.
            item.place(mainAxisLayoutSize, ((int[]) this.crossStart.second)[crossIndex], beforeCross, afterCross, this.depth, crossIndex);
            crossIndex += span;
            trackIndex++;
        }
        return this.tracks;
    }
}
