/*
 * Callback contract of eight methods over text field state, layout and bound rectangles; the
 * interface fixes no call order, leaving sequencing to its callers and implementations.
 */
package unnamed;

public interface ComposeCallbacks {
    void onBind(TextFieldState value, c81 inputOptions, ActionDispatcher2 dispatcher, ValueMapper onImeAction);

    void showKeyboard();

    void onFlush();

    void onStart();

    void hideKeyboard();

    void onMove(TextFieldState from, TextFieldState to);

    void onResize(BoundsRect rect);

    void onDraw(TextFieldState value, IndexMapper2 mapper, TextFieldLayout layout, CallbackState callbackState, BoundsRect boundsRect, BoundsRect overlayBounds);
}
