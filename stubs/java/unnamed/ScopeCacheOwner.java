// Stand-in: the owner of per-key cached scopes that CaseRunner kind 13 reads (scopeCache, made on first use); ScopeOwner (an interface) is another thing.
package unnamed;

public class ScopeCacheOwner {
    public ObjectMap scopeCache;
}
