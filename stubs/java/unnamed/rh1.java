// Stand-in for the minified Compose item (rh1) a zm3 node holds; no member of it is read.
package unnamed;

public class rh1 {
}
