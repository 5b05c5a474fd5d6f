/*
 * Supplies numerator divided by denominator as a float clamped to 0..1; for example 3 and 4 give
 * 0.75, while 5 and 4 give 1.0.
 */
package unnamed;

public final class ClampedRatio implements ValueSupplier {
   public final int numerator;
   public final int denominator;

   public ClampedRatio(int n, int d) {
      this.numerator = n;
      this.denominator = d;
   }

   @Override
   public final Object getValue2() {
      float ratio = (float)this.numerator / (float)this.denominator;
      return RangeUtils.coerceInFloat(ratio, 0.0F, 1.0F);
   }
}
