// Stand-in for kotlinx.coroutines.Job: the name that carries every other name of it; the served jobs of this project implement it.
package unnamed;

public interface Job extends kotlinx.coroutines.Job, nc1, eq6, t00, CancellableTask, CancellableJob {
}
