/*
 * Composable body that draws a decorated box around this.content. It resolves a colour from color
 * and elevation and turns shadowElevation into a px value with the object the composer returns for
 * p60.h. It then chains yd3.b, a semantics modifier and a pointer-input modifier onto the given
 * modifier. Finally it emits one layout node with that modifier and a measure policy from sv.c,
 * and emits content inside it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposableBoxContent implements k21 {
    public final yr1 modifier;
    public final n53 shape;
    public final long color;
    public final float elevation;
    public final fv border;
    public final float shadowElevation;
    public final u40 content;

    public ComposableBoxContent(
            yr1 modifier,
            n53 shape,
            long color,
            float elevation,
            fv border,
            float shadowElevation,
            u40 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d31 composer = (d31) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed feed composer.O; if it returns false the body is skipped and
        // only composer.R() runs.
        boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
        jo3 unit = jo3.a;
        if (shouldCompose) {
            long resolvedColor = yd3.c(this.color, this.elevation, composer);
            Object density = composer.k(p60.h);
            float shadowPx = ((tc0) density).A(this.shadowElevation);
            yr1 surfaceModifier = yd3.b(this.modifier, this.shape, resolvedColor, this.border, shadowPx);

            // Remembered semantics block
            Object semanticsBlock = composer.L();
            f45 empty = a60.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new ValueConverter2((byte) 19);
                composer.g0(semanticsBlock);
            }
            yr1 semanticsModifier = s33.a(surfaceModifier, false, (g21) semanticsBlock);

            // Remembered pointer input handler
            Object pointerHandler = composer.L();
            if (pointerHandler == empty) {
                pointerHandler = ok0.g;
                composer.g0(pointerHandler);
            }
            yr1 pointerModifier = fe3.a(semanticsModifier, unit, (PointerInputEventHandler) pointerHandler);

            ip1 measurePolicy = sv.c(ej6.g, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, pointerModifier);
            u50.c.getClass();
            // When S is true, l creates the node with ff1.W; otherwise j0 moves to the existing
            // one. The sj6.b calls then write the policy, locals and modifier, and the key hash is
            // written only on insert or when the stored value differs, all before content is
            // emitted.
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            t50 setKeyHash = f45.m;
            if (composer.S || !vb1.b(composer.L(), compositeKeyHash)) {
                SceneHelpers.writeIntAndField(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            sj6.b(f45.j, composer, materialized);
            SchemaBuilder.endContent(0, this.content, composer, true);
            return unit;
        }
        composer.R();
        return unit;
    }
}
