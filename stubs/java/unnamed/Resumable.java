// Stand-in for kotlin.coroutines.Continuation under another name (see c80).
package unnamed;

public interface Resumable extends c80 {
}
