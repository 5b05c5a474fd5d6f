/*
 * Keeps the state of one PdfTools.exportDocx call between suspensions: the fields hold its working
 * values and invokeSuspend resumes it. On resumption it stores the incoming result and calls
 * exportDocx again with null arguments and this object.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import org.json.JSONObject;

public final class ResultContinuation extends Continuation2 {
    public Context context;
    public JSONObject json;
    public ExportTarget target;
    public String fileName;
    public File file;
    public ExportStream stream;
    public ExportDocument document;
    public int index;
    public int count;
    public int total;
    public boolean finished;
    public Object result;
    public int label;
    public final PdfTools this$0;

    public ResultContinuation(PdfTools pdfTools, Continuation2 continuation) {
        super(continuation);
        this.this$0 = pdfTools;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ServiceException {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label as
        // they were; for example label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportDocx(null, null, this);
    }
}
