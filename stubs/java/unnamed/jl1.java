// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (minified jl1): a = LocalLifecycleOwner, the lifecycle
// owner of the view that hosts the composition (see PlatformLocal).
package unnamed;

public final class jl1 {
    public static final PlatformLocal a = new PlatformLocal(PlatformLocal.LIFECYCLE_OWNER, "LocalLifecycleOwner");

    private jl1() {
    }
}
