// Stand-in for kotlinx.coroutines.DispatchException under its minified name: a failure thrown by a dispatcher, carrying the real cause in e.
package unnamed;

public class sl0 extends RuntimeException {
    public final Throwable e;

    public sl0(Throwable e) {
        super(e);
        this.e = e;
    }
}
