/*
 * Static tests of the two lowest bits of an int: for 3 both return true, for 2 only isFlag2Set
 * does.
 */
package unnamed;

public abstract class FlagBits extends Object {

  public static final boolean isFlag2Set(int $this$isBitSet) {
    return ($this$isBitSet & 2) != 0;
  }

  public static final boolean isFlag1Set(int $this$isBitSet) {
    return ($this$isBitSet & 1) != 0;
  }
}
