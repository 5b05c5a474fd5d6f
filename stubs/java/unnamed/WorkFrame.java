// Stand-in for the frame a SuspendingWorker keeps in ResumableState between suspensions (a type only: nothing in the first commit reads its members).
package unnamed;

public interface WorkFrame {
}
