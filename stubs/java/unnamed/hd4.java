// Stand-in for a minified library object (hd4) whose shared instance c TypeConstants reads when it loads; nothing else of it is called.
package unnamed;

public final class hd4 {
    public static final hd4 c = new hd4();

    private hd4() {
    }
}
