// Stand-in for com.google.android.datatransport's BackendResponse under the name UploadResult: the upload's status (0 ok, 1 transient error with waitMillis to wait, 2 fatal/invalid payload) and the wait.
package unnamed;

public final class UploadResult {
    public final int status;
    public final long waitMillis;

    public UploadResult(int status, long waitMillis) {
        this.status = status;
        this.waitMillis = waitMillis;
    }
}
