/*
 * Builds an options dictionary from a WatermarkStyle and a colour, sends it as JSON bytes to the
 * engine op that the section kind picks, and turns the engine's two results into a map. Each kind
 * shares the range, anchor, margin, font, size and colour keys and adds its own text and number
 * keys. The style fields are read into keys with different names, and the pairing below is what
 * the engine receives.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The engine step of the Layout menu's page-mark sections (ContextAwareTask's apply): Bates numbering (op 108), header and
 * footer (op 109) or watermark (op 110) over pages firstPage..lastPage, with the section's style as the options; its
 * outcome as the dictionary the result handler reads (ActionDispatcher kind 2): ok, error, pages.
 */
public final class EditRequest implements ValueMapper {
    public final SectionKind kind;
    public final long firstPage;
    public final long lastPage;
    public final long pageCount;
    public final WatermarkStyle style;
    public final ColorValue color;

    public EditRequest(SectionKind kind, long firstPage, long lastPage, long pageCount, WatermarkStyle style, ColorValue color) {
        this.kind = kind;
        this.firstPage = firstPage;
        this.lastPage = lastPage;
        this.pageCount = pageCount;
        this.style = style;
        this.color = color;
    }

    @Override
    public Object invoke(Object handle) {
        WatermarkStyle s = style;
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("from", firstPage);
        // Only the end of the range is clamped: a lastPage of 12 with 10 pages sends 10, while
        // from is passed as given.
        o.put("to", Math.min(lastPage, pageCount));
        o.put("anchor", s.titleSize.value());
        o.put("marginH", s.bodySize.value());
        o.put("marginV", s.captionSize.value());
        o.put("font", s.marginTop.value());
        o.put("size", s.fontSize.value());
        // The colour goes as a three-item list in x, y, z order.
        o.put("color", java.util.Arrays.asList(color.x, color.y, color.z));
        int op;
        switch (kind) {
            case Bates:
                op = 108;
                o.put("prefix", s.textValue.getValue());
                o.put("suffix", s.emptyText.getValue());
                o.put("start", s.rotation.value());
                o.put("digits", s.spacing.value());
                break;
            case HeaderFooter:
                op = 109;
                o.put("topLeft", s.headerText.getValue());
                o.put("topCenter", s.footerText.getValue());
                o.put("topRight", s.dateText.getValue());
                o.put("bottomLeft", s.authorText.getValue());
                o.put("bottomCenter", s.subjectText.getValue());
                o.put("bottomRight", s.pageFormat.getValue());
                o.put("dateText", s.customText.getValue());
                break;
            // Every kind other than Bates and HeaderFooter lands here and runs the watermark op
            // 110.
            default:
                op = 110;
                o.put("text", s.draftText.getValue());
                o.put("rotation", s.angle.value());
                o.put("opacity", s.opacity.value());
                o.put("medium", s.borderWidth.value());
                break;
        }
        long h = ((NativeHandle) handle).handle;
        // The whole options dictionary is the op's single argument.
        Object[] result = NativeCall.call(h, op, new Object[]{PdfTools.jsonValueBytes(new JSONObject(o))});
        Map<String, Object> outcome = new LinkedHashMap<>();
        // A non-null first result counts as success and also gives the page count, read as a long
        // with 0 when it is absent. With no error, the error entry is an empty string.
        outcome.put("ok", result[0] != null);
        ErrorInfo error = NativeValues.toError(result[1]);
        outcome.put("error", error != null ? error.description : "");
        outcome.put("pages", NativeCall.longValue(result[0], 0L));
        return JsonValues.fromMap(outcome);
    }
}
