// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see u40).
package unnamed;

public class ComposableBlock extends CachePolicy {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
