/*
 * Input command that clears the whole text buffer. All instances compare equal and share the
 * class-based hash.
 */
package unnamed;

public final class DeleteAllCommand implements InputCommand {
    public final void execute(CommandSink commandSink) {
        // Replaces the range from 0 to the current length with an empty string.
        commandSink.insert(0, commandSink.buffer.length(), "");
    }

    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    public final int hashCode() {
        return Classes.of(DeleteAllCommand.class).hashCode();
    }

    public final String toString() {
        return "DeleteAllCommand()";
    }
}
