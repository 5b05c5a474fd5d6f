// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another name: update = updateChangedFlags (see z66).
package unnamed;

public final class ChangedFlags extends z66 {
    public static int update(int changed) {
        return a(changed);
    }
}
