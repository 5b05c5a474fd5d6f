// Stand-in for a minified Play services SafeParcelable creator (minified gb5; the byte picked the class, which SafeParcelCreator takes from its caller).
package unnamed;

public final class gb5 extends SafeParcelCreator {
    public gb5(byte kind) {
    }
}
