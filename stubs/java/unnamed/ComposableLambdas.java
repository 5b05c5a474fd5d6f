// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under other names (see j65).
package unnamed;

public class ComposableLambdas extends j65 {
    public static ComposableLambda composableLambda(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    /**
     * Compose's rememberComposableLambda also takes a tracked flag; this one has no such
     * parameter.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda wrap(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda compose(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }
}
