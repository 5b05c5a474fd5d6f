/*
 * Callback that, given a time as a Long, draws a stroke onto whatever the owner currently holds,
 * using the fixed width, brush, shape and block.
 */
package unnamed;

public final class StrokeRenderer implements ValueMapper {
   public final StateHolder owner;
   public final float strokeWidth;
   public final AnimationTarget brush;
   public final AnimationState shape;
   public final ValueMapper block;

   public StrokeRenderer(StateHolder owner, float strokeWidth, AnimationTarget brush, AnimationState shape, ValueMapper block) {
      this.owner = owner;
      this.strokeWidth = strokeWidth;
      this.brush = brush;
      this.shape = shape;
      this.block = block;
   }

   @Override
   public final Object invoke(Object timeArg) {
      long time = (Long) timeArg;
      // owner.value is read on each call, and a null value throws from getClass before anything is
      // drawn.
      Object target = this.owner.value;
      target.getClass();
      DrawFunctions.drawStroke((DrawTarget) target, time, this.strokeWidth, this.brush, this.shape, this.block);
      return UnitObject.INSTANCE;
   }
}
