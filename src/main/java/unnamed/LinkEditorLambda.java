/*
 * A two-argument function that holds a font, a done callback, button styles, a CachePolicy and two
 * ints, and on invoke passes them with the given Composer to ti.a, returning UnitObject.INSTANCE.
 */
package unnamed;


public final class LinkEditorLambda implements Function2 {
    public final CachePolicy policy;
    public final int pageIndex;
    public final ValueSupplier onDone;
    public final ButtonStyle colors;
    public final DocumentFont source;
    public final byte flags;

    public LinkEditorLambda(DocumentFont font, ValueSupplier function0, ButtonStyle linkEditorLabels, CachePolicy cachePolicy, int i, int i2) {
        this.source = font;
        this.onDone = function0;
        this.colors = linkEditorLabels;
        this.policy = cachePolicy;
        this.pageIndex = i;
        // Narrowed to a byte, so only the low 8 bits of i2 are kept.
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerVar = (Composer) obj;
        ((Integer) obj2).intValue();
        // pageIndex reaches ti.a with bit 1 set before BitUtils2.withStableBit; flags goes through
        // unchanged.
        ti.a(this.source, this.onDone, this.colors, this.policy, composerVar, BitUtils2.withStableBit(this.pageIndex | 1), this.flags);
        return UnitObject.INSTANCE;
    }
}
