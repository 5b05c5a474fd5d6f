// Stand-in for the R8-merged object class f45 under the name ModelResolver: ComposeUiNode's setters under the names
// callers read (cacheLoaderAlpha = locals, cacheLoaderBeta = measure policy, cacheLoaderGamma = key hash,
// clockProvider = modifier).
package unnamed;

public class ModelResolver extends f45 implements SentinelMarker {
    /** Composer.Empty, the marker of an unwritten slot (a60.a is this object). */
    public static final ModelResolver SENTINEL = new ModelResolver((byte) 0);
    public static final t50 cacheLoaderAlpha = f45.k;
    public static final t50 setLocalMap = f45.k;
    public static final t50 SET_LOCALS = f45.k;
    public static final t50 SET_LOCAL_MAP = f45.k;
    public static final t50 setCompositionLocalMap = f45.k;
    public static final t50 SET_COMPOSITION_LOCALS = f45.k;
    public static final t50 setLocals = f45.k;
    public static final t50 localMapSetter = f45.k;
    public static final t50 localsSetter = f45.k;
    public static final t50 cacheLoaderBeta = f45.l;
    public static final t50 setMeasurePolicy = f45.l;
    public static final t50 SET_MEASURE_POLICY = f45.l;
    public static final t50 policySetter = f45.l;
    public static final t50 PolicySetter = f45.l;
    public static final t50 measurePolicySetter = f45.l;
    public static final t50 cacheLoaderGamma = f45.m;
    public static final t50 setCompositeKeyHash = f45.m;
    public static final t50 SET_COMPOSITE_KEY_HASH = f45.m;
    public static final t50 SET_COMPOSITE_KEY = f45.m;
    public static final t50 SET_KEY_HASH = f45.m;
    public static final t50 setKeyHash = f45.m;
    public static final t50 keyHashSetter = f45.m;
    public static final y40 clockProvider = f45.j;
    public static final y40 setModifier = f45.j;
    public static final y40 SET_MODIFIER = f45.j;
    public static final y40 modifierSetter = f45.j;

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
