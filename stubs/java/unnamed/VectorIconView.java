// Stand-in for androidx.compose.material3.Icon(imageVector, contentDescription = null, modifier, tint) under the name VectorIconView: a node keeping the vector and tint (nothing is drawn here).
package unnamed;

public final class VectorIconView {
    private VectorIconView() {
    }

    public static void render(IconVector vector, yr1 modifier, long tint, d31 composer, int changed) {
        FoundationNodes.leaf(composer, modifier, new SemanticsElement().put("Icon", vector.name).put("Tint", tint));
    }
}
