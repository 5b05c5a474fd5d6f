package unnamed;

import android.os.SystemClock;

/**
 * Types text into the text being edited, on the engine thread: an edit starts at the caret (or
 * over the selected text) when none is under way. Kind 0 is a typed key, kind 1 text typed in
 * through typeText.
 */
public final class TextCommand implements Supplier {
    public final GestureSurface surface;
    public final String text;
    public final byte kind;

    public TextCommand(GestureSurface surface, String text, byte kind) {
        this.surface = surface;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        GestureSurface surface = this.surface;
        if (text != null && !text.isEmpty() && (surface.editingText || surface.beginTextEditAtCaret())) {
            if (!surface.typing) {
                surface.typing = true;
                surface.typingStartTime = SystemClock.uptimeMillis();
            }
            surface.textBuffer.append(text);
            surface.notifyTyping();
        }
        surface.refreshFlags();
        return UnitObject.INSTANCE;
    }
}
