/*
 * Holds two no-argument actions in one class, chosen by a kind byte. Kind 0 clears a boolean state
 * cell. Any other kind reports whether an animated transition has fully exited.
 */
package unnamed;

public final class FlagResetAction extends LambdaBase implements ValueSupplier {
   public final byte kind;
   public final Object target;

   public FlagResetAction(Object target, byte kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         // Sets the cell to false and returns the unit value instead of a result.
         case 0:
            ((StateCell) target).setValue(Boolean.FALSE);
            return UnitObject.INSTANCE;
         default: {
            AnimatedTransition holder = (AnimatedTransition) target;
            Object phase = holder.currentValue();
            TransitionPhase postExit = TransitionPhase.PostExit;
            // True only when both the current value and the other state are PostExit.
            return phase == postExit && holder.otherState.getValue() == postExit;
         }
      }
   }
}
