// Stand-in for a horizontally scrolling Row under the name SpacerGroup: its items compose in one node scrolled by a remembered scroll state (see ux4).
package unnamed;

public final class SpacerGroup {
    private SpacerGroup() {
    }

    public static void scrollRow(yr1 modifier, Object state, Object content, d31 composer, int changed, int defaults) {
        uz2 scroll = state instanceof uz2 ? (uz2) state : ux4.a(composer);
        FoundationNodes.begin(composer, ux4.b(modifier == null ? vr1.a : modifier, scroll, true, false), null);
        FoundationNodes.content(content, cx2.a, composer);
        FoundationNodes.end(composer);
    }
}
