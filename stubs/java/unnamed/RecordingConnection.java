// Stand-in for Compose's RecordingInputConnection under the name RecordingConnection: what InputMethodSession updates on each open connection (its text state, whether it is active, whether the IME monitors extracted text, and that request's token); nothing here opens one.
package unnamed;

public final class RecordingConnection {
    public TextFieldState state;
    public boolean active = true;
    public boolean monitorText;
    public int token;

    public RecordingConnection(TextFieldState state) {
        this.state = state;
    }
}
