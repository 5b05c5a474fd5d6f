// Stand-in for kotlinx.coroutines.CoroutineScope under another name (see CoroutineScope2).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
