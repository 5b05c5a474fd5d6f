// Stand-in for a minified Play services SafeParcelable creator (name ParcelableCreator; the byte picked the class, which SafeParcelCreator takes from its caller).
package unnamed;

public final class ParcelableCreator extends SafeParcelCreator {
    public ParcelableCreator(byte kind) {
    }
}
