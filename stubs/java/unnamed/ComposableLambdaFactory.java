// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name (see j65).
package unnamed;

public final class ComposableLambdaFactory extends ComposableLambdas {
}
