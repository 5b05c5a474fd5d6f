// Stand-in for an R8-merged placement-block class (minified bv3; a Function1 of the placement scope): kind 1 is
// ZIndexModifier's placement (its placeable at the origin, with the modifier's zIndex). Other kinds are lambda bodies
// not known to this stand-in.
package unnamed;

public final class bv3 implements g21 {
    public final Object placeable;
    public final Object owner;
    public final byte kind;

    public bv3(Object placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("merged lambda kind " + kind + " has no body in this stand-in");
        }
        wn2 p = (wn2) placeable;
        p.f0(0L, ((ZIndexModifier) owner).zIndex, null);
        return kotlin.Unit.INSTANCE;
    }
}
