package unnamed;

import com.rf.pdfeditor.MainActivity;

/**
 * The editor's window title effect (minified ce0, kind 1; launched again when the title
 * changes): puts the title on the activity. No other kind is built.
 */
public final class ce0 implements k21 {
    public final MainActivity activity;
    public final String title;
    public final byte kind;

    public ce0(MainActivity activity, String title, Object completion, byte kind) {
        this.activity = activity;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("ce0 kind " + kind);
        }
        activity.setTitle(title);
        return UnitObject.INSTANCE;
    }
}
