/*
 * Key handler that returns whether an event was consumed, with two behaviors chosen by
 * constructor. Mode 0 calls onBack on Enter and, on Tab, hands the current selection and shift
 * state to the target's handler. Mode 1 calls showOnce on Enter, and on Escape sets state to true
 * and calls onBack. Only events whose action type is 2 trigger actions.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements ValueMapper {
   public final byte mode;
   public final ValueSupplier onBack;
   public final Object target;
   public final MutableState2 state;
   public final Object callback;

   public KeyEventHandler2(ValueSupplier onBack, ErrorDialogData target, CropListener callback, MutableState2 state) {
      this.mode = 0;
      this.onBack = onBack;
      this.target = target;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object event) {
      switch (this.mode) {
         case 0: {
            KeyEvent keyEvent = ((KeyEventWrapper) event).keyEvent;
            kotlin.jvm.functions.Function2 handler = ((ErrorDialogData) this.target).handler;
            keyEvent.getClass();
            boolean handled = false;
            if (KeyEventUtil.getActionType(keyEvent) == 2 && (KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.ENTER) || KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.NUMPAD_ENTER))) {
               this.onBack.getValue2();
               handled = true;
            } else if (KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.TAB) && handler != null) {
               if (KeyEventUtil.getActionType(keyEvent) == 2) {
                  ((CropListener) this.callback).onCrop(null);
                  // onCrop(null) runs before the handler, which receives the selection read from
                  // state at this moment.
                  handler.invoke(((TextFieldState) this.state.getValue()).value.selection, keyEvent.isShiftPressed());
               }

               handled = true;
            }

            return handled;
         }
         default: {
            KeyEvent keyEvent = ((KeyEventWrapper) event).keyEvent;
            keyEvent.getClass();
            Boolean result;
            // Events of any other action type are never consumed here.
            if (KeyEventUtil.getActionType(keyEvent) == 2) {
               long key = KeyCodeMapper.map(keyEvent.getKeyCode());
               boolean handled = false;
               if (!KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                  if (KeyCodes.matches(key, KeyCodes.ESCAPE)) {
                     // Sets state before calling onBack.
                     this.state.setValue(Boolean.TRUE);
                     this.onBack.getValue2();
                     handled = true;
                  }
               } else {
                  PdfComponentsKt.showOnce((ValueMapper) this.target, (ValueState) this.state, (ValueState) this.callback);
                  handled = true;
               }

               result = handled;
            } else {
               result = Boolean.FALSE;
            }

            return result;
         }
      }
   }

   public KeyEventHandler2(ValueSupplier onBack, ValueMapper target, MutableState2 state, MutableState2 callback) {
      this.mode = 1;
      this.onBack = onBack;
      this.target = target;
      this.state = state;
      this.callback = callback;
   }
}
