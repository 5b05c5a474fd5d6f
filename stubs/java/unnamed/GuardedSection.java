// Stand-in: datatransport SynchronizationGuard.CriticalSection, under its implementer's (TaggedHolder) method name.
package unnamed;

public interface GuardedSection {
    Object getEvents();
}
