// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name (see BuildersKt).
package unnamed;

public final class CoroutineLaunch extends BuildersKt {
    private CoroutineLaunch() {
    }
}
