// Stand-in for the shape/alignment tokens the app reads under the name ShapeToken (material3 ShapeKeyTokens and the Alignment/Arrangement constants one R8-merged holder served): one token is an alignment, an arrangement and a shape; ColorTokens is the one implementation.
package unnamed;

public interface ShapeToken extends Alignment, VerticalAlign, HorizontalAlign, Shape, Arrangement {
    /** ShapeKeyTokens.CornerFull: the fully rounded (pill/circle) shape. */
    ShapeToken CornerFull = new ColorTokens(ej6.k, xw2.a, "CornerFull");

    /** Spacer(modifier). */
    static void spacer(d31 composer, yr1 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
