// Stand-in for kotlinx.coroutines.Dispatchers (its IO dispatcher) under a renamed name; hands work to the served one.
package unnamed;

public final class IoContextHolder {
    public static final CoroutineContext2 IO = CoroutineContext2.of(kotlinx.coroutines.Dispatchers.getIO());
    public static final CoroutineContext2 CONTEXT = IO;
    public static final CoroutineContext2 dispatcher = IO;

    private IoContextHolder() {
    }
}
