// Stand-in for an R8-merged task class (minified fb5), as the byte-tagged form ByteWrapper builds.
package unnamed;

public class fb5 {
    public final byte kind;

    public fb5(byte kind) {
        this.kind = kind;
    }
}
