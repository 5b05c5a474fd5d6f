// Stand-in for kotlinx.coroutines.DelayKt (delay) under a renamed name: suspends for the given milliseconds.
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object sleep(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c80.unwrap(continuation));
    }
}
