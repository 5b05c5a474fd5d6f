// Stand-in for Guava's AsyncFunction (minified): turns an input into a future of the output.
package unnamed;

public interface AsyncFunction {
    ListenableFuture apply(Object input);
}
