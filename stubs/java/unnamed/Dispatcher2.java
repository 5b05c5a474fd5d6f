// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name (see CoroutineContext2).
package unnamed;

public abstract class Dispatcher2 extends CoroutineContext2 {
}
