/*
 * Frame for vb1.e: r saves the resumed value, sets label's sign bit and re-enters vb1.e with this
 * frame.
 */
package unnamed;

public final class ConsumeSuspendContinuation extends d80 {
   public Object value;
   public int label;

   @Override
   public final Object r(Object value) {
      this.value = value;
      this.label |= 0x80000000;
      return vb1.e(null, null, this);
   }

   public ConsumeSuspendContinuation(c80 completion) {
      super(completion);
   }
}
