/*
 * Carries an interaction source, a checked flag and an animation spec, and passes them to a yk3
 * node. f builds a new node with the three values and sets y and z to NaN, while g copies the
 * current values onto an existing node. equals and hashCode both use the same three fields.
 */
package unnamed;

final class ThumbElement extends ds1 {

    public final boolean checked;
    public final Modifier2 interactionSource;
    public final ib3 animationSpec;

    public ThumbElement(Modifier2 interactionSource, boolean checked, ib3 animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThumbElement) {
                ThumbElement thumbElement = (ThumbElement)obj;
                // interactionSource is compared through Equality.areEqual, and animationSpec
                // through its own equals.
                if (!Equality.areEqual(this.interactionSource, thumbElement.interactionSource) || this.checked != thumbElement.checked || !this.animationSpec.equals(thumbElement.animationSpec)) {return false;}
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final xr1 f() {
        yk3 thumbPathNode2 = new yk3();
        thumbPathNode2.s = this.interactionSource;
        thumbPathNode2.t = this.checked;
        thumbPathNode2.u = this.animationSpec;
        // NaN marks y and z as holding no number yet; g checks for NaN before it builds float
        // states from them.
        thumbPathNode2.y = Float.NaN;

        thumbPathNode2.z = Float.NaN;

        return thumbPathNode2;
    }

    @Override
    public final void g(xr1 node) {
        yk3 thumbPathNode2 = (yk3)node;
        thumbPathNode2.s = this.interactionSource;
        boolean bl = thumbPathNode2.t;
        boolean bl2 = this.checked;
        // The old flag is compared before the new one is stored, because after the assignment the
        // two values could never differ; invalidation happens only when checked actually changes.
        if (bl != bl2) {
            Invalidator.invalidate(thumbPathNode2);
        }
        thumbPathNode2.t = bl2;
        thumbPathNode2.u = this.animationSpec;
        Object object = thumbPathNode2.x;
        // x and w are each built once from z and y, only when they are still null and the source
        // value is no longer NaN; existing states are kept as they are.
        if (object == null && !Float.isNaN(thumbPathNode2.z)) {
            thumbPathNode2.x = FloatStates.of(thumbPathNode2.z);
        }
        object = thumbPathNode2.w;
        if (object == null && !Float.isNaN(thumbPathNode2.y)) {
            thumbPathNode2.w = FloatStates.of(thumbPathNode2.y);
        }
    }


    @Override
    public final int hashCode() {
        // The hash is built from interactionSource's hash times 31, mixed with checked by
        // combineHashBoolean, plus the hash of animationSpec.
        return this.animationSpec.hashCode() + SceneHelpers.combineHashBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ThumbElement(interactionSource=");
        stringBuilder.append(this.interactionSource);
        stringBuilder.append(", checked=");
        stringBuilder.append(this.checked);
        stringBuilder.append(", animationSpec=");
        stringBuilder.append(this.animationSpec);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }


}
