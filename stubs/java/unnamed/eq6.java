// Stand-in for kotlinx.coroutines.Job under another name (see Job).
package unnamed;

public interface eq6 extends kotlinx.coroutines.Job {
}
