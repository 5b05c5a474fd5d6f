// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl with ComposableLambdaKt's factories under the name ComposableLambda (see u40, j65).
package unnamed;

/** A remembered composable lambda (what j65 makes); the static members are rememberComposableLambda under the names the code calls. */
public class ComposableLambda extends LambdaHolder implements BinaryFunction, Function2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public static ComposableLambda create(int key, Object block, d31 composer) {
        return j65.b(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, d31 composer) {
        return j65.b(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, d31 composer) {
        return j65.b(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, d31 composer) {
        return j65.b(key, block, composer);
    }
}
