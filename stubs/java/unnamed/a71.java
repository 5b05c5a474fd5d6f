// Stand-in for a minified Compose focus node (a71): PhaseSelector mode 2 keeps the first ancestor whose flag u is set.
package unnamed;

public abstract class a71 extends ModifierNode {
    public boolean u;
}
