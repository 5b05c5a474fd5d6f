/*
 * Holds the locals of a suspended PdfTools.exportOptimized call. On resume, invokeSuspend stores
 * the result, sets the sign bit of label and re-enters exportOptimized with null arguments, so
 * that the call restores its state from this object.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

// Continuation state of PdfTools.exportOptimized.
public final class JsonParseContinuation extends Continuation2 {

    public final PdfTools loader;
    public int label;
    public Object result;
    public String title;
    public String mimeType;
    public JSONObject json;
    public DocumentSession document;
    public Context context;
    public byte[] data;
    public String name;
    public String path;

    public JsonParseContinuation(PdfTools loader, Continuation2 flow) {
        super(flow);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ServiceException {
        this.result = result;
        // Setting the sign bit leaves the low bits, the resume point, unchanged; for example,
        // label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return loader.exportOptimized(null, null, this);
    }
}
