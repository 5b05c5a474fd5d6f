// Stand-in for kotlinx.coroutines.Dispatchers (its IO dispatcher) under a renamed name; hands work to the served one.
package unnamed;

public final class IoContextHolder {
    public static final CoroutineContext2 IO = CoroutineContext2.of(kotlinx.coroutines.Dispatchers.getIO());
    public static final CoroutineContext2 CONTEXT = IO;
    public static final CoroutineContext2 dispatcher = IO;
    // The main-thread handler dispatcher (HandlerDispatcherKt.Main), as ProviderSwitch 26 builds it.
    public static final IoContext DEFAULT = (IoContext) new ProviderSwitch((byte) 26).getValue2();

    private IoContextHolder() {
    }
}
