// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (minified ux): tag a, future b, cancellation future c.
package unnamed;

public final class ux {
    public Object a;
    public Object b;
    public final wx c = new wx(null);
}
