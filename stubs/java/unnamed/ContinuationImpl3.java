// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see d80).
package unnamed;

public abstract class ContinuationImpl3 extends d80 {
    public ContinuationImpl3(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
