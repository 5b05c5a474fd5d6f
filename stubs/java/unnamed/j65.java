// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified j65): remembered composable lambdas.
package unnamed;

public class j65 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda b(int key, Object block, d31 composer) {
        Object slot = composer.L();
        ComposableLambda lambda;
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.g0(lambda);
        }
        return lambda;
    }
}
