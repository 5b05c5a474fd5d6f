/*
 * Wraps a byte value; the four shared constants carry the values 0, 1, 2 and 3.
 */
package unnamed;

public final class Direction {
   public static final Direction NONE;
   public static final Direction UP;
   public static final Direction DOWN;
   public static final Direction LEFT;
   public final byte value;

   static {
      NONE = new Direction((byte)0);
      UP = new Direction((byte)1);
      DOWN = new Direction((byte)2);
      // 3 & 0x3 is still 3, so LEFT holds value 3.
      LEFT = new Direction((byte)(3 & 0x3));
   }

   public Direction(byte value) {
      this.value = value;
   }
}
