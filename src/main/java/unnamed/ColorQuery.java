package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The colour panel's query on the document's engine (PdfTaskCoroutine 15, kind 9): the document's
 * inks as JSON (documentInksJSON), its colour mode (detectedColorMode) and the fill and stroke of
 * the object the object tool works on (objectToolPaint), "" for none.
 */
public final class ColorQuery implements g21 {
    public final int kind;

    public ColorQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object handle) {
        NativeCall engine = (NativeCall) handle;
        String inks = NativeValues.toJson(engine.first(155));
        String mode = NativeCall.text(engine.first(87));
        String fill = "";
        String stroke = "";
        String paint = NativeValues.toJson(engine.first(149));
        if (paint != null) {
            try {
                JSONObject object = new JSONObject(paint);
                fill = object.optString("fill");
                stroke = object.optString("stroke");
            } catch (JSONException e) {
                // An unreadable paint report counts as no selection.
            }
        }
        return new CompressionOptions(inks != null ? inks : "[]", mode != null ? mode : "", new ActionPair2(fill, stroke));
    }
}
