/*
 * Immutable jp1 implementation that returns the values given at construction: g yields fontWeight,
 * d fontStyle, a the settings map and e the resolver, while b does nothing.
 */
package unnamed;

import java.util.Map;

public final class TypefaceMatch implements jp1 {
   public final int fontWeight;
   public final int fontStyle;
   public final Map settings;
   public final g21 resolver;

   public TypefaceMatch(int fontWeight, int fontStyle, Map settings, g21 resolver) {
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.settings = settings;
      this.resolver = resolver;
   }

   @Override
   public final Map a() {
      return this.settings;
   }

   @Override
   public final void b() {
   }

   @Override
   public final int d() {
      return this.fontStyle;
   }

   @Override
   public final g21 e() {
      return this.resolver;
   }

   @Override
   public final int g() {
      return this.fontWeight;
   }
}
