// Stand-in for an R8-merged Compose UI node-update lambda class (UpdateOp, kind byte): kind 16 is the node-side step run after the composite key (nothing to do on the stand-in's nodes).
package unnamed;

public final class UpdateOp implements k21 {
    public final byte kind;

    public UpdateOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        return UnitObject.INSTANCE;
    }
}
