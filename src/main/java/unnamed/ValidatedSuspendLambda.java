/*
 * Coroutine body whose r passes its argument to x86.b and then returns that same argument
 * unchanged.
 */
package unnamed;

public final class ValidatedSuspendLambda extends nv2
{
    public ValidatedSuspendLambda(final c80 continuation) {
        super(continuation);
    }
    
    @Override
    public final Object r(final Object o) {
        x86.b(o);
        return o;
    }
}
