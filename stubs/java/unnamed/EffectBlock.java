// Stand-in for the block type of LaunchedEffect (a suspend (CoroutineScope) -> Unit, i.e. a Function2 of scope and
// continuation) under the name EffectBlock; the suspend lambdas passed as effects are ones.
package unnamed;

public interface EffectBlock extends k21 {
}
