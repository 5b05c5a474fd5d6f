/*
 * y0 reuses obj when it is a zw2, otherwise creates one, then copies s and t into its a and b.
 */
package unnamed;

public final class wf1 extends xr1 implements r92 {
    public float s;
    public boolean t;

    @Override
    public final Object y0(Object obj) {
        zw2 zw2Var = obj instanceof zw2 ? (zw2) obj : null;
        if (zw2Var == null) {
            zw2Var = new zw2();
        }
        zw2Var.a = this.s;
        zw2Var.b = this.t;
        return zw2Var;
    }
}
