// Stand-in for a minified Play services SafeParcelable creator (name ParcelCreator; the byte picked the class, which SafeParcelCreator takes from its caller).
package unnamed;

public final class ParcelCreator extends SafeParcelCreator {
    public ParcelCreator(byte kind) {
    }
}
