/*
 * Turns a measurable node's state into a pair of text anchors for a selection. createPair checks
 * whether the node is crossed and resolves both ends through resolveOffset. resolveOffset adjusts
 * an end through the measurer only when that end's index matches the selection's anchor, and
 * otherwise uses the raw range offset. resolveTarget compares the current offset with the previous
 * one and with the line and boundary at the existing anchor. From that it decides whether to keep
 * the existing anchor, use the plain offset, or use a lazily computed adjusted anchor.
 */
package unnamed;

public abstract class LayoutPairs {
    public static final TextSelection2 createPair(MeasurableNode node, LayoutMeasurer measurer) {
        boolean crossed;
        if(node.getLayoutState() == CrossingState.CROSSED) {
            crossed = true;
        }
        else {
            crossed = false;
        }
        // The start end comes from getMaxSize with getDepth, and the end comes from getBounds with
        // getPriority; the crossed flag is passed to both.
        return new TextSelection2(LayoutPairs.resolveOffset(node.getMaxSize(), crossed, true, node.getDepth(), measurer), LayoutPairs.resolveOffset(node.getBounds(), crossed, false, node.getPriority(), measurer), crossed);
    }


    public static final AnchorInfo resolveOffset(SelectionInfo selection, boolean crossed, boolean isStart, int anchorIndex, LayoutMeasurer measurer) {
        long position;
        int offset = isStart ? selection.rangeStart : selection.rangeEnd;
        if(anchorIndex == selection.anchor) {
            long measured = measurer.measure(selection, offset);
            // the measured value packs two offsets: the high and the low 32 bits
            if(crossed ^ isStart) {
                position = measured >> 0x20;
            }
            else {
                position = measured & 0xFFFFFFFFL;
            }
            return selection.resolvePosition(((int)position));
        }
        // When the index differs from the selection's anchor, the end is resolved at its raw range
        // offset without measuring.
        return selection.resolvePosition(offset);
    }

    public static final AnchorInfo withIndex(AnchorInfo anchorInfo, SelectionInfo selection, int index) {
        // Keeps the selectable id from the given anchor but takes the direction from the text
        // model at the new index.
        return new AnchorInfo(selection.textModel.directionAt(index), index, anchorInfo.selectableId);
    }

    public static final AnchorInfo resolveTarget(MeasurableNode node, SelectionInfo selection, AnchorInfo anchorInfo) {
        int offset = node.isAttached() ? selection.rangeStart : selection.rangeEnd;
        int nodeAnchor = node.isAttached() ? node.getDepth() : node.getPriority();
        int anchor = selection.anchor;
        TextFieldLayout textLayout = selection.textModel;
        int prevOffset = selection.prevOffset;
        if(nodeAnchor != anchor) {
            return selection.resolvePosition(offset);
        }
        // Both values are lazy, so the line index and the adjusted anchor are computed only on the
        // paths that read them.
        LazyValueImpl lazyLine = LazyFactory.create(new SelectionValueFunction(selection, offset, ((byte)5)));
        int otherOffset;
        if(node.isAttached()) {
            otherOffset = selection.rangeEnd;
        }
        else {
            otherOffset = selection.rangeStart;
        }
        LazyValueImpl lazyAnchor = LazyFactory.create(new AdjustedAnchorFunction(selection, offset, otherOffset, node, lazyLine));
        // An anchor belonging to a different selectable is always replaced by the adjusted anchor.
        if(selection.id != anchorInfo.selectableId) {
            return (AnchorInfo)((LazyValueImpl)lazyAnchor).getValue();
        }
        if(offset == prevOffset) {
            return anchorInfo;
        }
        int prevLine = textLayout.layout.lineIndexOf(prevOffset);
        // If the offset moved onto a different line than the previous offset, the adjusted anchor
        // is used.
        if(((Number)((LazyValueImpl)lazyLine).getValue()).intValue() != prevLine) {
            return (AnchorInfo)((LazyValueImpl)lazyAnchor).getValue();
        }
        int anchorOffset = anchorInfo.offset;
        long boundary = textLayout.boundaryAt(anchorOffset);
        boolean attached = node.isAttached();
        // A prevOffset of -1 is treated as having no previous position. Otherwise, attached XOR
        // crossed decides whether moving backward or moving forward counts. For example, when the
        // node is attached and not crossed, offset 4 after prevOffset 9 qualifies.
        if(prevOffset == -1 || offset != prevOffset && (attached ^ selection.getCrossingState() == CrossingState.CROSSED ? offset < prevOffset : offset > prevOffset)) {
            // The adjusted anchor is used only if the existing anchor sits exactly at one end of
            // the packed range from boundaryAt; otherwise the plain offset wins.
            if(anchorOffset != (int)(boundary >> 0x20) && anchorOffset != (int)(boundary & 0xFFFFFFFFL)) {
                return selection.resolvePosition(offset);
            }
            return (AnchorInfo)((LazyValueImpl)lazyAnchor).getValue();
        }
        return selection.resolvePosition(offset);
    }
}
