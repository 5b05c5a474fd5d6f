package unnamed;

import android.content.Context;
import android.net.Uri;

import com.rf.pdfeditor.MainActivity;

/**
 * The editor screen's open-document result: a chosen Uri opens through the window (MainActivity.openUri);
 * no Uri (cancelled) does nothing. The context is held but its use is not shown.
 */
public final class rd0 implements ValueMapper {
    public final Context context;
    public final MainActivity activity;

    public rd0(Context context, MainActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        if (value != null) {
            activity.openUri((Uri) value);
        }
        return UnitObject.INSTANCE;
    }
}
