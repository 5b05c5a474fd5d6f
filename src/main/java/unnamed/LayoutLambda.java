/*
 * Stores the arguments of one RenderLayout.render call so it can be replayed later as a
 * two-argument function that takes a Composer and an Integer. invoke ignores the incoming integer,
 * derives new change flags from the stored flags, and passes every captured field through
 * unchanged, with kind narrowed to a byte.
 */
package unnamed;


public final class LayoutLambda implements Function2 {
    public final float arrangement;
    public final byte kind;
    public final Modifier3 layoutFunction;
    public final ContentLayout label;
    public final LayoutSpec modifier;
    public final LongTriFunction slots;
    public final ContentSlots spec;
    public final String weight;
    public final int flags;

    public LayoutLambda(LayoutSpec layoutspec, String s, Modifier3 modifier3, LongTriFunction longtrifunction, ContentSlots contentslots, float f,
            ContentLayout contentlayout, int i, int i1) {
        modifier = layoutspec;
        weight = s;
        layoutFunction = modifier3;
        slots = longtrifunction;
        spec = contentslots;
        arrangement = f;
        label = contentlayout;
        flags = i;
        kind = (byte) i1;
    }

    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        // The lowest bit is forced on before IntegerBox.changedFlags sees the value. For example,
        // stored flags 6 become 7, and 7 stays 7.
        obj1 = Integer.valueOf(IntegerBox.changedFlags(flags | 1));
        RenderLayout.render(modifier, weight, layoutFunction, slots, spec, arrangement, label, composer, ((Integer)obj1).intValue(), kind);
        return UnitObject.INSTANCE;
    }
}
