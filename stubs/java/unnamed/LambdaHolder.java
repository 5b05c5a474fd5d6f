// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see u40).
package unnamed;

public class LambdaHolder extends ComposableBlock {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
