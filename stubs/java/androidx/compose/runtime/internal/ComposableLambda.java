// Stand-in: androidx.compose.runtime.internal.ComposableLambda, the type of a composable lambda the Compose compiler
// plugin makes; the project's composable lambda u40 (ComposableLambdaImpl) implements it.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3, Function4 {
}
