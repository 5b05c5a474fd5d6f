// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see u40).
package unnamed;

public class CachePolicy extends u40 implements ComposeMarkerBase, Function2 {
    public CachePolicy(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
