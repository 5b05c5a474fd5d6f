// Stand-in for kotlinx.coroutines.Job under another name (see Job).
package unnamed;

public interface t00 extends kotlinx.coroutines.Job {
}
