// Stand-in for kotlin.coroutines.Continuation under another name (see Continuation).
package unnamed;

public interface ContinuationHandle extends Continuation {
}
