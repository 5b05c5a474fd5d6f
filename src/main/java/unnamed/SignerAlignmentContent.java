/*
 * Draws content for a text alignment control styled by an ArrowStyle, chosen by kind when i is
 * called with a composer and a change mask. Kind 0 passes sv.a a modifier chain built from the
 * size 9, a width of 1 with the style color, the value 3, and the style color again with shape
 * xw2.a. Any other kind lays out a row of seven 24 by 20 boxes, each holding one alignment icon
 * tinted with style.tint. Both kinds call R instead when the composer reports that no work is
 * needed.
 */
package unnamed;

import com.rf.pdfeditor.direct.R;

import java.util.List;

public final class SignerAlignmentContent implements k21 {
    public final byte kind;
    public final ArrowStyle style;

    public SignerAlignmentContent(ArrowStyle style, byte kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        vr1 modifierCompanion = vr1.a;
        switch (this.kind) {
            case 0: {
                d31 composer = (d31) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    yr1 sized = g83.i(modifierCompanion, 9.0f);
                    long color = this.style.color;
                    ww2 shape = xw2.a;
                    // The chain is built in call order: g83.i first, then m25.a, yv4.f and rf4.a,
                    // each taking the previous result as its first argument.
                    sv.a(rf4.a(yv4.f(m25.a(sized, 1.0f, color, shape), 3.0f), this.style.color, shape), composer, 0);
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            default: {
                // The four node setters are read once into locals and reused for the row and for
                // every box, so each node sets its measure policy, local map, key hash and
                // modifier in the same order.
                y40 setModifier = f45.j;
                t50 setCompositeKeyHash = f45.m;
                t50 setLocalMap = f45.k;
                t50 setMeasurePolicy = f45.l;
                d31 composer2 = (d31) p1;
                int changed = (Integer) p2;
                Integer justify = R.drawable.ic_sf_text_justify;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    bx2 rowPolicy = ax2.a(new eq(2.0f, true, new ThrowHelpers((byte) 4)), ej6.p, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    cg2 localMap = composer2.m();
                    yr1 rowModifier = y65.c(composer2, modifierCompanion);
                    u50.c.getClass();
                    // Opening a node needs this order: a0, then l with the node factory while S
                    // shows the composer is inserting, or j0 to reuse the existing node, then the
                    // setters, with sj6.a running between the key hash and the modifier.
                    composer2.a0();
                    boolean inserting = composer2.S;
                    ao0 nodeFactory = ff1.W;
                    if (inserting) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    sj6.b(setMeasurePolicy, composer2, rowPolicy);
                    sj6.b(setLocalMap, composer2, localMap);
                    sj6.b(setCompositeKeyHash, composer2, compositeKeyHash);
                    sj6.a(composer2);
                    sj6.b(setModifier, composer2, rowModifier);
                    // The group keyed -1620683669 wraps the loop and is closed by q(false) before
                    // q(true) closes the row, so the closes run in reverse order of the opens.
                    composer2.X(-1620683669);
                    // Slots 4 and 6 both hold the justify drawable, so that icon appears twice
                    // among the seven.
                    Integer[] icons = new Integer[7];
                    icons[0] = R.drawable.ic_sf_text_alignleft;
                    icons[1] = R.drawable.ic_sf_text_aligncenter;
                    icons[2] = R.drawable.ic_sf_text_alignright;
                    icons[3] = R.drawable.ic_sf_text_justify_left;
                    Integer justifyRight = R.drawable.ic_sf_text_justify_right;
                    icons[4] = justify;
                    icons[5] = justifyRight;
                    icons[6] = justify;
                    for (Number icon : (List<Number>) i20.g(icons)) {
                        int id = icon.intValue();
                        // Each icon gets its own box node, opened with the same sequence as the
                        // row and closed by q(true) at the end of the iteration, so each box is
                        // closed before the next one opens.
                        yr1 box = g83.j(modifierCompanion, 24.0f, 20.0f);
                        ip1 boxMeasurePolicy = sv.c(ej6.k, false);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        cg2 localScope = composer2.m();
                        yr1 boxModifier = y65.c(composer2, box);
                        u50.c.getClass();
                        composer2.a0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        sj6.b(setMeasurePolicy, composer2, boxMeasurePolicy);
                        sj6.b(setLocalMap, composer2, localScope);
                        sj6.b(setCompositeKeyHash, composer2, compoundKeyHash);
                        sj6.a(composer2);
                        sj6.b(setModifier, composer2, boxModifier);
                        // The icon is drawn at 13 inside its 24 by 20 box, tinted with style.tint.
                        UiJsonUtils.TintedIcon(id, 13.0f, this.style.tint, null, (Composer) composer2, 48, 8);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return jo3.a;
            }
        }
    }
}
