/*
 * Runs one of several pointer-input handlers against a target, chosen by the kind byte fixed at
 * construction; the type of the target depends on that kind. Each branch casts target, starts a
 * gesture routine on the pointer scope through eachGesture, CallHelper.runWith, awaitPointerInput
 * or CoroutineHelpers.runInScope, and passes the same continuation on. A COROUTINE_SUSPENDED
 * result is returned unchanged so that the caller suspends as well. Any other result is replaced
 * by the unit object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerDispatch implements PointerInputEventHandler {
   /**
    * Selects the branch in invoke; any value outside 0 to 9 takes the default branch.
    */
   public final byte kind;
   /**
    * Must have the type that the chosen kind casts to, or invoke throws ClassCastException.
    */
   public final Object target;

   public PointerHandlerDispatch(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
      byte kind = this.kind;
      Object unit = UnitObject.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object target = this.target;
      switch(kind) {
      case 0:
         // Kinds 0 and 9 both run a SelectionCoroutine for each gesture, built from the target for
         // kind 0 and from a method reference for kind 9.
         Object selectionResult = EachGestureKt.eachGesture(pointerInputScope, new SelectionCoroutine((GestureTarget)target, null, (byte)0), continuation);
         if (selectionResult == suspended) {
            return selectionResult;
         }

         return unit;
      case 1:
         EditorCommands commands = (EditorCommands)target;
         // Kinds 1 and 3 pass only the final handler to runWith with a last argument of 7, while
         // kind 7 also passes a drag handler and uses 3.
         Object commandResult = CallHelper.runWith(pointerInputScope, null, null, null, new PdfActionHandler3(commands, (byte)12), continuation, 7);
         if (commandResult == suspended) {
            return commandResult;
         }

         return unit;
      case 2:
         MultiCaseCollectCoroutine flagsCoroutine = new MultiCaseCollectCoroutine((boolean[])target, null, (byte)3);
         // Kinds 2 and 4 require the scope to be a PointerInputNode2, because they call
         // awaitPointerInput on it directly.
         Object flagsResult = ((PointerInputNode2)pointerInputScope).awaitPointerInput(flagsCoroutine, continuation);
         if (flagsResult == suspended) {
            return flagsResult;
         }

         return unit;
      case 3:
         PaletteState palette = (PaletteState)target;
         Object paletteResult = CallHelper.runWith(pointerInputScope, null, null, null, new SpotFilter(palette, (byte)25), continuation, 7);
         if (paletteResult == suspended) {
            return paletteResult;
         }

         return unit;
      case 4:
         MultiCaseCollectCoroutine mapperCoroutine = new MultiCaseCollectCoroutine((ValueMapper)target, null, (byte)4);
         Object mapperResult = ((PointerInputNode2)pointerInputScope).awaitPointerInput(mapperCoroutine, continuation);
         if (mapperResult == suspended) {
            return mapperResult;
         }

         return unit;
      case 5:
         // The listener is read from listenerState each time the handler runs, so the current
         // value is used rather than one captured at construction.
         Object holderResult = CoroutineHelpers.runInScope(pointerInputScope, (GestureListener)((ResultHolder)target).listenerState.getValue(), null, continuation);
         if (holderResult == suspended) {
            return holderResult;
         }

         return unit;
      case 6:
         GestureRequest gestureRequest = (GestureRequest)target;
         Object gestureResult = CoroutineHelpers.runInScope(pointerInputScope, gestureRequest.listener, gestureRequest.holder, continuation);
         if (gestureResult == suspended) {
            return gestureResult;
         }

         return unit;
      case 7:
         ScrollbarDragState dragState = (ScrollbarDragState)target;
         // Drag updates and taps both act on the same ScrollbarDragState.
         Object dragResult = CallHelper.runWith(pointerInputScope, null, null, new DragOffsetUpdater(dragState, null), new ScrollbarTap(dragState), continuation, 3);
         if (dragResult == suspended) {
            return dragResult;
         }

         return unit;
      case 8:
         Object contentResult = EachGestureKt.eachGesture(pointerInputScope, new ContentUpdater((EditorPaddedNode)target, null), continuation);
         if (contentResult == suspended) {
            return contentResult;
         }

         return unit;
      case 9:
         // Binds tryShowContextMenu to the DocumentPresenter target so that SelectionCoroutine can
         // call it as a function value.
         BoundMethodReference showContextMenu = new BoundMethodReference(1, (DocumentPresenter)target, DocumentPresenter.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte)8);
         Object menuResult = EachGestureKt.eachGesture(pointerInputScope, new SelectionCoroutine(showContextMenu, null, (byte)1), continuation);
         if (menuResult != suspended) {
            menuResult = unit;
         }

         if (menuResult == suspended) {
            return menuResult;
         }

         return unit;
      default:
         // Makes the same call as kind 6, so kind 6 and every kind outside 0 to 9 behave alike.
         GestureRequest contextRequest = (GestureRequest)target;
         Object contextResult = CoroutineHelpers.runInScope(pointerInputScope, contextRequest.listener, contextRequest.holder, continuation);
         if (contextResult == suspended) {
            return contextResult;
         }

         return unit;
      }
   }
}
