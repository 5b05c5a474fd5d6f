// Stand-in for the R8-merged lambda class r7 under the name ByteTag (see r7).
package unnamed;

public final class ByteTag extends r7 {
    public ByteTag(byte kind) {
        super(kind);
    }
}
