// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (minified tx0): the composing text is kept
// and the composition ends.
package unnamed;

public final class tx0 implements InputCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
