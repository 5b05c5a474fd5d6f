package unnamed;

import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/**
 * Engine steps of the style panel's edits. Kind 5: the paint JSON goes onto the object the object tool works on
 * (applyPaintToSelectionJSON). Kind 6: a drawing markup (value = {page, the restyled DrawingMarkup}) takes its new
 * colours, width, opacity and dash (restyleMarkupOnPageIndex). Both answer whether the document took it.
 */
public final class JsonObjectLambda implements ValueMapper {
    public final Object value;
    public final byte kind;

    public JsonObjectLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        NativeHandle handle = (NativeHandle) input;
        if (kind == 6) {
            Object[] args = (Object[]) value;
            DrawingMarkup m = (DrawingMarkup) args[1];
            return handle.restyleMarkup((Integer) args[0], (int) m.objNum, m.color, m.interior, m.width, m.opacity, m.dash, new PdfOutput(null));
        }
        byte[] paint = ((JSONObject) value).toString().getBytes(StandardCharsets.UTF_8);
        return Boolean.valueOf(NativeCall.isTrue(NativeCall.call(handle.handle, 157, new Object[]{paint, Boolean.TRUE})[0]));
    }
}
