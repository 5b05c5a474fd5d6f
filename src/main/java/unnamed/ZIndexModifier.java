/*
 * Layout node with a zIndex. It measures its child under the given constraints, takes the child's
 * size as its own, and places the child through a bv3 that also holds this node.
 */
package unnamed;

public final class ZIndexModifier extends xr1 implements we1 {
   public float zIndex;

   @Override
   public final jp1 e(kp1 scope, dp1 measurable, long constraints) {
      wn2 placeable = measurable.e(constraints);
      int width = placeable.e;
      int height = placeable.f;
      bv3 placement = new bv3(placeable, this, (byte)1);
      return scope.n0(width, height, xr0.e, placement);
   }

   @Override
   public final String toString() {
      return "ZIndexModifier(zIndex=" + this.zIndex + ")";
   }
}
