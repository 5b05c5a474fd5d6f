// Stand-in for the cancellation-signal listener that cancels the job running an app-function call.
package unnamed;

import android.os.CancellationSignal;

public final class JobCancelListener implements CancellationSignal.OnCancelListener {
    public final kotlinx.coroutines.Job job;
    public final byte kind;

    public JobCancelListener(kotlinx.coroutines.Job job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void onCancel() {
        job.cancel(null);
    }
}
