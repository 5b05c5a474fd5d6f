/*
 * Function reference to an integer min over boxed numbers: invoke reads each argument with
 * intValue and returns the smaller, so (7, 3) gives 3.
 */
package unnamed;


public final class MinFunction2 extends FunctionReferenceImpl implements Function2 {
    public static final MinFunction2 MIN = new MinFunction2(2, BoxedMath.class, "min", "min(II)I", 1);

    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
