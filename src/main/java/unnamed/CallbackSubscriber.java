/*
 * A non-blocking job node that passes the cancellation cause to its callback when the job is
 * cancelled.
 */
package unnamed;

public final class CallbackSubscriber extends AbstractJobNode {
    public final ActionFunction callback;

    public CallbackSubscriber(ActionFunction callback) {
        this.callback = callback;
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public void onJobCancelled(Throwable cause) {
        callback.invoke(cause);
    }

}
