// Stand-in for com.google.android.datatransport's WorkScheduler under the name RetryScheduler: schedules the next upload of a transport context's events.
package unnamed;

public interface RetryScheduler {
    void schedule(Object transportContext, int attempt, boolean force);
}
