package unnamed;

/** A switch row's click (kind 1): hands the switch's new value, the opposite of the shown one, to onChange. */
public final class h00 implements v11 {
    public final g21 onChange;
    public final boolean checked;
    public final byte kind;

    public h00(g21 onChange, boolean checked, byte kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.k(Boolean.valueOf(!checked));
        return jo3.a;
    }
}
