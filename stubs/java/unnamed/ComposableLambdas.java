// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under other names (see j65).
package unnamed;

public class ComposableLambdas extends j65 {
    public static LambdaHolder composableLambda(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static LambdaHolder create(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static LambdaHolder remember(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static LambdaHolder rememberLambda(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static LambdaHolder rememberComposableLambda(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static LambdaHolder wrap(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static LambdaHolder lambda(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static LambdaHolder compose(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }

    public static LambdaHolder composable(int key, Object block, d31 composer) {
        return b(key, block, composer);
    }
}
