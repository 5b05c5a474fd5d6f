/*
 * Pointer-input handler with three behaviours chosen by kind. Kind 0 passes a SignatureDoubleTap
 * and an IndexSetter to CallHelper.call, kind 1 hands a ListAction to awaitPointerInput, and kind
 * 2 sets a menu state to true through detectTapGestures. The fields first, second and handler
 * change type with kind and are cast back in each branch.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerHandler2 implements PointerInputEventHandler {
   public final byte kind;
   public final int key;
   public final Object first;
   public final Object second;
   public final MutableState2 handler;

   /**
    * Sets kind 0; key is passed to both SignatureDoubleTap and IndexSetter.
    */
   public PointerHandler2(int key, ValueMapper first, ImportedSignature second, FontSizeControl handler) {
      this.kind = 0;
      this.key = key;
      this.first = first;
      this.second = second;
      this.handler = handler;
   }

   /**
    * Sets kind 1; the items state, key, list and handler are all given to ListAction.
    */
   public PointerHandler2(ItemsState first, int key, List second, MutableState2 handler) {
      this.kind = 1;
      this.first = first;
      this.key = key;
      this.second = second;
      this.handler = handler;
   }

   /** Kind 2: a page thumbnail's long press in the page grid opens its menu (menuState true). */
   public PointerHandler2(MutableState2 menuState, byte kind) {
      this.kind = kind;
      this.key = 0;
      this.first = null;
      this.second = null;
      this.handler = menuState;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      byte kind = this.kind;
      Object unit = UnitObject.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object second = this.second;
      Object first = this.first;
      // Only 0 and 2 have their own branches; every other kind, including 1, takes the list
      // branch.
      switch (kind) {
      case 0: {
         ValueMapper mapper = (ValueMapper) first;
         ImportedSignature signature = (ImportedSignature) second;
         FontSizeControl control = (FontSizeControl) this.handler;
         int key = this.key;
         Object result = CallHelper.call(scope, new SignatureDoubleTap(key, mapper, signature, control, (byte) 3), null, null, new IndexSetter(key, control, (byte) 1), continuation, 6);
         // Returning the suspended marker as is lets the caller's coroutine suspend; any finished
         // result collapses to unit.
         return result == suspended ? result : unit;
      }
      case 2: {
         MutableState2 menuState = this.handler;
         Object result = CallHelper.detectTapGestures(scope, null, (g21) offset -> {
            menuState.setValue(Boolean.TRUE);
            return unit;
         }, null, null, continuation, 13);
         return result == suspended ? result : unit;
      }
      default: {
         ItemsState items = (ItemsState) first;
         List list = (List) second;
         MutableState2 handler = this.handler;
         int key = this.key;
         ListAction action = new ListAction(items, key, list, handler, null);
         // scope must be a PointerInputNode2 here, or the cast fails.
         Object result = ((PointerInputNode2) scope).awaitPointerInput(action, continuation);
         return result == suspended ? result : unit;
      }
      }
   }
}
