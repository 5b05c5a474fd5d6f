package unnamed;

import android.content.Context;

/**
 * A picked photo's choice buttons (R8-merged no-argument lambdas). Kind 1, "Keep Photo As-Is"
 * (ComposeLambda3 kind 5, which nothing builds): the choice closes; the first commit shows no
 * further step for the photo (uri), the context or the window state, which are kept.
 */
public final class PhotoActionLambda implements v11 {
    public final tu1 state;
    public final Context context;
    public final CropListener crop;
    public final String uri;
    public final byte kind;

    public PhotoActionLambda(tu1 state, Context context, CropListener crop, String uri, byte kind) {
        this.state = state;
        this.context = context;
        this.crop = crop;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return UnitObject.INSTANCE;
    }
}
