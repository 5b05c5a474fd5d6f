/*
 * Continuation object for a suspending save on PdfTools. Its fields keep that call's locals across
 * suspension, and resuming re-enters save with this object as its only state.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class ConfigLoadContinuation extends ContinuationImpl {

    public Context context;
    public JSONObject json;
    public Object value;
    public int resumeBits;
    public DocumentSession sourceInfo;
    public NativeBridge loadState;
    public final PdfTools owner;
    public byte[] payload;
    public String name;
    public String path;

    public ConfigLoadContinuation(PdfTools owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ServiceException {
        this.value = result;
        // Setting the sign bit marks a resume, so the re-entered save can tell it apart from a
        // fresh call.
        resumeBits |= 0x80000000;
        return this.owner.save(null, null, this);
    }
}
