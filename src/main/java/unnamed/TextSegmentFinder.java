/*
 * Adapts a TaggedHolder to Android's SegmentFinder, forwarding each boundary query to one of its
 * whitespace lookups.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {

    public final TaggedHolder boundaries;

    public TextSegmentFinder(TaggedHolder textRanges) {
        super();
        boundaries = textRanges;
    }

    @Override
    public final int nextStartBoundary(int offset) {
        // Start boundaries going forward use the bounded lookup and end boundaries the plain one;
        // going backward the pairing is reversed.
        return boundaries.nextNonWhitespaceBounded(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.nextNonWhitespace(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.previousNonWhitespace(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.previousNonWhitespaceBounded(offset);
    }

}
