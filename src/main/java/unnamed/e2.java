package unnamed;

/**
 * Kind 25, the phone settings screen's effect (keyed on the Advanced header's position and the
 * section asked for): when the section asked for is "Advanced" and the header has been placed,
 * the screen scrolls to it.
 */
public final class e2 implements k21 {
    public final PhoneUiRef phone;
    public final uz2 scrollState;
    public final n92 advancedOffset;
    public final Object completion;
    public final byte kind;

    public e2(PhoneUiRef phone, uz2 scrollState, n92 advancedOffset, Object completion, byte kind) {
        this.phone = phone;
        this.scrollState = scrollState;
        this.advancedOffset = advancedOffset;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        int offset = advancedOffset.g();
        if (offset >= 0 && "Advanced".equals(phone.section())) {
            scrollState.scrollTo(offset);
        }
        return jo3.a;
    }
}
