// Stand-in for androidx.compose.ui.text.input.EditProcessor (LegacyTextFieldState.processor): k = apply(commands), the
// commands run in order on an editing buffer of the current value, which becomes the new value.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public vi3 value = new vi3("", 0L, null);

    public vi3 k(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.f, value.b);
        if (value.c != null) {
            buffer.setComposition(vi3.start(value.c), vi3.end(value.c));
        }
        for (Object command : commands) {
            ((InputCommand) command).apply((CommandTarget) buffer);
        }
        Long composition = buffer.compositionStart == -1 ? null : vi3.range(buffer.compositionStart, buffer.compositionEnd);
        value = new vi3(buffer.content.toString(), buffer.selection(), composition);
        return value;
    }
}
