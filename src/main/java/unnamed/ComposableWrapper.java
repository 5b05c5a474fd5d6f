/*
 * Builds a modifier chain from the incoming composer. It fetches or creates a remembered
 * Modifier2, layers the theme factory over it through ModifierSupport.withFactory, and then
 * appends a ModifierElement that carries the stored enabled, selected, shape and content values.
 */
package unnamed;

public final class ComposableWrapper implements Action3 {
   public final ModifierFactory theme;
   public final boolean enabled;
   public final boolean selected;
   public final KeyboardOptionsValue shape;
   public final ValueSupplier content;

   public ComposableWrapper(
      ModifierFactory theme, boolean enabled, boolean selected, KeyboardOptionsValue shape, ValueSupplier content
   ) {
      super();
      this.theme = theme;
      this.enabled = enabled;
      this.selected = selected;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object flags) {
      Modifier3 rawMod = (Modifier3)modifier;
      d31 comp = (d31)composer;
      ((Number)flags).intValue();
      // The call to X with a fixed key comes before the slot read, and q(false) comes after it, so
      // the two bracket the remembered lookup; keep them paired when changing this body.
      comp.X(-1525724089);
      Object lastValue = comp.L();
      // Reuse the remembered value unless the slot is still empty
      Modifier2 component = (Modifier2)(lastValue == SentinelHolder.SENTINEL ? SceneHelpers.createWritten(comp) : lastValue);

      Modifier3 base = ModifierSupport.withFactory(Alignment2.INSTANCE, component, this.theme);
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      KeyboardOptionsValue shape = this.shape;
      ValueSupplier content = this.content;
      Modifier3 finalMod = base.then(new ModifierElement(enabled, component, null, false, selected, shape, content));
      comp.q(false);
      return finalMod;
   }
}
