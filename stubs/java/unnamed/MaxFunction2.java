// Stand-in for the function reference ::max (kotlin.comparisons) beside MinFunction2: the larger of two ints (LastBaseline's merger).
package unnamed;

public final class MaxFunction2 extends FunctionReferenceImpl implements Function2 {
    public static final MaxFunction2 MAX = new MaxFunction2(2, BoxedMath.class, "max", "max(II)I", 1);

    public MaxFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Integer.valueOf(Math.max(((Number) a).intValue(), ((Number) b).intValue()));
    }
}
