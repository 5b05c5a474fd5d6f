/*
 * Keeps two shared RippleNodeSpec values, one filled and one empty, both with NaN radius and color
 * n20.h. The create method hands these back instead of allocating when its arguments match that
 * default.
 */
package unnamed;

public abstract class BorderStrokeDefaults {
   public static final bq0 DEFAULT_SHAPE;
   public static final mw2 EMPTY_STROKE;
   public static final mw2 FILLED_STROKE;

   static {
      v82 factory = new v82((byte)28);
      DEFAULT_SHAPE = new bq0(factory, (byte)0);
      long color;
      FILLED_STROKE = new RippleNodeSpec(true, Float.NaN, color = n20.h);
      EMPTY_STROKE = new RippleNodeSpec(false, Float.NaN, color);
   }

   // Bit 1 of the mask selects the default for filled, bit 2 the default for radius.
   public static mw2 create(float radius, int mask, boolean filled) {
      if ((mask & 1) != 0) {
         filled = true;
      }

      if ((mask & 2) != 0) {
         radius = Float.NaN;
      }

      long color = n20.h;
      // Reuse depends on gn0.b accepting radius as NaN and on bo3.a, which gets n20.h for both
      // arguments here.
      if (gn0.b(radius, Float.NaN) && bo3.a(color, color)) {
         if (filled) {
            return FILLED_STROKE;
         } else {
            return EMPTY_STROKE;
         }
      }

      return new RippleNodeSpec(filled, radius, color);
   }
}
