/*
 * Computes a new text selection from a selection-change event described by a MeasurableNode, with
 * the kind byte choosing the rule. Kinds 0, 1 and 2 build a selection straight from the event: the
 * raw range, word snapping or paragraph snapping. Any other kind moves one anchor of the existing
 * selection character by character. In that path an anchor that does not move returns the old
 * selection. A move that collapses the selection is pushed to a neighbouring text boundary.
 */
package unnamed;

public final class SelectionAdjuster {

    public final byte kind;

    public SelectionAdjuster(byte b) {
        kind = b;
    }

        public final TextSelection2 adjust(final MeasurableNode w) {

            switch (kind) {

                case 0: {
                    // The start comes from maxSize's range start and the end from the bounds'
                    // range end; the handles count as crossed only when the layout state is
                    // CROSSED.
                    return new TextSelection2(w.getMaxSize().resolvePosition(w.getMaxSize().rangeStart), w.getBounds().resolvePosition(w.getBounds().rangeEnd), w.getLayoutState() == CrossingState.CROSSED);
                }

                case 2: {
                    return LayoutPairs.createPair(w, SnapBoundaries.PARAGRAPH);
                }

                case 1: {
                    return LayoutPairs.createPair(w, SnapBoundaries.WORD);
                }

            }

            TextSelection2 selection = w.getOwner();
            boolean handlesCrossed;

            if (selection != null) {

                AnchorInfo previous = selection.end;
                AnchorInfo start = selection.start;
                AnchorInfo updated;
                AnchorInfo end;

                // re-resolve either the start or the end anchor and keep the other one
                if (w.isAttached()) {
                    // When attached, previous becomes the old start, so the comparison below
                    // always checks the anchor that moved against its old value; otherwise the end
                    // is re-resolved against bounds and compared with the old end.
                    updated = LayoutPairs.resolveTarget(w, w.getMaxSize(), start);
                    end = previous;
                    previous = start;
                    start = updated;
                }
                else {
                    end = LayoutPairs.resolveTarget(w, w.getBounds(), previous);
                    updated = end;
                }

                // If the moved anchor resolves to the same position, the old selection is returned
                // unchanged.
                if (!ObjectChecks.areEqual(updated, previous)) {
                    final boolean crossed;

                    // && binds tighter than ||, so this reads as CROSSED, or COLLAPSED with the
                    // start offset after the end offset.
                    if (w.getLayoutState() == CrossingState.CROSSED || w.getLayoutState() == CrossingState.COLLAPSED && start.offset > end.offset) crossed = true;
                    else crossed = false;

                    selection = new TextSelection2(start, end, crossed);
                    AnchorInfo selectMax = selection.start;
                    final AnchorInfo selectMin = selection.end;

                    boolean isSelectionCollapsedAtStartOfSnappedLine;

                    // Across two selectables the selection counts as collapsed only when the
                    // leading anchor is at offset 0, the other is at the end of minSize's text,
                    // and the drawTo visitor leaves the flag true; within one selectable it is
                    // collapsed when both offsets match.
                    if (selectMax.selectableId != selectMin.selectableId) {
                        boolean handlesCrossed2 = selection.handlesCrossed;
                        final AnchorInfo anchorInfo3 = handlesCrossed2 ? selectMax : selectMin;

                        if (anchorInfo3.offset == 0) {

                            final AnchorInfo other = handlesCrossed2 ? selectMin : selectMax;
                            if (w.getMinSize().textModel.layout.buffer.text.length() == other.offset) {
                                boolean isCollapsed;

                                final BoolRef select = new BoolRef();
                                select.value = true;
                                w.drawTo(new Canvas2(select, (byte) 1));
                                isCollapsed = select.value;

                                if (isCollapsed) {
                                    isSelectionCollapsedAtStartOfSnappedLine = true;
                                } else isSelectionCollapsedAtStartOfSnappedLine = false;
                            }
                            else isSelectionCollapsedAtStartOfSnappedLine = false;
                        }
                        else isSelectionCollapsedAtStartOfSnappedLine = false;
                    }
                    else {

                        if ((selectMax).offset == selectMin.offset) isSelectionCollapsedAtStartOfSnappedLine = true;
                        else isSelectionCollapsedAtStartOfSnappedLine = false;
                    }

                    if (isSelectionCollapsedAtStartOfSnappedLine) {
                        String value = w.getPreferredSize().textModel.layout.buffer.text;
                        // Snapping needs a width of at most 1, a previous selection and non-empty
                        // text; otherwise the collapsed selection is returned as is.
                        handlesCrossed = w.getWidth() <= 1 && w.getOwner() != null && value.length() != 0;
                        boolean boundaryFound = handlesCrossed;

                        if (boundaryFound) {
                            SelectionInfo selectionInfo = w.getPreferredSize();
                            int snapLocation = selectionInfo.rangeStart;

                            String text = selectionInfo.textModel.layout.buffer.text;
                            int length = text.length();

                            // move the collapsed edge to the neighbouring text boundary
                            if (snapLocation == 0) {
                                // At offset 0 the only move is forward to the following break.
                                // copy$default with mask 2 replaces only the start and mask 1 only
                                // the end, and the boolean sets the new crossing flag.
                                final int prev = TextBoundaries.followingBreak(0, text);
                                if (w.isAttached()) selection = TextSelection2.copy$default(selection, LayoutPairs.withIndex(selectMax, selectionInfo, prev), null, true, 2);
                                else selection = TextSelection2.copy$default(selection, null, LayoutPairs.withIndex(selectMin, selectionInfo, prev), false, 1);

                            }
                            else if (snapLocation == length) {
                                // At the text end the edge moves back to the preceding break, and
                                // the crossing flag is the reverse of the offset-0 case.
                                final int next = TextBoundaries.precedingBreak(length, text);
                                if (w.isAttached()) selection = TextSelection2.copy$default(selection, LayoutPairs.withIndex(selectMax, selectionInfo, next), null, false, 2);
                                else selection = TextSelection2.copy$default(selection, null, LayoutPairs.withIndex(selectMin, selectionInfo, next), true, 1);

                            }
                            else {
                                final TextSelection2 ownerSelection = w.getOwner();
                                final boolean isTowardBeginning = ownerSelection != null && ownerSelection.handlesCrossed;

                                final int next2;
                                // The direction comes from XOR: attached with the old selection
                                // not crossed gives true and moves back to the preceding break,
                                // while attached and crossed gives false and moves forward.
                                if (w.isAttached() ^ isTowardBeginning) {
                                    next2 = TextBoundaries.precedingBreak(snapLocation, text);
                                } else {
                                    next2 = TextBoundaries.followingBreak(snapLocation, text);
                                }
                                if (w.isAttached()) selection = TextSelection2.copy$default(selection, LayoutPairs.withIndex(selectMax, selectionInfo, next2), null, isTowardBeginning, 2);
                                else selection = TextSelection2.copy$default(selection, null, LayoutPairs.withIndex(selectMin, selectionInfo, next2), isTowardBeginning, 1);
                            }
                        }
                    }
                }
            }
            else {
                // With no previous selection there is no anchor to move, so the event falls back
                // to word snapping.
                selection = LayoutPairs.createPair(w, SnapBoundaries.WORD);
            }

            return selection;
        }
}
