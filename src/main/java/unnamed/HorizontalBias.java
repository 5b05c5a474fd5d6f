/*
 * Alignment that places an item of a given size within a space by a bias, where -1 means start and
 * 1 means end; layout direction is ignored. Equality and hashing go by the float value.
 */
package unnamed;

public final class HorizontalBias implements kd {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalBias)) {
         return false;
      } else {
         HorizontalBias that = (HorizontalBias)other;
         return Float.compare(this.bias, that.bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final int a(int size, int space, ne1 layoutDirection) {
      // With size 20 and space 100, a bias of -1 gives 0, a bias of 0 gives 40 and a bias of 1
      // gives 80.
      return Math.round((1.0F + this.bias) * ((space - size) / 2.0F));
   }

   @Override
   public final String toString() {
      return "Horizontal(bias=" + this.bias + ")";
   }
}
