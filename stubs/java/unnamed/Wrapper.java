// Stand-in: Compose foundation lazy-layout effect result (kind 10: the prefetch state drops its handle provider when the layout leaves).
package unnamed;

public final class Wrapper implements ScopedHandle {
    public final Object owner;
    public final byte kind;

    public Wrapper(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 10) {
            ((PrefetchConfig) owner).provider = null;
        }
    }
}
