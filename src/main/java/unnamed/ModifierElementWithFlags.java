/*
 * Modifier element holding a TileBrush source, a mode, two flags and a spec. f builds a
 * ModifierNodeWithFlags from them, and g pushes the same values into an existing node through
 * update. Both pass null for the first three arguments. equals and hashCode cover all five fields.
 */
package unnamed;

final class ModifierElementWithFlags extends ds1 {
    public final TileBrush source;
    public final m02 mode;
    public final boolean enabled;
    public final boolean reverse;
    public final Modifier2 spec;

    public ModifierElementWithFlags(TileBrush source, m02 mode, boolean enabled, boolean reverse, Modifier2 spec) {
        this.source = source;
        this.mode = mode;
        this.enabled = enabled;
        this.reverse = reverse;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // mode is compared with ==, so elements match only when they hold the same mode
            // instance. source and spec are compared with vb1.b.
            return (other instanceof ModifierElementWithFlags) && vb1.b(this.source, ((ModifierElementWithFlags) other).source) && this.mode == ((ModifierElementWithFlags) other).mode && this.enabled == ((ModifierElementWithFlags) other).enabled && this.reverse == ((ModifierElementWithFlags) other).reverse && vb1.b(this.spec, ((ModifierElementWithFlags) other).spec);
        } else {
            return true;
        }
    }

    @Override
    public final ModifierNode f() {
        return new ModifierNodeWithFlags(null, null, null, this.spec, this.mode, this.source, this.enabled, this.reverse);
    }

    @Override
    public final void g(ModifierNode node) {
        ((ModifierNodeWithFlags) node).update(null, null, null, this.spec, this.mode, this.source, this.enabled, this.reverse);
    }

    @Override
    public final int hashCode() {
        int result = this.source.hashCode() * 31;
        int modeHash = this.mode.hashCode();
        // The source hash times 31 is added to the mode hash and multiplied by 961. Each flag is
        // then folded in by the helper with the factors 31 and 961.
        int combined = SceneHelpers.combineHashBoolean(SceneHelpers.combineHashBoolean((modeHash + result) * 961, 31, this.enabled), 961, this.reverse);
        Modifier2 modifier2 = this.spec;
        // A null spec adds 0. The spec is the only field checked for null before its hash is
        // taken.
        return (combined + (modifier2 != null ? modifier2.hashCode() : 0)) * 31;
    }
}
