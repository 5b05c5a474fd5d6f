/*
 * Continuation holding the suspended state of PdfTools.comparePage, with fields that keep its
 * locals alive across suspension points.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class SuspendContinuation4 extends ContinuationImpl3 {
    public int index;
    public Object result;
    public int stateBits;
    public PdfDocument typeRef;
    public LoadResult handler;
    public JSONObject json;
    public byte[] bytes;
    public Integer boxedInt;
    public double amount;
    public Context context;
    public final PdfTools owner;

    public SuspendContinuation4(PdfTools dag, ContinuationImpl3 completion) {
        super(completion);
        this.owner = dag;
    }

    @Override
    public final Object invokeSuspend(Object args) throws ServiceException {
        this.result = args;
        // The resumed value is stored and the top bit of stateBits is set before comparePage is
        // re-entered, which lets it tell a resumption from a fresh call; both of its other
        // arguments are passed as null.
        this.stateBits |= 0x80000000;
        return owner.comparePage(null, null, this);
    }
}
