package unnamed;

/** An app-wide text state: OpcodeFunction kind 25 sets it; no reader of it is in the first commit. */
public final class SharedText {
    public static final MutableState state = MutableStateHelper.createState(null);

    private SharedText() {
    }
}
