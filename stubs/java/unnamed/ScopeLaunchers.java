// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name (see BuildersKt).
package unnamed;

public final class ScopeLaunchers extends BuildersKt {
    private ScopeLaunchers() {
    }
}
