// Stand-in for a minified text-layout base class (dq5): a = the cursor offset after, c = the one before (TextLayoutIterator); AiProbeHelper also registers dq5 as a telemetry type.
package unnamed;

public abstract class dq5 {
    public abstract int a(int offset);

    public abstract int c(int offset);
}
