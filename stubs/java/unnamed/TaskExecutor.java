// Stand-in for the executor Play services' task listeners run on (TaskExecutors' executors).
package unnamed;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
