// Stand-in for the callback of a task queue (TaskCallback).
package unnamed;

public interface TaskCallback {
}
