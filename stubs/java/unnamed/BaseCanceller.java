// Stand-in (minified library piece) under the name BaseCanceller: something that cancels all that it tracks at once.
package unnamed;

public abstract class BaseCanceller implements Cancellable {
    public abstract void cancelAll();

    @Override
    public void cancel() {
        cancelAll();
    }
}
