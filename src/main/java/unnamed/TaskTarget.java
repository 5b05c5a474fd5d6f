package unnamed;

/** Return to the task a sign-in started from, when its asking window is gone. */
public final class TaskTarget extends ReturnTarget {
    public final int taskId;

    public TaskTarget(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskTarget && taskId == ((TaskTarget) other).taskId;
    }

    @Override
    public int hashCode() {
        return taskId;
    }
}
