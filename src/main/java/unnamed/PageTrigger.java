package unnamed;

import org.json.JSONObject;

/**
 * Engine steps on a document's native handle for one number (a page, a page count or a bookmark
 * id), run by the editor's undoable commands. Kind 3: the notes on that page as JSON text (Show
 * Notes on Page); kind 4: remove this app's watermarks from the first that many pages, the count
 * removed as the result handler reads it (Remove Watermarks, PdfActionHandler3 kind 3: {count}); kind 15: delete that bookmark (Delete Bookmark); kind 5: the crop
 * dialog's query for that page's boxes (cropInfoForPageIndex: its size and present crop insets).
 */
public final class PageTrigger implements ValueMapper {
    public final long value;
    public final byte kind;

    public PageTrigger(long value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        long h = ((NativeHandle) handle).handle;
        switch (kind) {
            case 3:
                return NativeValues.toJson(NativeCall.call(h, 169, new Object[]{value})[0]);
            case 4: {
                JSONObject pages = new JSONObject();
                try {
                    pages.put("from", 1).put("to", value);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                long removed = NativeCall.longValue(NativeCall.call(h, 112, new Object[]{PdfTools.jsonValueBytes(pages)})[0], 0L);
                return JsonValues.fromMap(java.util.Collections.singletonMap("count", removed));
            }
            case 5: {
                Object info = NativeCall.call(h, 100, new Object[]{value})[0];
                return info instanceof byte[] ? PdfValues.fromBytes((byte[]) info) : null;
            }
            case 15:
                return NativeCall.call(h, 223, new Object[]{new long[]{value}})[0];
            default:
                throw new IllegalStateException("PageTrigger kind " + kind);
        }
    }
}
