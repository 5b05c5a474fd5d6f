// Stand-in for Guava's AsyncTransformFuture (minified): the future of an AsyncFunction applied to another future's value.
package unnamed;

public final class ChainingFuture extends AbstractTransformFuture {
    public ChainingFuture(ListenableFuture input, AsyncFunction function) {
        super(input, function);
    }
}
