/*
 * Turns taps and drags on a PDF page into edits and dialogs. Points arrive packed into a long,
 * with x as float bits in the high 32 bits and y in the low 32 bits. findAnnotationAt maps such a
 * point to the page rectangle that contains it. applyMultiPointAction and applyToolAction then
 * choose an edit by the tool's ordinal and either pass it to EditorCommands.runEdit or open a
 * dialog on the activity's view state. The text-box case of applyToolAction makes a second point
 * and calls applyMultiPointAction. parseHexColor and toPdfCoordinates are separate helpers for
 * colors and for view-to-document points.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.util.Iterator;
import java.util.List;

public abstract class MarkupTools {
    /**
     * Red, green and blue in the range 0 to 1, used for the ink and shape markups that
     * applyMultiPointAction builds.
     */
    public static final double[] MARKUP_DEFAULTS = {0.85d, 0.1d, 0.1d};

    public static final void addFillFormAction(EditorCommands editorCommands, String text, String fieldName, Function2 function2) {
        // Queues a form fill under the edit label "Fill (form)". function2 is wrapped in a
        // HandlerAdapter of kind 0 and passed as runEdit's third argument.
        editorCommands.runEdit("Fill (form)", new FormFillAction(editorCommands, text, fieldName), new HandlerAdapter(function2, (byte) 0));
    }

    /**
     * Only the first and last points define the area. The full list of points is passed on only to
     * the ink tools.
     */
    public static void applyMultiPointAction(EditorCommands editorCommands, PdfDocument pdfDocument, List<Delta> points, FontFaceInfo tool) {
        MainActivity activity = editorCommands.activity;
        CropListener viewer = activity.viewState;
        pdfDocument.getClass();
        tool.getClass();
        // Fewer than two points give no area, so nothing happens. An empty list also stops here,
        // before first() could throw.
        if (points.size() < 2) {
            return;
        }
        PdfDocument document = pdfDocument;
        long start = ((Delta) kotlin.collections.CollectionsKt.first(points)).value;
        long end = ((Delta) kotlin.collections.CollectionsKt.last(points)).value;
        // The page is chosen from the start point alone. A drag that starts outside every page
        // rectangle is dropped, even if it ends on one.
        ItemRect annotation = findAnnotationAt(document, start);
        if (annotation == null) return;
        int pageIndex = annotation.page;
        long packedIntPage = pageIndex;
        // The box is normalized: left and top are the smaller coordinates of start and end, and
        // width and height are the absolute differences. For example, start (100, 50) and end (40,
        // 80) give left 40, top 50, width 60 and height 30.
        double left = Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
        double top = Math.min(Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)));
        double width = Math.abs(Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32)));
        double height = Math.abs(Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)));
        Rect2 rect2OfSize = new Rect2(left, top, width, height);
        double[] dArr = MARKUP_DEFAULTS;
        Number redNumber = dArr[0];
        Number greenNumber = dArr[1];
        Number blueNumber = dArr[2];
        double red = redNumber.doubleValue();
        double green = greenNumber.doubleValue();
        double blue = blueNumber.doubleValue();
        // A pending redaction mode takes precedence over the tool. It is cleared before the size
        // check, so it applies to exactly one drag, even one that turns out too small.
        String mode = (String) viewer.redactionMode.getValue();
        if (mode != null) {
            viewer.redactionMode.setValue(null);
            // A box of 1 point or less in either direction is ignored.
            if (width <= 1.0d || height <= 1.0d) {
                return;
            }
            // "mark" only marks the area; otherwise the redaction is confirmed in a dialog
            if (mode.equals("mark")) {
                TransformOperation redactionMark = new TransformOperation((byte) 0, packedIntPage, rect2OfSize);
                editorCommands.runEdit("Mark Area for Redaction\u2026", new PdfActionHandler3(editorCommands, (byte) 4), new HandlerAdapter(redactionMark, (byte) 1));
                return;
            }
            // The page number shown to the user is one-based, so page index 0 reads as page 1.
            String title = StringResources.format(activity, "Redact this area on page %ld?", 1L + packedIntPage);
            String message = StringResources.localize(activity, "Redaction permanently removes the content under the box from the page. Metadata (/Info, XMP) and file attachments are not touched. This cannot be undone after saving.");
            // The Apply action carries the box and page in a RedactActionRunnable. The Cancel
            // action only carries a DismissAction.
            List actions = CollectionSizeKt.listOf(new ActionPair2(StringResources.localize(activity, "Apply"), new RedactActionRunnable(editorCommands, rect2OfSize, packedIntPage)), new ActionPair2(StringResources.localize(activity, "Cancel"), new DismissAction((byte) 4)));
            viewer.showDialog(new ErrorDialogData(title, message, actions, null, null, 120));
            return;
        }
        // The ordinals are tied to the declaration order of FontFaceInfo, so reordering that enum
        // changes which branch runs.
        switch (tool.ordinal()) {
            case 7:
            case 8:
                // Ordinals 7 and 8 both draw ink through every point of the drag, not just the two
                // ends.
                PolygonShape polygonShape = new PolygonShape(packedIntPage, points, red, green, blue);
                editorCommands.runEdit("Pencil (Draw Ink)", new SwitchFunction((byte) 29), polygonShape);
                break;
            case 9:
                // Ordinals 9, 10, 11 and 19 all build a CurveOperation from start and end, and
                // only its last byte differs. Going by the edit labels, 2 is a rectangle, 1 an
                // ellipse, 0 a line and 3 an arrow.
                CurveOperation curveOperation = new CurveOperation(packedIntPage, start, end, red, green, blue, (byte) 2);
                editorCommands.runEdit("Rectangle Markup", new SwitchFunction((byte) 29), curveOperation);
                break;
            case 10:
                CurveOperation curveOperation2 = new CurveOperation(packedIntPage, start, end, red, green, blue, (byte) 1);
                editorCommands.runEdit("Ellipse Markup", new SwitchFunction((byte) 29), curveOperation2);
                break;
            case 11:
                CurveOperation curveOperation3 = new CurveOperation(packedIntPage, start, end, red, green, blue, (byte) 0);
                editorCommands.runEdit("Line Markup", new SwitchFunction((byte) 29), curveOperation3);
                break;
            case 19:
                editorCommands.runEdit("Arrow", new SwitchFunction((byte) 29), new CurveOperation(packedIntPage, start, end, red, green, blue, (byte) 3));
                break;
            case 16:
                // A link needs a box with a positive area. Its rectangle is shifted to be relative
                // to the page rectangle's origin, whereas the shape markups keep the raw start and
                // end points.
                if (width > 0.0d && height > 0.0d) {
                    Rect2 rect2OfSize2 = new Rect2(left - annotation.x, top - annotation.y, width, height);
                    viewer.addLink(new LinkProperties(pageIndex, 0L, rect2OfSize2));
                }
                break;
            case 17:
                // The note tool delegates to applyToolAction with FontFaceInfo.NOTE at the start
                // point. That call also makes the page current, then this method returns.
                applyToolAction(editorCommands, document, start, FontFaceInfo.NOTE);
                return;
            case 18:
                List actions2 = CollectionSizeKt.listOf(new ActionPair2(StringResources.localize(activity, "Add"), new KindAction((byte) 27)), new ActionPair2(StringResources.localize(activity, "Cancel"), new KindAction((byte) 28)));
                // The text entry of the dialog carries a CanvasTask holding the page, the box and
                // the page rectangle. Add and Cancel are KindAction kinds 27 and 28.
                ActionPair2 actionPair2 = new ActionPair2("", new CanvasTask(editorCommands, packedIntPage, rect2OfSize, annotation));
                viewer.showDialog(new ErrorDialogData(StringResources.localize(activity, "Text Box"), "", actions2, actionPair2, null, 112));
                return;
            default:
                // Any other tool does nothing on a drag.
                return;
        }
    }

    /**
     * Accepts only "#RRGGBB" and returns null for any other length, a missing '#', or text that
     * does not parse as hex. Each channel is divided by 255, so "#FF8000" gives 1.0, about 0.502,
     * and 0.0.
     */
    public static double[] parseHexColor(String str) {
        if (str.length() != 7 || str.charAt(0) != '#') {
            return null;
        }
        Integer intOrNull = StringUtilsKt.toIntOrNull(16, str.substring(1));
        if (intOrNull == null) {
            return null;
        }
        int iIntValue = intOrNull.intValue();
        return new double[]{(((iIntValue >> 16) & 255) / 255.0d) * 1.0d, (((iIntValue >> 8) & 255) / 255.0d) * 1.0d, ((iIntValue & 255) / 255.0d) * 1.0d};
    }

    /**
     * The text entry of the dialog starts at the field's current value. The entry's FormFillAction
     * and the FieldDialogAction both carry the commands, the field name and that value, and only
     * FieldDialogAction carries the field id.
     */
    public static void showFormFieldDialog(long fieldId, EditorCommands editorCommands, String fieldName, String value) {
        MainActivity activity = editorCommands.activity;
        CropListener viewer = activity.viewState;
        String stringLabelPart1 = StringResources.localize(activity, "Fill Form Field");
        List actions = CollectionSizeKt.listOf(new ActionPair2(StringResources.localize(activity, ""), new KindAction((byte) 25)), new ActionPair2(StringResources.localize(activity, "Cancel"), new KindAction((byte) 26)));
        ActionPair2 actionPair2 = new ActionPair2(value, new FormFillAction(value, editorCommands, fieldName));
        FieldDialogAction fieldDialogAction = new FieldDialogAction(fieldId, editorCommands, fieldName, value);
        ErrorDialogData textBoxDialogData = new ErrorDialogData(stringLabelPart1, "", actions, actionPair2, fieldDialogAction, 80);
        viewer.showDialog(textBoxDialogData);
    }

    /**
     * This is the single-tap counterpart of applyMultiPointAction. It finds the page under the
     * point, runs the tool's edit, and then makes that page current. A tap outside every page
     * rectangle does nothing, not even the page change.
     */
    public static void applyToolAction(EditorCommands editorCommands, PdfDocument pdfDocument, long j, FontFaceInfo tool) {
        pdfDocument.getClass();
        tool.getClass();
        PdfDocument document = pdfDocument;
        ItemRect annotation = findAnnotationAt(document, j);
        if (annotation == null) {
            return;
        }
        // Unpacks the tap's x from the high 32 bits and its y from the low 32 bits.
        double xPt = Float.intBitsToFloat((int) (j >> 32));
        double yPt = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        switch (tool.ordinal()) {
            case 16:
                editorCommands.runEdit("Link", new PdfActionHandler3(editorCommands, (byte) 0), new PointArgs(xPt, yPt, (byte) 0));
                break;
            case 17:
                editorCommands.runEdit("Add Note", new SwitchLambda(editorCommands, annotation, (byte) 16), new AddNoteArgs(annotation, xPt, yPt));
                break;
            case 18:
                // The synthetic drag goes through applyMultiPointAction with the same tool, so it
                // reaches that method's ordinal 18 text-box branch. For example, a tap at (100,
                // 200) gives a second point at (320, 260).
                long j2 = j;
                // Second corner lies 220 x 60 points from the tapped point
                applyMultiPointAction(editorCommands, document, CollectionSizeKt.listOf(new Delta(j2), new Delta((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)) + 220.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL)) + 60.0f) & 4294967295L))), tool);
                break;
        }
        // This runs for any tool, including tools with no branch above, as long as a page
        // rectangle was hit.
        document.pageState.setPage(annotation.page);
    }

    /**
     * Returns the first rectangle, in getPageRects order, whose bounds contain the point, edges
     * included, or null if none does. When rectangles overlap, the earliest one wins.
     */
    public static ItemRect findAnnotationAt(PdfDocument pdfDocument, long j) {
        Object next;
        Iterator it = pdfDocument.getPageRects().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            ItemRect annotation = (ItemRect) next;
            double x = Float.intBitsToFloat((int) (j >> 32));
            double y = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
            if (x >= annotation.x && x <= annotation.x + annotation.width && y >= annotation.y && y <= annotation.y + annotation.height) {
                break;
            }
        }
        return (ItemRect) next;
    }

    /** A view point on the page view (packed) as a point of the document, through the view's layout origin. */
    public static long combine(ZoomController origin, long point) {
        return toPdfCoordinates(origin, point);
    }

    /**
     * Subtracts the controller's offset from each coordinate and divides by the zoom, then repacks
     * x into the high bits and y into the low bits. For example, point (300, 500) with offset
     * (100, 100) and zoom 2 gives (100, 200). A zoom of 0 yields infinite or NaN floats, not an
     * exception.
     */
    public static long toPdfCoordinates(ZoomController zoomController, long j) {
        zoomController.getClass();
        return ((Float.floatToRawIntBits((float) ((Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (zoomController.getOffset() & 0xFFFFFFFFL))) / zoomController.getZoom())) & 4294967295L) | (((long) Float.floatToRawIntBits((float) ((Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (zoomController.getOffset() >> 32))) / zoomController.getZoom()))) << 32));
    }
}
