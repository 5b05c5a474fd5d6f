/*
 * Builds a CursorAnchorInfo that describes a text field's selection, caret, composing text and
 * visible lines, and passes it to the input method manager for the host view. Callers store the
 * selection state, offset mapper, layout result, inner bounds, cursor rect and the include flags
 * in the public fields. sendCursorAnchorInfo reads them all in one pass and does nothing until
 * each one is non-null and the input method is active for the view. The builder, float array and
 * Matrix are reused across calls, so each call resets them before filling them.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final InputStateHolder stateHolder;
    public final GeminiNanoClient hostView;
    public boolean updateRequested;
    public TextFieldState selection;
    public OffsetMapper textLayout;
    public TextFieldLayout layoutResult;
    public BoundsRect innerBounds;
    public BoundsRect cursorRect;
    public boolean hasSelection;
    public boolean hasComposition;
    public boolean includeEditorBounds;
    public boolean includeCharacterBounds;
    public boolean needsMatrixUpdate;
    public final Object lock = new Object();
    /**
     * Shared across sends; reset() at the start of each build drops whatever the previous call
     * added.
     */
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();

    public final float[] matrixValues = MatrixValues.create();
    public final Matrix transformMatrix = new Matrix();

    public CursorAnchorInfoUpdater(InputStateHolder stateHolder, GeminiNanoClient hostView) {
        this.stateHolder = stateHolder;
        this.hostView = hostView;
    }

    public final void sendCursorAnchorInfo() {
        // Any of these conditions returns before the end, so updateRequested keeps its value until
        // every input is present.
        if (!hostView.inputMethodManager().isActive((View) this.hostView.first)
                || selection == null
                || textLayout == null
                || layoutResult == null
                || innerBounds == null
                || cursorRect == null) {
            return;
        }

        float[] matrix = matrixValues;
        // The shared array is reset before each use; a missing or detached node leaves it reset,
        // with no screen transform added.
        MatrixValues.reset(matrix);
        TextLayoutState coreState = stateHolder.layoutState;
        NodeCoordinates inputNode = (NodeCoordinates) coreState.coordinates.getValue();
        if (inputNode != null) {
            if (!inputNode.isAttached()) {
                inputNode = null;
            }
            if (inputNode != null) {
                inputNode.transformToScreen(matrix);
            }
        }
        cursorRect.getClass();
        float translateX = -cursorRect.left;
        cursorRect.getClass();
        // Adds a translation by the negated top-left corner of cursorRect, e.g. (-40, -100) for a
        // rect whose corner sits at (40, 100).
        MatrixValues.translate(matrix, translateX, -cursorRect.top);
        Matrix matrix2 = transformMatrix;
        MatrixUtils.setFromValues(matrix2, matrix);
        TextFieldState state = selection;
        state.getClass();
        long selectionRange = state.selection;
        textLayout.getClass();
        layoutResult.getClass();
        MultiParagraphLayout multiParagraph = layoutResult.layout;
        innerBounds.getClass();
        float innerBottom = innerBounds.bottom;
        float innerTop = innerBounds.top;
        cursorRect.getClass();

        boolean hasSel = hasSelection;
        boolean hasComp = hasComposition;
        boolean includeBounds = includeEditorBounds;
        boolean includeChars = includeCharacterBounds;

        CursorAnchorInfo.Builder builder = infoBuilder;
        builder.reset();

        builder.setMatrix(matrix2);
        TextRange composition = state.composition;
        // The selection is packed in a long; start and end are unpacked for the builder, and the
        // start also places the caret below.
        int selectionStart = TextRange.getStart(selectionRange);
        builder.setSelectionRange(selectionStart, TextRange.getEnd(selectionRange));
        ResolvedDirection rtl = ResolvedDirection.Rtl;

        if (hasSel) {
            // A negative start means no caret is reported, even when hasSelection is set.
            if (selectionStart >= 0) {
                int startLine = textLayout.toTransformed(selectionStart);
                BoundsRect caretRect = layoutResult.getCursorRect(startLine);
                // Caret x is clamped between 0 and the upper half of layoutResult.size, so a caret
                // at -3 is reported at 0.
                float caretX = MathUtils.coerceFloat(caretRect.left, 0.0f, (int) (layoutResult.size >> 32));
                boolean topContained = BoundsUtils.contains(innerBounds, caretX, caretRect.top);
                boolean bottomContained = BoundsUtils.contains(innerBounds, caretX, caretRect.bottom);
                boolean isRtl = layoutResult.directionAt(startLine) == rtl;
                // 1: visible, 2: partly or fully hidden, 4: right-to-left
                int markerFlags = (topContained || bottomContained) ? 1 : 0;
                if (!topContained || !bottomContained) {
                    markerFlags |= 2;
                }
                if (isRtl) {
                    markerFlags |= 4;
                }
                builder.setInsertionMarkerLocation(caretX, caretRect.top, caretRect.bottom, caretRect.bottom, markerFlags);
            }
        }

        if (hasComp) {
            int compStart = -1;
            int compEnd = -1;
            if (composition != null) {
                compStart = TextRange.getStart(composition.packedValue);
            }
            if (composition != null) {
                compEnd = TextRange.getEnd(composition.packedValue);
            }
            // Skips an absent composition, where both values stay -1, and empty or reversed
            // ranges; e.g. 5..5 sends no composing text.
            if (compStart >= 0 && compStart < compEnd) {
                builder.setComposingText(compStart,
                        state.annotatedText.text.subSequence(compStart, compEnd));
                int compStartLine = textLayout.toTransformed(compStart);
                int compEndLine = textLayout.toTransformed(compEnd);
                // Holds four floats (left, top, right, bottom) for each transformed offset from
                // compStartLine up to compEndLine, filled by one getBoxes call.
                float[] boxCoords = new float[(compEndLine - compStartLine) * 4];
                multiParagraph.getBoxes(RangeFactory.range(compStartLine, compEndLine), boxCoords);

                for (int i = compStart; i < compEnd; i++) {
                    // Each original index is mapped to its transformed offset to find its
                    // four-float slot; e.g. an offset two past compStartLine reads entries 8 to
                    // 11.
                    int transformed = textLayout.toTransformed(i);
                    int idx = (transformed - compStartLine) * 4;
                    float left = boxCoords[idx];
                    float top = boxCoords[idx + 1];
                    float right = boxCoords[idx + 2];
                    float bottom = boxCoords[idx + 3];
                    int charFlags = 0;
                    // The visible bit uses strict comparisons, so a box that only touches an edge
                    // of the inner bounds is not counted as visible.
                    if (innerBounds.left < right && left < innerBounds.right && innerTop < bottom && top < innerBottom) {
                        charFlags = 1;
                    }
                    // The hidden bit is set unless both the top-left and bottom-right corners lie
                    // inside the inner bounds, so a box that straddles an edge gets 1 | 2 = 3.
                    if (!BoundsUtils.contains(innerBounds, left, top) || !BoundsUtils.contains(innerBounds, right, bottom)) {
                        charFlags |= 2;
                    }
                    if (layoutResult.directionAt(transformed) == rtl) {
                        charFlags |= 4;
                    }
                    builder.addCharacterBounds(i, left, top, right, bottom, charFlags);
                }
            }
        }

        if (Build.VERSION.SDK_INT >= 33 && includeBounds) {
            CursorAnchorApi33.setCursorRect(builder, cursorRect);
        }

        if (Build.VERSION.SDK_INT >= 34 && includeChars) {
            BoundsRect bounds = innerBounds;
            if (!bounds.isEmpty()) {
                MultiParagraphLayout mp = multiParagraph;
                // A layout with lineCount 0 still gets the range 0..0 after this clamp.
                int maxLine = mp.lineCount - 1;
                if (maxLine < 0) maxLine = 0;
                int topLine = MathUtils.coerceInt(mp.getLineForVertical(bounds.top), 0, maxLine);
                int bottomLine = MathUtils.coerceInt(mp.getLineForVertical(bounds.bottom), 0, maxLine);
                TextFieldLayout tfLayout = layoutResult;

                if (topLine <= bottomLine) {
                    while (true) {
                        CursorAnchorHelper.addLineBounds(
                                builder,
                                tfLayout.getLineLeft(topLine),
                                mp.lineTop(topLine),
                                tfLayout.getLineRight(topLine),
                                mp.lineBottom(topLine));
                        if (topLine == bottomLine) break;
                        topLine++;
                    }
                }
            }
        }

        CursorAnchorInfo anchorInfo = builder.build();

        InputMethodManager imm = hostView.inputMethodManager();
        imm.updateCursorAnchorInfo((View) hostView.first, anchorInfo);
        updateRequested = false;
    }
}
