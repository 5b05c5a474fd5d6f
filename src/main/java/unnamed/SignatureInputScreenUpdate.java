/*
 * Captures the arguments of a SignatureScreenLayout.SignatureScreen call so it can be run again
 * with a given composer. invoke unboxes the second argument but ignores its value. It then sets
 * bit 0 of the saved changed flags, passes them through updateChangedFlags, and calls
 * SignatureScreen with the captured values.
 */
package unnamed;

public final class SignatureInputScreenUpdate extends TransformBase implements Lambda2 {
   public final ModifierChain chain;
   public final ValueMapper onChange;
   public final Modifier3 modifier;
   public final ColorPalette palette;
   public final TypographyScheme typography;
   public final Lambda2 content;
   public final CachePolicy cachePolicy;
   public final int changed;

   public SignatureInputScreenUpdate(ModifierChain chain, ValueMapper onChange, Modifier3 modifier, ColorPalette palette, TypographyScheme typography, Lambda2 content, CachePolicy cachePolicy, int changed) {
      super(2);
      this.chain = chain;
      this.onChange = onChange;
      this.modifier = modifier;
      this.palette = palette;
      this.typography = typography;
      this.content = content;
      this.cachePolicy = cachePolicy;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer) o;
      ((Number) o1).intValue();
      // A saved changed of 6 becomes 7 here before updateChangedFlags transforms it.
      int flags = BitUtils2.updateChangedFlags(this.changed | 1);
      SignatureScreenLayout.SignatureScreen(this.chain, this.onChange, this.modifier, this.palette, this.typography, this.content, this.cachePolicy, composer, flags);
      return UnitObject.INSTANCE;
   }
}
