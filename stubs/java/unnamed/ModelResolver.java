// Stand-in for the R8-merged object class f45 under the name ModelResolver: ComposeUiNode's setters under the names
// callers read (cacheLoaderAlpha = locals, cacheLoaderBeta = measure policy, cacheLoaderGamma = key hash,
// clockProvider = modifier).
package unnamed;

public class ModelResolver extends f45 implements SentinelMarker {
    /** Composer.Empty, the marker of an unwritten slot (a60.a is this object). */
    public static final ModelResolver SENTINEL = new ModelResolver((byte) 0);
    public static final t50 cacheLoaderAlpha = f45.k;
    public static final t50 cacheLoaderBeta = f45.l;
    public static final t50 cacheLoaderGamma = f45.m;
    public static final y40 clockProvider = f45.j;

    /**
     * The sign-in provider stored under [name] (Provider2.id), or null for none. The app's look-up that the
     * first-commit ModelResolver.kt holds too (pending); it goes with that file when it replaces this one.
     */
    public static Provider2 findModelByName(String name) {
        for (Provider2 provider : Provider2.values()) {
            if (provider.id.equals(name)) {
                return provider;
            }
        }
        return null;
    }

    public ModelResolver(byte kind) {
        super(kind);
    }
}
