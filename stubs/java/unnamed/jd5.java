// Stand-in for a minified Play services SafeParcelable creator (minified jd5; the byte picked the class, which SafeParcelCreator takes from its caller).
package unnamed;

public final class jd5 extends SafeParcelCreator {
    public jd5(byte kind) {
    }
}
