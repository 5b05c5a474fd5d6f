/*
 * Handles one pointer move in the PDF editor. It stores the point as the editor's current point,
 * then acts on the ordinal of the editor's mode: extending a text selection through the native
 * engine, latching grab or cancel flags, snapping, collecting lasso points, drawing a marquee or
 * scheduling zoom. Ordinals without a case only update the point.
 */
package unnamed;

import com.rf.pdfeditor.engine.PdfeNative;

public final class MouseEventHandler implements Supplier {
    public final PdfObjectEditor editor;
    public final DoublePoint point;
    public final boolean shiftPressed;
    public final float zoomFactor;

    public MouseEventHandler(PdfObjectEditor editor, DoublePoint point, boolean shiftPressed, float zoomFactor) {
        this.editor = editor;
        this.point = point;
        this.shiftPressed = shiftPressed;
        this.zoomFactor = zoomFactor;
    }

    @Override
    public final Object getValue2() {
        PdfObjectEditor pdfObjectEditor = editor;
        DoublePoint mousePosition = point;
        // Set before the switch so every mode sees the new point; case 4 may overwrite it with a
        // snapped point.
        pdfObjectEditor.currentPoint = mousePosition;
        switch (pdfObjectEditor.mode.ordinal()) {
            case 1: {
                Long zero = 0L;
                if (!pdfObjectEditor.dragging) {
                    break;
                }
                // The distance threshold applies only until the drag starts. At scale 2 a move of
                // 1.5 units is ignored and 2.5 starts the drag, after which moves are not checked
                // again.
                if (!pdfObjectEditor.dragStarted) {
                    DoublePoint anchor = pdfObjectEditor.startPoint;
                    // Ignore movements shorter than 4 units at the current scale.
                    if (Math.hypot(mousePosition.x - anchor.x, mousePosition.y - anchor.y) < 4.0 / pdfObjectEditor.scale) {
                        break;
                    }
                }
                pdfObjectEditor.dragStarted = true;
                // Both out-parameters start at 0L. If findRange returns false, the selection is
                // left as it was and refreshSelection is not called.
                PdfOutput outRef0 = new PdfOutput(zero);
                PdfOutput outRef1 = new PdfOutput(zero);
                if (pdfObjectEditor.bridge.engine.findRange(mousePosition.x, mousePosition.y, outRef0, outRef1)) {
                    pdfObjectEditor.selectionStart = ((Number) outRef0.value).longValue();
                    pdfObjectEditor.selectionEnd = ((Number) outRef1.value).longValue();
                    long base = ((Number) outRef0.value).longValue();
                    long delta = ((Number) outRef1.value).longValue();
                    int mode = pdfObjectEditor.selectionMode;
                    // Snapping needs a non-zero selection mode and all three earlier anchors
                    // (rangeStart, rangeEnd, lastIndex) to be non-negative; otherwise the raw hit
                    // range stays selected.
                    if (mode != 0 && pdfObjectEditor.rangeStart >= 0L && pdfObjectEditor.rangeEnd >= 0L
                            && pdfObjectEditor.lastIndex >= 0L) {
                        // Snap the selection to the unit of the current selection mode.
                        PdfRange subHit;
                        // Mode 1 uses rangeAt, 3 uses wordAt and 4 uses spanAt. Any other non-zero
                        // mode gets an empty range, which skips the snap below.
                        if (mode != 1) {
                            if (mode != 3) {
                                if (mode != 4) {
                                    subHit = new PdfRange(0L, 0L);
                                } else {
                                    subHit = pdfObjectEditor.bridge.engine.spanAt(base, delta);
                                }
                            } else {
                                subHit = pdfObjectEditor.bridge.engine.wordAt(base, delta);
                            }
                        } else {
                            subHit = pdfObjectEditor.bridge.engine.rangeAt(base, delta);
                        }
                        if (subHit.length != 0L) {
                            long location = subHit.location;
                            long last = subHit.end() - 1L;
                            long lastIndex = pdfObjectEditor.lastIndex;
                            // Direction test: a hit start that differs from lastIndex is forward
                            // when it lies after it, and an equal start is forward when the unit's
                            // last index reaches rangeEnd. With lastIndex 5, base 8 keeps
                            // rangeStart as pending anchor and ends on the unit's last index. Base
                            // 3 anchors at rangeEnd and ends on the unit's first index.
                            if (base != lastIndex ? base > lastIndex : last >= pdfObjectEditor.rangeEnd) {
                                pdfObjectEditor.pendingStart = pdfObjectEditor.rangeStart;
                                pdfObjectEditor.selectionStart = base;
                                pdfObjectEditor.selectionEnd = last;
                            } else {
                                pdfObjectEditor.pendingStart = pdfObjectEditor.rangeEnd;
                                pdfObjectEditor.selectionStart = base;
                                pdfObjectEditor.selectionEnd = location;
                            }
                        }
                    }

                    pdfObjectEditor.refreshSelection();
                }
                break;
            }

            case 2: {
                // Moving more than 2 units on either axis from startPoint, unscaled, latches
                // annotationGrabbed: (1.5, 2.5) sets it and (2, 2) does not. Nothing here clears
                // it.
                if (Math.abs(mousePosition.x - pdfObjectEditor.startPoint.x) > 2.0
                    || Math.abs(mousePosition.y - pdfObjectEditor.startPoint.y) > 2.0)
                    pdfObjectEditor.annotationGrabbed = true;
                break;
            }

            case 3: {
                if (Math.abs(mousePosition.x - pdfObjectEditor.startPoint.x) > 2.0
                    || Math.abs(mousePosition.y - pdfObjectEditor.startPoint.y) > 2.0)
                    pdfObjectEditor.actionCancelled = true;
                break;
            }

            case 4:
                // Snaps only during a plain move with shift held; during a resize the unsnapped
                // point set above is kept.
                if (pdfObjectEditor.moving && this.shiftPressed && !pdfObjectEditor.resizing) {
                    pdfObjectEditor.currentPoint = SnapHelper.snapPoint(pdfObjectEditor.startPoint, mousePosition);
                }
                break;

            case 5:
                // Points are collected only with the SELECT or LASSO tool and only while input is
                // not locked.
                if (pdfObjectEditor.selectedTool != EditorTool.SELECT && pdfObjectEditor.selectedTool != EditorTool.LASSO
                        || pdfObjectEditor.inputLocked) {
                    break;
                }
                pdfObjectEditor.pointList.add(mousePosition);
                break;

            case 7:
            case 8:
            case 9:
                pdfObjectEditor.sceneShift = this.shiftPressed;
                break;

            case 10: {
                // Marquee selection preview.
                DoublePoint anchor = pdfObjectEditor.startPoint;
                PdfeNative.nativeSceneMarquee(pdfObjectEditor.handle(), anchor.x, anchor.y, mousePosition.x, mousePosition.y,
                        pdfObjectEditor.scale, pdfObjectEditor.sceneShift ? 1 : 0);
                break;
            }

            case 11: {
                double rotationOfItem = this.zoomFactor - pdfObjectEditor.origin.x;
                double radius = pdfObjectEditor.radius;
                // Zooming latches once the offset exceeds twice the radius and is not cleared
                // here, so later smaller offsets keep zooming.
                if (Math.abs(rotationOfItem) > 2.0 * radius) {
                    pdfObjectEditor.zooming = true;
                }
                if (pdfObjectEditor.zooming) {
                    double oldZoom = pdfObjectEditor.baseZoom;
                    // Each radius of offset scales by 1.01. With radius 10, an offset of 30 gives
                    // about 1.0303 times baseZoom and -30 about 0.9706 times. The result is always
                    // computed from baseZoom, so repeated moves do not compound.
                    double newZoom = Math.pow(1.01, rotationOfItem / radius) * oldZoom;
                    pdfObjectEditor.schedule(new SliderLambda(newZoom, pdfObjectEditor));
                }
                break;
            }

            case 13:
                pdfObjectEditor.handlePoint(mousePosition);
                break;

            default:
                break;
        }
        return UnitObject.INSTANCE;
    }
}
