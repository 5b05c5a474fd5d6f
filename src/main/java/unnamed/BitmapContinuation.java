/*
 * Saves the suspended state of owner's describeImage. invokeSuspend stores the result, sets the
 * sign bit of resultFlags to mark a resumed call, and re-enters describeImage with this
 * continuation.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContinuation extends ContinuationImpl3 {
    public int resultFlags;
    public Object result;
    public StateHolder request;
    public ImageTarget target;
    public Bitmap bitmap;
    public final GeminiNanoClient owner;

    public BitmapContinuation(GeminiNanoClient owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return owner.describeImage(null, null, this);
    }
}
