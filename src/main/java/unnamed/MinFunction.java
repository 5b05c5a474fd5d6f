/*
 * A function reference that returns the smaller of two numbers as a boxed int.
 */
package unnamed;


public final class MinFunction extends FunctionReference implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, Rounding.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Number left = (Number) obj;
        Number right = (Number) obj2;
        // intValue truncates first, so 3.7 and 5 give 3, and -2.5 and 1 give -2.
        int minValue = Math.min(left.intValue(), right.intValue());
        return minValue;
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
