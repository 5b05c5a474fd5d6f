/*
 * Multiplies the value packed in color by scale only when scale is below 1; NaN or larger scales
 * return color unchanged.
 */
package unnamed;

public abstract class PackedScale {
   public static final long scale(float scale, long color) {
      if (!Float.isNaN(scale) && !(scale >= 1.0F)) {
         return ColorConstants2.packValue(ColorConstants2.unpackValue(color) * scale, color);
      }

      return color;
   }
}
