/*
 * Keeps the locals of PdfTools.ocrPages across suspensions; each field holds a value the suspended
 * call needs when it resumes.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class ResumableJobState extends ContinuationImpl3 {
    public Context context;
    public JSONObject json;
    public DocumentSession session;
    public SessionOptions options;
    public TaskScope scope;
    public PageRequest request;
    public int pageIndex;
    public int pageCount;
    public int progress;
    public Object resumeValue;
    public int resumeState;
    public final PdfTools owner;

    public ResumableJobState(PdfTools owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) throws ServiceException {
        this.resumeValue = value;
        // Sets the top bit of resumeState, leaving the other bits unchanged, before re-entering
        // ocrPages with this state.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.ocrPages(null, null, this);
    }
}
