// Stand-in for a minified Play services SafeParcelable creator (minified as2; the byte picked the class, which SafeParcelCreator takes from its caller).
package unnamed;

public final class as2 extends SafeParcelCreator {
    public as2(byte kind) {
    }
}
