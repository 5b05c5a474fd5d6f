/*
 * A function object with two behaviours, chosen by which constructor built it. Mode 0 draws an
 * animated checkbox into a DrawScope. It draws a rounded box filled with one colour, or a fill
 * plus a stroked border when the two colours differ, then a check mark. The check mark's shape
 * morphs with a bias value and its visible length follows a fraction. Mode 1 takes a Boolean,
 * increments a counter when it is true, then passes the stored state to
 * SignatureComposables.advanceWalkthrough. The fields are shared slots whose type depends on the
 * mode, so each branch casts them back.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.PathMeasure;

import java.util.List;

public final class SpinnerDrawer implements ValueMapper {
    public final byte mode;
    /**
     * These slots hold different things per mode. Mode 0 stores colours, stroke styles, animated
     * values and a path holder, and mode 1 stores font-size controls, commands, the document, a
     * listener, a context and a list. The constructors give the exact mapping.
     */
    public final StateValue progressState;
    public final Object colorState;
    public final Object sizeState;
    public final Object alphaState;
    public final StateValue animState;
    public final Object strokeState;
    public final Object contextState;
    public final Object pathState;

    /**
     * Builds mode 1. Fields are filled out of parameter order: for example, the list goes to
     * colorState and the editor commands to sizeState.
     */
    public SpinnerDrawer(EditorCommands editorCommands, FontSizeControl fontSizeControl, FontSizeControl fontSizeControl2, FontSizeControl fontSizeControl3, PdfDocument pdfDocument, CropListener cropListener, Context context, List list) {
        this.mode = (byte) 1;
        this.progressState = fontSizeControl;
        this.colorState = list;
        this.sizeState = editorCommands;
        this.alphaState = pdfDocument;
        this.animState = fontSizeControl2;
        this.strokeState = cropListener;
        this.contextState = context;
        this.pathState = fontSizeControl3;
    }

    /**
     * Builds mode 0. The parameters are the fill colour, border colour, border style, check
     * colour, drawn fraction, shape bias, check stroke style and a reusable path holder.
     */
    public SpinnerDrawer(StateValue firstColor, StateValue secondColor, ShadowStyle shadowStyle, StateValue checkColor, AnimatedState progress, AnimatedState bias, ShadowStyle shadowStyle2, PathMeasureHolder pathMeasureHolder) {
        this.mode = (byte) 0;
        this.progressState = firstColor;
        this.colorState = secondColor;
        this.strokeState = shadowStyle;
        this.sizeState = checkColor;
        this.alphaState = progress;
        this.animState = bias;
        this.contextState = shadowStyle2;
        this.pathState = pathMeasureHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every field is copied to a local before branching, and each branch recasts the locals it
        // needs.
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object pathState = this.pathState;
        Object contextState = this.contextState;
        Object strokeState = this.strokeState;
        StateValue animState = this.animState;
        Object alphaState = this.alphaState;
        Object sizeState = this.sizeState;
        Object colorState = this.colorState;
        StateValue progressState = this.progressState;
        switch (mode) {
            case 0: {
                StateValue secondColorState = (StateValue) colorState;
                ShadowStyle style = (ShadowStyle) strokeState;
                StateValue checkColorState = (StateValue) sizeState;
                StateValue fractionState = (StateValue) alphaState;
                ShadowStyle checkStyle = (ShadowStyle) contextState;
                PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) pathState;
                DrawScope drawScope = (DrawScope) obj;
                long firstColor = ((ColorTint) progressState.getValue()).value;
                long secondColor = ((ColorTint) secondColorState.getValue()).value;
                // The corner radius is 2 density units converted to pixels for this scope.
                float radius = drawScope.toPx(2.0f);
                float strokeWidth = style.width;
                float halfStroke = strokeWidth / 2.0f;
                // Only the width half of the packed size is read, so the box is always drawn
                // square with the width as its side.
                float boxSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                int base = ColorTint.BASE;
                boolean sameColor = PackedLongs.equal(firstColor, secondColor);
                DrawFill defaultBrush = DrawFill.INSTANCE;
                // When both colours are equal no border is visible, so a single rounded square
                // covering the whole area is drawn.
                if (sameColor) {
                    DrawScope.drawRoundRect(drawScope, firstColor, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            defaultBrush, 226);
                } else {
                    // Otherwise the fill is inset by the full stroke width on each side. With box
                    // 20, stroke 2 and radius 4, this gives offset (2,2), inner size 16 and inner
                    // radius 2, and the radius is clamped at 0 for strokes thicker than it.
                    long inset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerSize = boxSize - strokeWidth * 2.0f;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    DrawScope.drawRoundRect(drawScope, firstColor, inset, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            defaultBrush, 224);
                    // The border is stroked on a rectangle inset by half the stroke, so its outer
                    // edge meets the box edge. With the same numbers this gives offset (1,1), size
                    // 18 and radius 3.
                    long halfInset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | (long) Float.floatToRawIntBits(halfStroke) << 32;
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStroke;
                    DrawScope.drawRoundRect(drawScope, secondColor, halfInset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            style, 224);
                }
                long checkColor = ((ColorTint) checkColorState.getValue()).value;
                float fraction = ((Number) fractionState.getValue()).floatValue();
                float bias = ((Number) animState.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // At bias 0 the check runs from (0.2,0.5) through (0.4,0.7) to (0.8,0.3) of the
                // size. At bias 1 all three points sit at height 0.5, forming a horizontal dash.
                float lerp = Interpolation.lerp(0.4f, 0.5f, bias);
                float lerp2 = Interpolation.lerp(0.7f, 0.5f, bias);
                float lerp3 = Interpolation.lerp(0.5f, 0.5f, bias);
                float lerp4 = Interpolation.lerp(0.3f, 0.5f, bias);
                PathWrapper startPath = pathMeasureHolder.startPath;
                PathWrapper endPath = pathMeasureHolder.endPath;
                // startPath is cleared and rebuilt on each call. checkPath is the same object read
                // again from the holder.
                startPath.rewind();
                PathWrapper checkPath = pathMeasureHolder.startPath;
                checkPath.moveTo(0.2f * size, lerp3 * size);
                checkPath.lineTo(lerp * size, lerp2 * size);
                checkPath.lineTo(0.8f * size, size * lerp4);
                PathMeasureWrapper pathMeasureWrapper = pathMeasureHolder.measure;
                PathMeasure pathMeasure = pathMeasureWrapper.pathMeasure;
                // Measuring the whole check lets the fraction pick a prefix: fraction 0.5 extracts
                // the first half of its length into endPath. endPath is rewound first so segments
                // from earlier calls do not pile up.
                pathMeasure.setPath(checkPath.path, false);
                endPath.rewind();
                pathMeasureWrapper.extract(0.0f, pathMeasure.getLength() * fraction, endPath);
                // Only the extracted part is stroked, using the check colour and the check style.
                DrawScope.drawPath(drawScope, endPath, checkColor, checkStyle, 52);
                return unit;
            }
            default: {
                FontSizeControl fontSizeControl = (FontSizeControl) progressState;
                List list = (List) colorState;
                EditorCommands editorCommands = (EditorCommands) sizeState;
                PdfDocument pdfDocument = (PdfDocument) alphaState;
                FontSizeControl fontSizeControl2 = (FontSizeControl) animState;
                CropListener cropListener = (CropListener) strokeState;
                Context context = (Context) contextState;
                FontSizeControl fontSizeControl3 = (FontSizeControl) pathState;
                // A true argument increments the first control before advancing, and false
                // advances without incrementing. A null argument fails when unboxed.
                if ((Boolean) obj) {
                    fontSizeControl.setIntValue(fontSizeControl.getIntValue() + 1);
                }
                // The arguments go out in a different order from the fields, and the control that
                // was just incremented is passed third.
                SignatureComposables.advanceWalkthrough(editorCommands, fontSizeControl2, fontSizeControl, fontSizeControl3, pdfDocument, cropListener, context, list);
                return unit;
            }
        }
    }
}
