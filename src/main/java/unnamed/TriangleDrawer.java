/*
 * Draws a small closed triangle centered in the draw area in the style's color, with the direction
 * byte choosing one of four code paths and filled choosing which way it points. Every path derives
 * the center from the packed size, takes half as 2.5 converted to pixels, builds three points and
 * closes the path before drawing.
 */
package unnamed;

public final class TriangleDrawer implements ValueMapper {
   public final ArrowStyle style;
   public final boolean filled;
   /**
    * Values 0 and 1 have their own geometry; 2 and every other value share the geometry of 0,
    * reached through a packed center.
    */
   public final byte direction;

   public TriangleDrawer(ArrowStyle style, boolean filled, byte direction) {
      this.direction = direction;
      this.style = style;
      this.filled = filled;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      byte direction = this.direction;
      UnitObject unit = UnitObject.INSTANCE;
      boolean filled = this.filled;
      ArrowStyle style = this.style;
      switch (direction) {
         case 0: {
            DrawScope scope = (DrawScope) scopeArg;
            scope.getClass();
            // The packed size holds width bits in the high 32 bits and height bits in the low 32,
            // so each is decoded with intBitsToFloat and halved to get the center.
            float centerX = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (0xffffffffL & scope.packedSize())) / 2.0F;
            float half = scope.toPx(2.5F);
            PathWrapper path = PathFactory.create();
            if (filled) {
               // In draw coordinates, where y grows downward, filled puts the base half*0.5 below
               // the center and the apex half*0.6 above it; e.g. a 20 by 10 px area with half 5
               // gives a base at y 7.5 from x 5 to 15 and the apex at (10, 2).
               float baseY = half * 0.5F + centerY;
               path.moveTo(centerX - half, baseY);
               path.lineTo(centerX + half, baseY);
               path.lineTo(centerX, centerY - half * 0.6F);
            } else {
               // Unfilled mirrors it: the base is half*0.5 above the center and the apex half*0.6
               // below.
               float baseY = centerY - half * 0.5F;
               path.moveTo(centerX - half, baseY);
               path.lineTo(centerX + half, baseY);
               path.lineTo(centerX, half * 0.6F + centerY);
            }

            // close adds the edge from the apex back to the first point.
            path.close();
            DrawScope.drawPath(scope, path, style.color, null, 60);
            return unit;
         }
         case 1: {
            DrawScope scope = (DrawScope) scopeArg;
            scope.getClass();
            float centerX = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)) / 2.0F;
            float half = scope.toPx(2.5F);
            PathWrapper path = PathFactory.create();
            if (filled) {
               // Unlike direction 0, base and apex use the same 0.6 offset; with half 5 and center
               // y 5 the base sits at y 8 and the apex at y 2.
               float offset = half * 0.6F;
               float baseY = centerY + offset;
               path.moveTo(centerX - half, baseY);
               path.lineTo(half + centerX, baseY);
               path.lineTo(centerX, centerY - offset);
            } else {
               float offset = half * 0.6F;
               float baseY = centerY - offset;
               path.moveTo(centerX - half, baseY);
               path.lineTo(half + centerX, baseY);
               path.lineTo(centerX, centerY + offset);
            }

            path.close();
            DrawScope.drawPath(scope, path, style.color, null, 60);
            return unit;
         }
         case 2: {
            DrawScope scope = (DrawScope) scopeArg;
            scope.getClass();
            float centerX = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)) / 2.0F;
            long packedX = Float.floatToRawIntBits(centerX);
            // The y bits are masked because the int widens to a long with sign extension; without
            // the mask a pattern with its top bit set would fill the high 32 bits and corrupt x
            // after the OR.
            long packedCenter = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
            float half = scope.toPx(2.5F);
            PathWrapper path = PathFactory.create();
            if (filled) {
               // Unpacking returns the same center, so the points match direction 0.
               int xBits = (int) (packedCenter >> 32);
               float left = Float.intBitsToFloat(xBits) - half;
               int yBits = (int) (packedCenter & 0xffffffffL);
               float y = Float.intBitsToFloat(yBits);
               float offset = half * 0.5F;
               path.moveTo(left, y + offset);
               path.lineTo(Float.intBitsToFloat(xBits) + half, Float.intBitsToFloat(yBits) + offset);
               path.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - half * 0.6F);
            } else {
               int xBits = (int) (packedCenter >> 32);
               float left = Float.intBitsToFloat(xBits) - half;
               int yBits = (int) (packedCenter & 0xffffffffL);
               float y = Float.intBitsToFloat(yBits);
               float offset = half * 0.5F;
               path.moveTo(left, y - offset);
               path.lineTo(Float.intBitsToFloat(xBits) + half, Float.intBitsToFloat(yBits) - offset);
               path.lineTo(Float.intBitsToFloat(xBits), half * 0.6F + Float.intBitsToFloat(yBits));
            }

            path.close();
            DrawScope.drawPath(scope, path, style.color, null, 60);
            return unit;
         }
         default: {
            DrawScope scope = (DrawScope) scopeArg;
            scope.getClass();
            // Identical to direction 2, including the pack and unpack of the center.
            float centerX = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)) / 2.0F;
            long packedX = Float.floatToRawIntBits(centerX);
            long packedCenter = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
            float half = scope.toPx(2.5F);
            PathWrapper path = PathFactory.create();
            if (filled) {
               int xBits = (int) (packedCenter >> 32);
               float left = Float.intBitsToFloat(xBits) - half;
               int yBits = (int) (packedCenter & 0xffffffffL);
               float y = Float.intBitsToFloat(yBits);
               float offset = half * 0.5F;
               path.moveTo(left, y + offset);
               path.lineTo(Float.intBitsToFloat(xBits) + half, Float.intBitsToFloat(yBits) + offset);
               path.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - half * 0.6F);
            } else {
               int xBits = (int) (packedCenter >> 32);
               float left = Float.intBitsToFloat(xBits) - half;
               int yBits = (int) (packedCenter & 0xffffffffL);
               float y = Float.intBitsToFloat(yBits);
               float offset = half * 0.5F;
               path.moveTo(left, y - offset);
               path.lineTo(Float.intBitsToFloat(xBits) + half, Float.intBitsToFloat(yBits) - offset);
               path.lineTo(Float.intBitsToFloat(xBits), half * 0.6F + Float.intBitsToFloat(yBits));
            }

            path.close();
            DrawScope.drawPath(scope, path, style.color, null, 60);
            return unit;
         }
      }
   }
}
