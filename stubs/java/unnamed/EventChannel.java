// Stand-in for a kotlinx.coroutines Channel as EventChannelHolder holds it: offer = trySend (see AppChannel).
package unnamed;

public interface EventChannel {
    Object offer(Object element);
}
