package unnamed;

import android.content.Context;
import android.net.Uri;

import com.rf.pdfeditor.MainActivity;

/**
 * The editor screen's open-document result: it goes to the request that asked for it (aa kind 4 parks one per
 * window); with none, a chosen Uri opens through the window (MainActivity.openUri) and no Uri (cancelled) does
 * nothing. The context is held but its use is not shown.
 */
public final class rd0 implements ValueMapper {
    public final Context context;
    public final MainActivity activity;

    public rd0(Context context, MainActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    /** The pending open request of each window (aa kind 4). */
    static final java.util.WeakHashMap<Object, g21> requests = new java.util.WeakHashMap<>();

    @Override
    public Object invoke(Object value) {
        g21 request = requests.remove(activity);
        if (request != null) {
            request.k(value);
        } else if (value != null) {
            activity.openUri((Uri) value);
        }
        return UnitObject.INSTANCE;
    }
}
