// Stand-in for a minified Compose node (j30) with an optional callback O, run by TaskDispatcher kind 13.
package unnamed;

public class j30 {
    public v11 O;
}
