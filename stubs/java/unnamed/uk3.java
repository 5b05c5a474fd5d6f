// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks under its minified name uk3 (as tk3 reads it; see
// RectListenerRegistry): the entries by semantics id (a, chained through tk3.d), the entries kept without an id (b,
// a list through tk3.d) and the time of the last dispatch (f).
package unnamed;

public final class uk3 {
    public final tt1 a = new tt1();
    public tk3 b;
    public long f;
}
