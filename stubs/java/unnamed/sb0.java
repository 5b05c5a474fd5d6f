// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its minified name; hands work to the served one.
package unnamed;

public final class sb0 extends CoroutineContext2.Of {
    public static final sb0 h = new sb0();

    private sb0() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
