/*
 * Maps a NativeHandle to a computed result: every stored point is unpacked into a FloatPair, and
 * the list goes to computeFromList together with the seed, radius, inner radius, rotation and a
 * final argument of 2.0.
 */
package unnamed;

import java.util.ArrayList;

import java.util.List;

public final class PolygonShape implements ValueMapper {
   public final long seed;
   public final List points;
   public final double radius;
   public final double innerRadius;
   public final double rotation;

   public PolygonShape(long seed, List points, double radius, double innerRadius, double rotation) {
      this.seed = seed;
      this.points = points;
      this.radius = radius;
      this.innerRadius = innerRadius;
      this.rotation = rotation;
   }

   @Override
   public final Object invoke(Object value) {
      NativeHandle handle = (NativeHandle) value;
      Iterable source = this.points;
      ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(source));
      // Each point packs its two floats into one long.
      for (Delta point : (Iterable<Delta>) source) {
         // The high 32 bits hold the first float and the low 32 bits the second; each half is read
         // back with Float.intBitsToFloat.
         long packed = point.packed;
         list.add(new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL))));
      }
      return handle.computeFromList(this.seed, list, this.radius, this.innerRadius, this.rotation, 2.0);
   }
}
