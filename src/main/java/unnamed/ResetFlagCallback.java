/*
 * Clears owner.j when invoked and returns unit; both mode branches do the same thing, so mode does
 * not change the result.
 */
package unnamed;

public final class ResetFlagCallback implements v11 {
   public final byte mode;
   public final jl owner;

   public ResetFlagCallback(jl owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      byte mode = this.mode;
      jo3 unit = jo3.a;
      jl owner = this.owner;
      switch (mode) {
         case 0:
            owner.j = false;
            return unit;
         default:
            owner.j = false;
            return unit;
      }
   }
}
