package unnamed;

/**
 * Callbacks for an editing session: onMove passes the old and new values, and onDraw passes the
 * layout plus two bounds.
 */
public interface ComposeCallbacks {
    void onBind(EditingValue value, InputOptions inputOptions, ActionDispatcher dispatcher, ValueMapper onImeAction);

    void onClear();

    void onFlush();

    void onStart();

    void onStop();

    void onMove(EditingValue from, EditingValue to);

    void onResize(BoundsRect rect);

    void onDraw(EditingValue value, IndexMapper mapper, TextFieldLayout layout, CallbackState callbackState, BoundsRect boundsRect, BoundsRect overlayBounds);
}
