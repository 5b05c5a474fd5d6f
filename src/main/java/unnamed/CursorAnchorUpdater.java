/*
 * Builds a CursorAnchorInfo from the current text field state and sends it to the input method.
 * Before calling updateAnchorInfo, the caller must set the text state, offset mapping, layout,
 * visible bounds and cursor rectangle, plus the include flags; each of these is required to be
 * non-null there. The method fills a shared matrix and then adds the selection, an optional
 * insertion marker and composing character bounds. On newer API levels it also adds the cursor
 * rectangle and visible line bounds. It ends by clearing pendingUpdate.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final AppFunctionDelegate platform;
    public final AndroidComposeView host;

    public final Object lock;

    /**
     * Fills the matrix values array before the host applies its own transform; it starts as a
     * ValueConverterLambda.
     */
    public ValueMapper matrixProvider;
    /**
     * Cleared only after an update is delivered; an inactive input method leaves it unchanged.
     */
    public boolean pendingUpdate;
    public TextFieldState textLayout;
    public TextFieldLayout layoutResult;
    public IndexMapper2 layoutCache;
    public BoundsRect visibleBounds;
    public BoundsRect cursorRect;
    public final CursorAnchorInfo.Builder anchorBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(AndroidComposeView host, AppFunctionDelegate platform) {
        this.host = host;
        this.platform = platform;
        this.lock = new Object();
        this.matrixProvider = new ValueConverterLambda((byte) 5);
        this.anchorBuilder = new CursorAnchorInfo.Builder();
        // The float array and Matrix are reused on every update, so building the info allocates
        // neither.
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public boolean showInsertion;
    public boolean includeInsertion;
    public boolean includeComposing;
    public boolean includeCharBounds;
    public boolean includeMatrix;

    public final void updateAnchorInfo() {
        AppFunctionDelegate platform = this.platform;
        LazyHolder inputMethod = (LazyHolder)platform.inputMethod;
        InputMethodManager manager = (InputMethodManager)inputMethod.getValue();
        View view = (View)platform.view;
        // With the input method inactive for this view nobody receives the info, so nothing is
        // built.
        if (!manager.isActive(view)) {
            return;
        }

        float[] matrix = this.matrixValues;
        // Order matters: the provider writes the array first, the host then updates the same
        // array, and only then are the values copied into the Matrix.
        this.matrixProvider.apply(new MatrixValues(matrix));
        this.host.updateMatrix(matrix);
        MatrixUtils.setFromValues(this.matrix, matrix);

        TextFieldState state = this.textLayout;
        // These getClass calls act as null checks, so calling before the fields are set throws.
        state.getClass();
        long sel = state.selection;
        IndexMapper2 mapping = this.layoutCache;
        mapping.getClass();
        TextFieldLayout layoutState = this.layoutResult;
        layoutState.getClass();
        MultiParagraphLayout layout = layoutState.layout;
        BoundsRect visibleRect = this.visibleBounds;
        visibleRect.getClass();
        final BoundsRect cursorRect = this.cursorRect;
        cursorRect.getClass();
        boolean includeInsertion = this.includeInsertion;
        boolean includeComposing = this.includeComposing;
        boolean includeMatrix = this.includeMatrix;
        boolean includeCharBounds = this.includeCharBounds;
        CursorAnchorInfo.Builder builder = this.anchorBuilder;
        // The builder is shared, so reset drops the data from the previous update.
        builder.reset();
        builder.setMatrix(this.matrix);

        TextRange comp = state.composition;
        // The selection is a packed range; a negative start skips the insertion marker below.
        int start = TextRange.getStart(sel);
        builder.setSelectionRange(start, TextRange.getEnd(sel));

        // Flags follow CursorAnchorInfo: 1 visible region, 2 invisible region, 4 right-to-left.
        if (includeInsertion && start >= 0) {
            // The start goes back through the offset mapping before the layout is asked for line
            // bounds and direction.
            int offset = mapping.mapBackward(start);
            BoundsRect lineBounds = layoutState.getLineBounds(offset);
            // The marker x is bounded by 0 and the layout width, taken from the high 32 bits of
            // the packed size.
            float x = RangeUtils.clampFloat(lineBounds.left, 0.0F, (int)(layoutState.size >> 32));
            boolean topVisible = BoundsUtils.contains(visibleRect, x, lineBounds.top);
            boolean bottomVisible = BoundsUtils.contains(visibleRect, x, lineBounds.bottom);
            boolean rtl = layoutState.directionAt(offset) == ResolvedDirection.Rtl;
            // Worked flags: top visible and bottom hidden in left-to-right text gives 1|2 = 3,
            // both hidden gives 2, both visible in right-to-left text gives 1|4 = 5.
            int cursorFlag = (topVisible || bottomVisible) ? 1 : 0;
            if (!topVisible || !bottomVisible)
                cursorFlag |= 2;
            if (rtl)
                cursorFlag |= 4;
            // The line bottom is passed for both the baseline and the bottom of the marker.
            builder.setInsertionMarkerLocation(x, lineBounds.top, lineBounds.bottom, lineBounds.bottom, cursorFlag);
        }

        if (includeComposing) {
            int compStart = -1;
            int compEnd = -1;

            // With no composition both ends stay -1, which fails the check below, so no composing
            // text or bounds are added.
            if (comp != null) {
                compStart = TextRange.getStart(comp.packed);
            }
            if (comp != null)
                compEnd = TextRange.getEnd(comp.packed);

            // An empty or reversed composition, where the start is not below the end, is also
            // skipped.
            if (compStart >= 0 && compStart < compEnd) {
                builder.setComposingText(compStart, state.text.text.subSequence(compStart, compEnd));

                int lineStart = mapping.mapBackward(compStart);
                int lineEnd = mapping.mapBackward(compEnd);
                // Four floats per character (left, top, right, bottom), sized from the mapped
                // range; e.g. mapped 10..13 gives 12 floats.
                float[] boundsArray = new float[(lineEnd - lineStart) * 4];
                layout.getBoxes(RangeFactory.of(lineStart, lineEnd), boundsArray);

                for (int mappedIndex = compStart; mappedIndex < compEnd; mappedIndex++) {
                    int line = mapping.mapBackward(mappedIndex);
                    // Each box sits at (mapped index - lineStart) * 4, so the character mapped to
                    // lineStart reads entries 0 to 3.
                    int base = (line - lineStart) * 4;

                    float x1 = boundsArray[base];
                    float y1 = boundsArray[base + 1];
                    float x2 = boundsArray[base + 2];
                    float y2 = boundsArray[base + 3];

                    // Flag 1 when the box overlaps the visible rect at all, 2 when either corner
                    // lies outside it, and 4 below for right-to-left text.
                    int flags = (visibleRect.left < x2 & x1 < visibleRect.right & visibleRect.top < y2 & y1 < visibleRect.bottom) ? 1 : 0;
                    if (!BoundsUtils.contains(visibleRect, x1, y1) || !BoundsUtils.contains(visibleRect, x2, y2))
                        flags |= 2;

                    if (layoutState.directionAt(line) == ResolvedDirection.Rtl)
                        flags |= 4;

                    builder.addCharacterBounds(mappedIndex, x1, y1, x2, y2, flags);
                }
            }
        }

        // The cursor rectangle goes in only on API 33 and up, through the helper.
        if (Build.VERSION.SDK_INT >= 33 && includeMatrix) {
            CursorAnchorApi33.setCursorRect(builder, cursorRect);
        }

        if (Build.VERSION.SDK_INT >= 34 && includeCharBounds && !visibleRect.isEmpty()) {
            int lastLineIndex = layout.lineCount - 1;
            // Floored at 0 so an empty layout still gives a valid clamp range.
            if (lastLineIndex < 0)
                lastLineIndex = 0;

            int topLine = RangeUtils.coerceInInt(layout.getLineForVertical(visibleRect.top), 0, lastLineIndex);
            int bottomLine = RangeUtils.coerceInInt(layout.getLineForVertical(visibleRect.bottom), 0, lastLineIndex);

            if (topLine <= bottomLine) {
                for (int line = topLine; line <= bottomLine; line++) {
                    CursorAnchorHelper.addLineBounds(
                            builder,
                            layoutState.getLineLeft(line),
                            layout.getLineTop(line),
                            layoutState.getLineRight(line),
                            layout.getLineBottom(line)
                    );
                }
            }
        }

        CursorAnchorInfo info = builder.build();
        ((InputMethodManager)inputMethod.getValue()).updateCursorAnchorInfo(view, info);

        // Reached only after the info has been sent.
        this.pendingUpdate = false;
    }
}
