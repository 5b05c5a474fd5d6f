/*
 * Runs a repeating gesture loop on a pointer input scope and picks the collector by variant.
 * Variant 0 uses PathPointCollector with a ProviderHolder and a MutableValue. Any other variant
 * uses ListGestureCollector with a ValueMapper and a List. slopPx is always passed as the
 * collector's first argument.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerGestureHandler implements PointerInputEventHandler {
   // Selects which gesture block is started by invoke.
   public final byte variant;
   public final Object firstValue;
   public final Object secondValue;
   public final float slopPx;

   public PointerGestureHandler(float f, Object firstValue, Object secondValue, byte variant) {
      this.variant = variant;
      this.slopPx = f;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(PointerInputScope source, Continuation continuation) {
      byte b = this.variant;
      Object unit = UnitObject.INSTANCE;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object value1 = this.secondValue;
      Object value0 = this.firstValue;
      float f = this.slopPx;
      Object result;
      switch(b) {
         case 0:
            result = EachGestureKt.eachGesture(
               source, new PathPointCollector(f, (ProviderHolder)value0, (MutableValue)value1, null), continuation
            );
            if (result == suspended) {
               return result;
            }

            return unit;
         // Variant 1 and any unknown variant share the list collector.
         case 1:
         default:
            result = EachGestureKt.eachGesture(
               source, new ListGestureCollector(f, (ValueMapper)value0, (List)value1, null), continuation
            );
            if (result == suspended) {
               return result;
            }

            return unit;
      }
   }
}
