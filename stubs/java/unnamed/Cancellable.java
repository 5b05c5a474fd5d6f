// Stand-in for a library interface (minified) with cancel(), implemented by ThrowHelpers and JobCanceller.
package unnamed;

public interface Cancellable {
    void cancel();
}
