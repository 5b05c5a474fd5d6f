// Stand-in for a holder of a recompose scope under the name FrameHolder (SwitchingTask kind 1 invalidates its scope so
// the composition runs it again; nothing constructs that kind, and no caller shows more).
package unnamed;

public class FrameHolder {
    public final bt2 scope;

    public FrameHolder(bt2 scope) {
        this.scope = scope;
    }
}
