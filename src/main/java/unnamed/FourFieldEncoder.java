/*
 * Registers a chain of four rr5 entries through yx0 when the class loads, and offers an encoder
 * whose a() rejects every input.
 */
package unnamed;

public final class FourFieldEncoder implements fx1 {
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        Class<rr5> firstType = rr5.class;
        Class<rr5> secondType = rr5.class;
        Class<rr5> thirdType = rr5.class;
        yx0.A(yx0.p(rr5.class, yx0.u(yx0.p(thirdType, yx0.u(yx0.p(secondType, yx0.u(yx0.p(firstType, new cr5(1)), 2)), 3)), 4)));
    }

    // Encoding is not supported: always throws.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // throw null raises NullPointerException, and a non-null value gets
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
