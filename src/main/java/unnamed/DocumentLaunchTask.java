// Stand-in for the R8-merged suspend lambda DocumentLaunchTask (ActionDispatcher kind 18, launched in the activity's
// lifecycle scope after MainActivity.openUri): the follow-up runs once the window has finished opening the file.
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.rf.pdfeditor.MainActivity;

public final class DocumentLaunchTask extends AbstractNode implements k21 {
    public final Uri uri;
    public final MainActivity activity;
    public final v11 followUp;

    public DocumentLaunchTask(Uri uri, MainActivity activity, v11 followUp, c80 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.activity = activity;
        this.followUp = followUp;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DocumentLaunchTask) p((c80) continuation, scope)).r(UnitObject.INSTANCE);
    }

    @Override
    public final c80 p(c80 continuation, Object o) {
        return new DocumentLaunchTask(uri, activity, followUp, continuation);
    }

    @Override
    public final Object r(Object o) {
        x86.b(o);
        DocumentLauncher.counter.setIntValue(DocumentLauncher.counter.getIntValue() + 1);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                // The open runs on its own; the follow-up waits until it is no longer in progress.
                if (activity.documentOpening && !activity.isFinishing()) {
                    main.postDelayed(this, 50);
                } else {
                    followUp.a();
                }
            }
        });
        return UnitObject.INSTANCE;
    }
}
