// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under other names (see j65).
package unnamed;

public final class ComposeLambdaFactory extends ComposableLambdas {
}
