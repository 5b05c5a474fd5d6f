// Stand-in for foundation's SimpleLayout (minified jd6.a): one layout node with the modifier, its content composed
// as the node's children (Box policy, see FoundationNodes).
package unnamed;

public final class jd6 {
    private jd6() {
    }

    public static void a(yr1 modifier, Object content, d31 composer, int changed) {
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }
}
