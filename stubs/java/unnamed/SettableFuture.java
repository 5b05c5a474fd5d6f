// Stand-in for Guava's SettableFuture (minified): an AbstractFuture whose outcome callers set.
package unnamed;

public final class SettableFuture extends AbstractFuture {
    @Override
    public boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
