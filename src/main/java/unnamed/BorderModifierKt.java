/*
 * Chains an l53 border element onto modifier, where mask bits 2, 8 and 16 swap in ox4.a or c51.a
 * for the shape and colors, and bit 4 enables it when gn0.a(size, 0) is positive; otherwise it
 * returns yr1.of(modifier).
 */
package unnamed;

public abstract class BorderModifierKt {
   public static Modifier4 border(yr1 modifier, float size, n53 shape, long firstColor, long secondColor, int mask) {
      n53 resolvedShape = (mask & 2) != 0 ? ox4.a : shape;
      boolean enabled = (mask & 4) != 0 && gn0.a(size, 0.0F) > 0;
      long resolvedFirst = (mask & 8) != 0 ? c51.a : firstColor;
      long resolvedSecond = (mask & 0x10) != 0 ? c51.a : secondColor;
      if (gn0.a(size, 0.0F) <= 0 && !enabled) {
         return yr1.of(modifier);
      }
      return modifier.c(new l53(size, resolvedShape, enabled, resolvedFirst, resolvedSecond));
   }
}
