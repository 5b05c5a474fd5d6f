/*
 * Builds the overlay drawing for one paint pass of a GestureSurface. It reads the surface's
 * selection, text-editing, markup, form, focus, box and marquee state and encodes each visible
 * element as floats in one of two PathBuilder buffers. Strings are kept in a side list and
 * referenced from the floats by index. The first buffer holds only the dim and selection
 * rectangles; the second holds every other overlay. invoke writes the scale it receives back to
 * surface.scale and returns a RenderResult with the tool label, both buffers trimmed to length,
 * the strings and the shared OVERLAY_PARAMS.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// 오버레이 렌더 콜백
public final class AnnotationPainter implements Function5 {
    /**
     * The surface whose fields drive every branch of invoke; each painter stays bound to one
     * surface.
     */
    public final GestureSurface surface;

    /**
     * Only p1 is read, as a Double scale factor; any other type throws ClassCastException, and p2
     * to p5 are ignored. Several sizes below are divided by this scale (6/d, 5/d, 1/d), and two
     * stroke widths are multiplied by it (2*d).
     */
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        GestureSurface surface = this.surface;
        double d = (Double) p1;
        // Written first, so the surface keeps the scale of the most recent paint even when nothing
        // is drawn.
        surface.scale = d;
        // arrayList collects strings such as the edited text, its font name and the edit hint. The
        // float stream refers to them by list index, so each index must be taken right after its
        // add.
        PathBuilder pathBuilder = new PathBuilder();
        PathBuilder pathBuilder2 = new PathBuilder();
        ArrayList arrayList = new ArrayList();
        if (!surface.dimRects.isEmpty()) {
            // Dim and selection rectangles use the same helper with different colours, and both go
            // to the first buffer.
            pathBuilder.addDimRects(surface.dimRects, 0.86f, 0.2f, 0.38f);
        }
        if (!surface.selectionRects.isEmpty()) {
            pathBuilder.addDimRects(surface.selectionRects, 0.62f, 0.05f, 0.55f);
            List selectionRects = surface.selectionRects;
            // After the filled selection rectangles come a fixed leading value, the rectangle
            // count, each rectangle, then a colour and 1.5. The count tells a reader how many
            // rectangles to consume: for 3 rects it writes 3.0 followed by three rect records.
            pathBuilder.writeFloat(5.0f);
            pathBuilder.writeFloat(selectionRects.size());
            Iterator iterator = selectionRects.iterator();
            while (iterator.hasNext()) {
                pathBuilder.addRect((LinkDestination) iterator.next());
            }
            pathBuilder.setColor(0.85f, 0.38f, 0.0f, 0.95f);
            pathBuilder.writeFloat(1.5f);
        }
        // The text overlay needs both editingText and editingSelection. The anchor is narrowed to
        // float.
        if (surface.editingText && surface.editingSelection) {
            DoublePoint textOrigin = surface.textAnchor;
            float f4 = (float) textOrigin.x;
            float f5 = (float) textOrigin.y;
            // With an empty buffer, only a fixed value, the anchor x, the anchor y minus 12 and
            // the value 12 are written; an anchor of (100, 50) gives 100, 38, 12.
            if (surface.textBuffer.length() == 0) {
                pathBuilder2.writeFloat(10.0f);
                pathBuilder2.writeFloat(f4);
                pathBuilder2.writeFloat(f5 - 12.0f);
                pathBuilder2.writeFloat(12.0f);
            } else {
                arrayList.add(surface.textBuffer.toString());
                arrayList.add("Helvetica");
                // arrayList is still empty at this point, so the text lands at index 0 and the
                // font name at index 1, and those are the indices written below.
                int size2 = arrayList.size() - 2;
                int size3 = arrayList.size() - 1;
                pathBuilder2.writeFloat(8.0f);
                pathBuilder2.writeFloat((float) size2);
                pathBuilder2.writeFloat(f4);
                pathBuilder2.writeFloat(f5);
                pathBuilder2.writeFloat(12.0f);
                pathBuilder2.writeFloat(9.0f);
                pathBuilder2.setColor(0.0f, 0.0f, 0.0f, 1.0f);
                pathBuilder2.writeFloat((float) size3);
            }
        }
        if (surface.mode == EditMode.Markup && !surface.touchPoints.isEmpty()) {
            // The shape spans from the first touch point to an end point chosen by tool just
            // below.
            DoublePoint doublePoint = (DoublePoint) ListUtils.first(surface.touchPoints);
            DoublePoint doublePoint2;
            // 자유곡선 도구는 마지막 점까지, 그 외는 현재 포인터 위치까지
            if (surface.tool != EditorTool.Freehand && surface.tool != EditorTool.Polyline) {
                doublePoint2 = surface.currentPoint;
            } else {
                doublePoint2 = (DoublePoint) ListUtils.last(surface.touchPoints);
            }
            // Normalises the two points into a rectangle with non-negative size, so a drag in any
            // direction works. First (10, 40) and end (30, 20) give x 10, y 20, width 20, height
            // 20.
            double min = Math.min(doublePoint.x, doublePoint2.x);
            double min2 = Math.min(doublePoint.y, doublePoint2.y);
            double abs = Math.abs(doublePoint2.x - doublePoint.x);
            double abs2 = Math.abs(doublePoint2.y - doublePoint.y);
            LinkDestination r4 = new LinkDestination(min, min2, abs, abs2);
            // An active drag takes priority over the tool: the span is drawn as a filled and
            // outlined box with a stroke of twice the scale.
            if (surface.dragActive) {
                pathBuilder2.addRectFill(r4, 0.0f, 0.0f, 0.0f, 0.55f);
                pathBuilder2.addRectStroke(r4, 0.0f, 0.0f, 0.0f, 1.0f, (float) d * 2.0f);
            } else if (surface.tool != EditorTool.Freehand && surface.tool != EditorTool.Polyline) {
                // The line uses the raw endpoints rather than the normalised box, so its direction
                // is kept.
                if (surface.tool == EditorTool.Line) {
                    double d28 = doublePoint.x;
                    double d27 = doublePoint.y;
                    double d31 = doublePoint2.x;
                    double d32 = doublePoint2.y;
                    pathBuilder2.writeFloat(6.0f);
                    pathBuilder2.writeFloat((float) d28);
                    pathBuilder2.writeFloat((float) d27);
                    pathBuilder2.writeFloat((float) d31);
                    pathBuilder2.writeFloat((float) d32);
                    pathBuilder2.setColor(0.85f, 0.1f, 0.1f, 1.0f);
                    pathBuilder2.writeFloat(2.0f);
                    pathBuilder2.writeFloat(1.0f);
                } else if (surface.tool == EditorTool.Ellipse) {
                    // The ellipse is written as a fixed value plus its normalised bounding
                    // rectangle, a colour and width 2.
                    pathBuilder2.writeFloat(11.0f);
                    pathBuilder2.addRect(r4);
                    pathBuilder2.setColor(0.85f, 0.1f, 0.1f, 1.0f);
                    pathBuilder2.writeFloat(2.0f);
                } else {
                    // Any other tool draws the outline of the normalised box with a width of twice
                    // the scale.
                    pathBuilder2.addRectStroke(r4, 0.85f, 0.1f, 0.1f, 1.0f, (float) d * 2.0f);
                }
            } else {
                // Freehand and Polyline draw through every touch point in order instead of a box.
                pathBuilder2.addPolygon(surface.touchPoints, 0.85f, 0.1f, 0.1f, 1.0f, 2.0f);
            }
        }
        // The band always runs from the first touch point to the current pointer. It is normalised
        // as in Markup and written inline with its colour and three trailing values.
        if (surface.mode == EditMode.AnnotBand && !surface.touchPoints.isEmpty()) {
            DoublePoint doublePoint3 = (DoublePoint) ListUtils.first(surface.touchPoints);
            DoublePoint doublePoint4 = surface.currentPoint;
            double min3 = Math.min(doublePoint3.x, doublePoint4.x);
            double min4 = Math.min(doublePoint3.y, doublePoint4.y);
            double abs3 = Math.abs(doublePoint4.x - doublePoint3.x);
            double abs4 = Math.abs(doublePoint4.y - doublePoint3.y);
            double d33 = min3;
            double d34 = min4;
            double d35 = abs3;
            double d36 = abs4;
            pathBuilder2.writeFloat(7.0f);
            pathBuilder2.writeFloat((float) d33);
            pathBuilder2.writeFloat((float) d34);
            pathBuilder2.writeFloat((float) d35);
            pathBuilder2.writeFloat((float) d36);
            pathBuilder2.setColor(0.2f, 0.48f, 0.95f, 0.95f);
            pathBuilder2.writeFloat(1.0f);
            pathBuilder2.writeFloat(4.0f);
            pathBuilder2.writeFloat(3.0f);
        }
        if (surface.formData != null) {
            // 현재 페이지가 양식의 페이지일 때만 표시 (실패 시 false)
            Object onFormPage;
            try {
                onFormPage = surface.bridge.document.currentPage() == surface.formPage;
            } catch (Throwable th) {
                onFormPage = new ResultFailure(th);
            }
            Boolean fallback = Boolean.FALSE;
            // onFormPage holds either a Boolean or a ResultFailure. A failure is swapped for FALSE
            // before unboxing, so the Boolean cast cannot fail.
            if ((Boolean) (onFormPage instanceof ResultFailure ? fallback : onFormPage)) {
                JsonValue jsonValue = surface.formData;
                LinkDestination r7;
                if (jsonValue == null) {
                    r7 = LinkDestination.EMPTY;
                } else {
                    // The base rectangle is read from the rect field of the form data.
                    r7 = jsonValue.getField("rect").asPoint();
                    // While resizing, the first value of anchorPair replaces the stored rectangle,
                    // but only when both the pair and that value exist.
                    if (surface.resizing) {
                        ActionPair2 anchorPair = surface.anchorPair();
                        if (anchorPair != null) {
                            LinkDestination first = (LinkDestination) anchorPair.first;
                            if (first != null) {
                                r7 = first;
                            }
                        }
                    } else if (surface.moving) {
                        // While moving, the rectangle is shifted by the pointer's travel since
                        // startPoint. With x 100, start x 40 and current x 55, the new x is 115;
                        // width and height stay the same.
                        double d37 = r7.x;
                        DoublePoint doublePoint5 = surface.currentPoint;
                        double d38 = d37 + doublePoint5.x;
                        DoublePoint doublePoint6 = surface.startPoint;
                        r7 = new LinkDestination(d38 - doublePoint6.x, (r7.y + doublePoint5.y) - doublePoint6.y, r7.width, r7.height);
                    }
                }
                LinkDestination r9 = r7;
                // Fill alpha is 0.18 during a move or resize and 0.1 at rest.
                pathBuilder2.addRectFill(r9, 0.3f, 0.55f, 1.0f, !surface.moving && !surface.resizing ? 0.1f : 0.18f);
                pathBuilder2.addRectStroke(r9, 0.2f, 0.48f, 0.95f, 0.95f, 1.5f);
                if (!surface.moving && !surface.resizing) {
                    JsonValue jsonValue2 = surface.formData;
                    jsonValue2.getClass();
                    // Handles appear only at rest and only when the resizable field is true. This
                    // call passes 8 and a stroke of 1.5, while the focus box passes 4 and 1.0.
                    if (jsonValue2.getField("resizable").asBoolean()) {
                        pathBuilder2.addHandles(r9, 8, 9.0f, true, 1.5f);
                    }
                }
            }
        }
        // The focus box is skipped while an active box-mode drag is drawn further below. It is
        // also skipped when the focused bounds have zero or negative width or height.
        if (surface.focusVisible && (!surface.boxMode || !surface.boxActive)) {
            LinkDestination r15 = surface.focusedAnnotationBounds;
            if (r15.width > 0.0d && r15.height > 0.0d) {
                pathBuilder2.addRectFill(r15, 0.3f, 0.55f, 1.0f, 0.1f);
                pathBuilder2.addRectStroke(r15, 0.2f, 0.48f, 0.95f, 0.95f, 1.5f);
                if (surface.hintEnabled && !surface.boxMode) {
                    arrayList.add("Double-click to edit text");
                    int size4 = arrayList.size() - 1;
                    double d40 = r15.x;
                    // The hint sits at the box's left edge, 6/scale below its bottom, so at scale
                    // 2 the gap is 3 units. Its index is 2 if the edited text and font were added
                    // above, otherwise 0.
                    double bottom = r15.bottom() + (6.0d / d);
                    pathBuilder2.writeFloat(9.0f);
                    pathBuilder2.writeFloat((float) size4);
                    pathBuilder2.writeFloat((float) d40);
                    pathBuilder2.writeFloat((float) bottom);
                }
                if (surface.showResizeHandles && !surface.boxMode) {
                    pathBuilder2.addHandles(r15, 4, 9.0f, true, 1.0f);
                }
            }
        }
        if (surface.boxMode && surface.boxActive) {
            LinkDestination r32;
            // With a selected index, the rectangle comes from currentRect. With a negative index,
            // fallbackRect is moved by the pointer's travel from startPoint, the same way as a
            // moving form.
            if (surface.selectedIndex >= 0) {
                r32 = surface.currentRect();
            } else {
                LinkDestination r33 = surface.fallbackRect;
                double d41 = r33.x;
                DoublePoint doublePoint7 = surface.currentPoint;
                double d42 = d41 + doublePoint7.x;
                DoublePoint doublePoint8 = surface.startPoint;
                r32 = new LinkDestination(d42 - doublePoint8.x, (r33.y + doublePoint7.y) - doublePoint8.y, r33.width, r33.height);
            }
            pathBuilder2.addRectFill(r32, 0.3f, 0.55f, 1.0f, 0.18f);
            pathBuilder2.addRectStroke(r32, 0.2f, 0.48f, 0.95f, 0.95f, 1.5f);
            if (surface.showHandle) {
                pathBuilder2.writeFloat(13.0f);
                pathBuilder2.addRect(r32);
                pathBuilder2.writeFloat(3.5f);
            }
        }
        double[] dArr = surface.sceneBounds;
        // sceneBounds is read as x, y, width, height from its first four entries. Null means no
        // selection outline is drawn.
        LinkDestination r3 = dArr != null ? new LinkDestination(dArr[0], dArr[1], dArr[2], dArr[3]) : null;
        // The selection outline needs bounds, at least one selected item and the Selection tool.
        if (r3 != null && surface.selectedCount > 0 && surface.tool == EditorTool.Selection) {
            int ordinal = surface.mode.ordinal();
            double[] d12;
            // 변환 행렬은 서수 7~9 모드에서만 사용
            if (ordinal != 7 && ordinal != 8 && ordinal != 9) {
                d12 = null;
            } else {
                // computeTransform may return null, in which case the untransformed box below is
                // drawn.
                d12 = surface.computeTransform(surface.mode, surface.currentPoint);
            }
            if (d12 != null) {
                double[] dArr2 = d12;
                ActionPair2[] actionPair2Arr = new ActionPair2[5];
                // Five corners with the first repeated last, so the polygon closes back to its
                // start.
                actionPair2Arr[0] = new ActionPair2(Double.valueOf(r3.x), Double.valueOf(r3.y));
                actionPair2Arr[1] = new ActionPair2(Double.valueOf(r3.right()), Double.valueOf(r3.y));
                actionPair2Arr[2] = new ActionPair2(Double.valueOf(r3.right()), Double.valueOf(r3.bottom()));
                actionPair2Arr[3] = new ActionPair2(Double.valueOf(r3.x), Double.valueOf(r3.bottom()));
                actionPair2Arr[4] = new ActionPair2(Double.valueOf(r3.x), Double.valueOf(r3.y));
                Iterable<ActionPair2> asIterable = CollectionUtil.asIterable(actionPair2Arr);
                ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSize(asIterable));
                for (ActionPair2 actionPair2 : asIterable) {
                    double doubleValue = ((Number) actionPair2.first).doubleValue();
                    double doubleValue2 = ((Number) actionPair2.second).doubleValue();
                    // Each corner goes through the affine matrix [a, b, c, d, e, f] as x' = a*x +
                    // c*y + e and y' = b*x + d*y + f. For example, [1, 0, 0, 1, 10, 0] shifts
                    // every corner 10 units along x.
                    arrayList2.add(new DoublePoint((dArr2[0] * doubleValue) + (dArr2[2] * doubleValue2) + dArr2[4], (doubleValue * dArr2[1]) + (doubleValue2 * dArr2[3]) + dArr2[5]));
                }
                // The stroke width here is 1/scale, unlike the fixed width 1.0 of the
                // untransformed box.
                pathBuilder2.addPolygon(arrayList2, 0.2f, 0.48f, 0.95f, 0.95f, (float) (1.0d / d));
            } else {
                pathBuilder2.addRectStroke(r3, 0.2f, 0.48f, 0.95f, 0.95f, 1.0f);
                pathBuilder2.addHandles(r3, 8, 7.0f, false, 1.0f);
                // A centre square of side 5/scale is filled white and then outlined. At scale 2
                // its side is 2.5, so it spans the centre plus or minus 1.25.
                float f = 5.0f / (float) d;
                double centerX = r3.centerX();
                double half = f / 2.0f;
                double d46 = r3.centerY() - half;
                double d47;
                double d10 = d47 = f;
                pathBuilder2.addRectFill(new LinkDestination(centerX - half, d46, d10, d47), 1.0f, 1.0f, 1.0f, 1.0f);
                double centerX2 = r3.centerX() - half;
                double d48 = r3.centerY() - half;
                pathBuilder2.addRectStroke(new LinkDestination(centerX2, d48, d10, d10), 0.2f, 0.48f, 0.95f, 0.95f, 1.0f);
            }
        }
        EditMode editMode2 = surface.mode;
        // A marquee is drawn only after the pointer has moved from startPoint along some axis; a
        // zero-size drag draws nothing.
        if ((editMode2 == EditMode.SceneMarquee || editMode2 == EditMode.ZoomMarquee)
                && (Math.abs(surface.currentPoint.x - surface.startPoint.x) > 0.0d || Math.abs(surface.currentPoint.y - surface.startPoint.y) > 0.0d)) {
            double min5 = Math.min(surface.startPoint.x, surface.currentPoint.x);
            double min6 = Math.min(surface.startPoint.y, surface.currentPoint.y);
            double abs5 = Math.abs(surface.currentPoint.x - surface.startPoint.x);
            double abs6 = Math.abs(surface.currentPoint.y - surface.startPoint.y);
            LinkDestination r16 = new LinkDestination(min5, min6, abs5, abs6);
            pathBuilder2.addRectFill(r16, 0.3f, 0.55f, 1.0f, 0.08f);
            pathBuilder2.writeFloat(7.0f);
            pathBuilder2.addRect(r16);
            pathBuilder2.setColor(0.2f, 0.48f, 0.95f, 0.95f);
            pathBuilder2.writeFloat(1.0f);
            pathBuilder2.writeFloat(4.0f);
            pathBuilder2.writeFloat(3.0f);
        }
        String str = surface.tool.label;
        int i4 = pathBuilder.count;
        // Each buffer is cut to its written count, and an empty buffer becomes null rather than a
        // zero-length array.
        float[] fArr = i4 == 0 ? null : Arrays.copyOf((float[]) pathBuilder.data, i4);
        int i5 = pathBuilder2.count;
        float[] fArr3 = i5 != 0 ? Arrays.copyOf((float[]) pathBuilder2.data, i5) : null;
        // The string array keeps insertion order, matching the indices written into the float
        // stream.
        String[] strArr = (String[]) arrayList.toArray(new String[0]);
        float[] fArr2 = GestureSurface.OVERLAY_PARAMS;
        return new RenderResult(str, fArr, fArr3, strArr, fArr2);
    }

    public AnnotationPainter(GestureSurface gestureSurface) {
        this.surface = gestureSurface;
    }
}
