/*
 * Immutable description of an element's seven values. f creates a new unnamed.text.ElementNode
 * from them, and g brings an existing node up to date. equals and hashCode cover all seven fields,
 * so two specs with the same values are equal. g compares each value with what the node holds and
 * overwrites any that differ. If anything changed, it copies the node's values into its layout
 * cache. Only for an attached node does it then request layout invalidation, invalidation or a
 * visibility update, depending on which group of values changed.
 */
package unnamed;

public final class ElementSpec extends ds1 {
    public final String title;
    public final gk3 keyline;
    public final m01 modifier;
    public final int slot;
    public final boolean flag;
    public final int padding;
    public final int gravity;

    public ElementSpec(String title, gk3 keyline, m01 modifier, int slot, boolean flag, int padding, int gravity) {
        this.title = title;
        this.keyline = keyline;
        this.modifier = modifier;
        this.slot = slot;
        this.flag = flag;
        this.padding = padding;
        this.gravity = gravity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ElementSpec) {
            ElementSpec spec = (ElementSpec) other;
            if (vb1.b(this.title, spec.title)
                    && vb1.b(this.keyline, spec.keyline)
                    && vb1.b(this.modifier, spec.modifier)
                    && this.slot == spec.slot
                    && this.flag == spec.flag
                    && this.padding == spec.padding
                    && this.gravity == spec.gravity) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final xr1 f() {
        // Builds a fresh node carrying every value of this spec; updating a node that already
        // exists is left to g.
        unnamed.text.ElementNode node = new unnamed.text.ElementNode();
        node.title = title;
        node.keyline = keyline;
        node.modifier = modifier;
        node.slot = slot;
        node.flag = flag;
        node.padding = padding;
        node.gravity = gravity;
        return node;
    }

    @Override
    public final int hashCode() {
        // title and modifier have hashCode called on them directly, so both must be non-null here.
        // The running hash is multiplied by 31 between fields and once more at the end.
        int hash = title.hashCode() * 31;
        hash = SchemaBuilder.combineHashObject(keyline, hash, 31);
        hash = (modifier.hashCode() + hash) * 31;
        hash = SceneHelpers.combineHash(slot, hash, 31);
        hash = SceneHelpers.combineHashBoolean(hash, 31, flag);
        hash = (hash + padding) * 31 + gravity;
        return hash * 31;
    }

    @Override
    public final void g(xr1 target) {
        // The cast throws ClassCastException for any other node type, and getClass on the next
        // line throws NullPointerException for a null target.
        unnamed.text.ElementNode node = (unnamed.text.ElementNode) target;
        node.getClass();
        boolean keylineChanged;
        // keylineChanged is decided against the node's keyline before node.keyline is overwritten
        // below. A keyline that is the same reference counts as unchanged without any comparison.
        gk3 existingKeyline = node.keyline;
        if (keyline != existingKeyline) {
            keylineChanged = !keyline.a.b(existingKeyline.a);
        } else {
            existingKeyline.getClass();
            keylineChanged = false;
        }
        boolean propertyChanged = false;
        if (!vb1.b(node.title, title)) {
            node.title = title;
            // A new title drops the node's cache and sets propertyChanged. On an attached node,
            // that forces layout invalidation below even when the keyline is unchanged.
            node.cache = null;
            propertyChanged = true;
        }
        // contentChanged starts from the result of c against the old keyline. Each of the other
        // five values that differs is then written to the node and sets contentChanged to true.
        boolean contentChanged = !node.keyline.c(keyline);
        node.keyline = keyline;
        if (node.gravity != gravity) {
            node.gravity = gravity;
            contentChanged = true;
        }
        if (node.padding != padding) {
            node.padding = padding;
            contentChanged = true;
        }
        if (node.flag != flag) {
            node.flag = flag;
            contentChanged = true;
        }
        if (!vb1.b(node.modifier, modifier)) {
            node.modifier = modifier;
            contentChanged = true;
        }
        if (node.slot != slot) {
            node.slot = slot;
            contentChanged = true;
        }
        boolean changed = propertyChanged || contentChanged;
        if (changed) {
            // Copy the node's current values into its layout cache.
            unnamed.text.LayoutCache writer = node.beginUpdate();
            // These locals read the node after the updates above, so despite their names they hold
            // this spec's values.
            String oldTitle = node.title;
            gk3 oldKeyline = node.keyline;
            m01 oldModifier = node.modifier;
            int oldSlot = node.slot;
            boolean oldFlag = node.flag;
            int oldPadding = node.padding;
            int oldGravity = node.gravity;
            writer.title = oldTitle;
            writer.keyline = oldKeyline;
            writer.modifier = oldModifier;
            writer.slot = oldSlot;
            writer.flag = oldFlag;
            writer.padding = oldPadding;
            writer.gravity = oldGravity;
            // Shifts the existing flag bits left by two and sets bit 1; for example, flags 1
            // becomes 6 (binary 110).
            writer.flags = (writer.flags << 2) | 2L;
            writer.commit();
        }
        // A detached node just keeps the new values. A keyline change triggers layout invalidation
        // only while cachedMeasure is non-null. updateVisibility runs once for a title or content
        // change, and once more when the keyline changed.
        if (node.attached) {
            if (propertyChanged || (keylineChanged && node.cachedMeasure != null)) {
                NodeInvalidator.invalidateLayout(node);
            }
            if (propertyChanged || contentChanged) {
                Invalidator.invalidate(node);
                ViewVisibilityHelper.updateVisibility(node);
            }
            if (keylineChanged) {
                ViewVisibilityHelper.updateVisibility(node);
            }
        }
    }
}
