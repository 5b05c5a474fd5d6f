// Stand-in for a minified Compose traversable node (zm3) holding an item s that PhaseSelector's default mode collects.
package unnamed;

public abstract class zm3 extends ModifierNode implements xm3 {
    public rh1 s;
}
