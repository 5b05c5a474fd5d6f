/*
 * Continuation that adds nothing to ContinuationImpl2 beyond passing on its completion and
 * context.
 */
package unnamed;

public final class DerivedCoroutine extends ContinuationImpl2 {

    public DerivedCoroutine(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
