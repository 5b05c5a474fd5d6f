// Stand-in for an R8-merged component class under its minified name k10: g, its shared instance, and the byte (kind) form CompositeFunctions creates; k, kotlinx's Job key (Job.Key) merged into it.
package unnamed;

public final class k10 {
    public static final k10 g = new k10((byte) 0);
    public static final kotlin.coroutines.CoroutineContext.Key k = kotlinx.coroutines.Job.Key;
    public final byte kind;

    public k10(byte kind) {
        this.kind = kind;
    }
}
