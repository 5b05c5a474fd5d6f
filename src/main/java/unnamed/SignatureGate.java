package unnamed;

/** App-wide flag set while an editable field has focus (ActionDispatcher kinds 16 and 17 set it from the field's focus state). */
public final class SignatureGate {
    public static final q92 state = new q92(Boolean.FALSE, null);

    private SignatureGate() {
    }

    public static void setAvailable(boolean available) {
        state.setValue(Boolean.valueOf(available));
    }
}
