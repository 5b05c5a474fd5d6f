/*
 * Reads one metric from source.t on each call, choosing it by kind.
 */
package unnamed;

public final class MetricSupplier implements v11 {
    public final byte kind;
    public final bi1 source;

    public MetricSupplier(bi1 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        bi1 source = this.source;
        switch (kind) {
            case 0:
                return source.t.b();
            case 1:
                return source.t.f();
            default:
                // Any kind above 1 returns a() minus d() as a float; for example, 120 and 20 give
                // 100.0.
                return (float) (source.t.a() - source.t.d());
        }
    }
}
