// Stand-in for a minified Compose holder (lf1): g = a boolean state, c = the owner TaskDispatcher kind 27 calls l() on while g is false.
package unnamed;

public class lf1 {
    public final q92 g = StateFactory.createState(Boolean.FALSE);
    public j60 c;
}
