// Stand-in for kotlinx.coroutines.CoroutineScope under another name (see CoroutineScope2).
package unnamed;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
