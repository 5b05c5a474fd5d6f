// Stand-in: androidx.compose.ui.text.input.EditCommand under the name InputCommand. Callers write the one step under
// several names; apply(CommandTarget) is the entry and each default hands on to the next name, so whichever one a
// command implements runs.
package unnamed;

public interface InputCommand {
    default void apply(CommandTarget target) {
        execute((CommandSink) target);
    }

    default void execute(CommandSink sink) {
        apply((EditingBuffer) sink);
    }

    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }

    default void applyTo(EditingBuffer buffer) {
    }
}
