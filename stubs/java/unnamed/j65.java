// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified j65): remembered composable lambdas.
package unnamed;

public class j65 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static LambdaHolder b(int key, Object block, d31 composer) {
        Object slot = composer.L();
        LambdaHolder lambda;
        if (slot instanceof LambdaHolder) {
            lambda = (LambdaHolder) slot;
            lambda.update(block);
        } else {
            lambda = new LambdaHolder(key, true, block);
            composer.g0(lambda);
        }
        return lambda;
    }
}
