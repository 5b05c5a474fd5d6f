// Stand-in for kotlin.coroutines.Continuation under another name (see Continuation).
package unnamed;

public interface Resumable extends Continuation {
}
