package unnamed;

import com.rf.pdfeditor.MainActivity;

/**
 * The home screen's effect keyed on its activity (kind 1, HomeComposablesKt.homeScreen's DisposableEffect). What it
 * registers on the activity is not in the files: it registers nothing and its result disposes nothing.
 */
public final class en1 implements Function1 {
    public final MainActivity activity;
    public final byte kind;

    public en1(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (ScopedHandle) () -> { };
    }
}
