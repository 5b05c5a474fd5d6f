/*
 * Contract for an activity launch. Subclasses build the Intent from an input and parse the
 * returned Intent together with its result code. getSynchronousOptions returns null unless it is
 * overridden.
 */
package unnamed;

import android.content.Intent;

import com.rf.pdfeditor.MainActivity;

public abstract class IntentResultContract {
    public abstract Intent createIntent(MainActivity context, Object input);

    public SynchronousOptions getSynchronousOptions(MainActivity context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
