// Stand-in for the holder a reporting executor reads its guard from (SentinelHolderOwner): value is an AtomicGuard.
package unnamed;

public final class SentinelHolderOwner {
    public Object value;

    public SentinelHolderOwner(Object value) {
        this.value = value;
    }
}
