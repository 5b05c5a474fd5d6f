// Stand-in for drawWithCache's cache-building lambda (kind 16 of its merged lambda class) under the name DrawObserver: runs
// the node's onBuildDrawCache block on its cache scope, while the node observes the reads it makes.
package unnamed;

public final class DrawObserver implements v11 {
    public final CachedDrawNode node;
    public final ShapeBuilder scope;
    public final byte kind;

    public DrawObserver(CachedDrawNode node, ShapeBuilder scope, byte kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        node.drawCallback.apply(scope);
        return UnitObject.INSTANCE;
    }
}
