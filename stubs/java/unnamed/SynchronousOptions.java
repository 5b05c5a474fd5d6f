// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under the name SynchronousOptions: a result known without launching.
package unnamed;

public final class SynchronousOptions {
    public final Object value;

    public SynchronousOptions(Object value) {
        this.value = value;
    }
}
