// Stand-in for kotlinx.coroutines.Job under another name (see Job).
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
