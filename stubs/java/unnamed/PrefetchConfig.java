// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name PrefetchConfig: provider is the prefetch handle provider the layout sets while it is composed.
package unnamed;

public class PrefetchConfig {
    public Object provider;
}
