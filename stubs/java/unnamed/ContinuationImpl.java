// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (see d80): the base of the suspend functions' frames that name it.
package unnamed;

public abstract class ContinuationImpl extends d80 {
    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
