// Stand-in for a minified Play services SafeParcelable creator (name ErrorDetailsCreator; the byte picked the class, which SafeParcelCreator takes from its caller).
package unnamed;

public final class ErrorDetailsCreator extends SafeParcelCreator {
    public ErrorDetailsCreator(byte kind) {
    }
}
