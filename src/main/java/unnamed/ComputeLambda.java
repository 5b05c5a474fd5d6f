package unnamed;

import java.util.List;

/**
 * The lazy layout's measure scope (SettingsComposeLambda kind 26): the subcompose scope of the layout plus the
 * content cache; compose(index, key, contentType) subcomposes that item's cached content and gives its measurables.
 */
public final class ComputeLambda {
    public final ComputeCache cache;
    public final ItemListProvider scope;

    public ComputeLambda(ComputeCache cache, ItemListProvider scope) {
        this.cache = cache;
        this.scope = scope;
    }

    public List compose(int index, Object key, Object contentType) {
        return scope.buildList(cache.getOrCompute(index, key, contentType), key);
    }
}
