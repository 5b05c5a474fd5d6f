// Stand-in for a shared pool kind (minified ck2), tagged by a kind byte.
package unnamed;

public final class ck2 {
    public final byte kind;

    public ck2(byte kind) {
        this.kind = kind;
    }
}
