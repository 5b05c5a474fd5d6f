// Stand-in for com.google.android.datatransport's SynchronizationGuard.CriticalSection under the name TransactionBlock: work run inside the event store's lock (commitEvents = execute).
package unnamed;

public interface TransactionBlock {
    Object commitEvents();
}
