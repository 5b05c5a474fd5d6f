/*
 * Registers a chain of three rq4 entries through yx0 when the class loads; its a() accepts no
 * input.
 */
package unnamed;

public final class ThreeFieldEncoder implements fx1 {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    static {
        Class<rq4> firstType = rq4.class;
        Class<rq4> secondType = rq4.class;
        yx0.A(yx0.n(rq4.class, yx0.s(yx0.n(secondType, yx0.s(yx0.n(firstType, new zj4(1)), 2)), 3)));
    }

    // Encoding is not supported: always throws.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A null value raises NullPointerException through throw null, and any other value
            // gets ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
