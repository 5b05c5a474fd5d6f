// Stand-in for Guava's NeverSuccessfulListenableFutureTask (RunnableTask): the future of a repeating task; each run
// runs the task, and a failure completes the future with it (it never completes with a value; cancelling ends it).
package unnamed;

public final class RunnableTask extends AbstractFuture implements Runnable {
    public final Runnable delegate;

    public RunnableTask(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (Throwable failure) {
            setException(failure);
            throw failure;
        }
    }
}
