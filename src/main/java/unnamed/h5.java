// Stand-in for the R8-merged lambda class h5; kind 18 (StructureTagsKt.TagTextField): the IME action submits the field.
package unnamed;

public final class h5 implements g21 {
    public final Object first;
    public final byte kind;

    public h5(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        ((v11) first).a();
        return UnitObject.INSTANCE;
    }
}
