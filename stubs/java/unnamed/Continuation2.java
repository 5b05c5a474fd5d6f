// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see d80).
package unnamed;

public abstract class Continuation2 extends d80 {
    public Continuation2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
