// Stand-in: a scope cached per key by its owner (CaseRunner kind 13); stale marks a scope to be refreshed before reuse.
package unnamed;

public final class CachedScope {
    public final ScopeCacheOwner owner;
    public boolean stale;

    public CachedScope(ScopeCacheOwner owner) {
        this.owner = owner;
    }
}
