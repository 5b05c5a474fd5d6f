/*
 * Vertical reads packedExtent's low 32 bits, and other axes read its high 32 bits.
 */
package unnamed;

public abstract class PageExtent {
   public static final int extentFor(MeasuredItem item, LayoutAxis axis) {
      return (int)(axis == LayoutAxis.Vertical ? item.packedExtent & 4294967295L : item.packedExtent >> 32);
   }
}
