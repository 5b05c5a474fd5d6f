// Stand-in for the R8-merged lambda class hf0; kind 4 (StructureTagsKt.applyAltText): the edit passed to runEdit,
// which runs the wrapped tag edit on what it is given.
package unnamed;

public final class hf0 implements g21 {
    public final Object first;
    public final byte kind;

    public hf0(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return ((g21) first).k(p1);
    }
}
