package unnamed;

import android.content.Context;

/**
 * The editor screen's create-document result (kind 12): the chosen Uri goes to the callback hd0
 * parked in saveRequest, which is cleared; no Uri (cancelled) drops the callback. The context is
 * held but its use is not shown.
 */
public final class uc implements ValueMapper {
    public final Context context;
    public final tu1 saveRequest;
    public final byte kind;

    public uc(Context context, tu1 saveRequest, byte kind) {
        this.context = context;
        this.saveRequest = saveRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object callback = saveRequest.getValue();
        saveRequest.setValue(null);
        if (value != null && callback != null) {
            ((g21) callback).k(value);
        }
        return UnitObject.INSTANCE;
    }
}
