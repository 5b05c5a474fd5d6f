package unnamed;

import android.util.Log;

/**
 * Merged one-argument callbacks that carry a text. Kind 0: the reply to account/signin/email/verify
 * for that email; kind 1: the reply to account/signin/email/start for that email; kind 15: a swatch's colour JSON
 * painted on the selection (SwatchUiKt.sendColorJson); kind 22: an icon button's
 * content description (SfSymbolIconsKt); kind 28: a saved signature's new name (SignatureFactory.renameSignature). The kinds
 * the editor code constructs (5, and the (anchor, query) form of Find) are theirs to add.
 */
public final class TextUpdate implements ValueMapper {
    public final Object text;
    public final byte kind;

    /** Find's engine step: the search cursor (current match, -1 for none) the query starts from. */
    public final long cursor;
    private final boolean find;

    public TextUpdate(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
        this.cursor = -1L;
        this.find = false;
    }

    /** The (cursor, query) form of Find: hands the query on to FindAction, which searches the document. */
    public TextUpdate(long cursor, String query) {
        this.text = query;
        this.kind = 0;
        this.cursor = cursor;
        this.find = true;
    }

    @Override
    public Object invoke(Object value) {
        if (find) {
            return text;
        }
        switch (kind) {
            case 15:
                // SwatchUiKt.sendColorJson's edit: the swatch's colour JSON painted on the selection (applyPaintToSelectionJSON).
                return ((NativeHandle) value).first(156, ((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            case 22:
                // SfSymbolIconsKt.ActionButton's semantics: the button is announced by its name (a guess: the body is
                // not in the first commit).
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) value, (String) text);
                return UnitObject.INSTANCE;
            case 28:
                // SignatureFactory.renameSignature's patch: only the name (bit 2) is replaced.
                return SettingsHolder.copy((SettingsHolder) value, (String) text, 0.0, null, null, null, null, 8 | 512 | 1024 | 2048 | 4096);
            case 0: {
                ApiResponse response = (ApiResponse) value;
                String email = (String) text;
                if (response.code == 200) {
                    Account2 account = new Account2(Provider2.Email, null, "email", null, null, email, System.currentTimeMillis());
                    AccountSignIn.handleSignIn(response, account, "email/verify");
                } else {
                    AccountSignIn.handleError(response, "email/verify");
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                ApiResponse response = (ApiResponse) value;
                if (response.code == 200) {
                    // The code is on its way; verifyEmailCode sends it with this address.
                    AccountSignIn.pendingEmail = (String) text;
                    AccountSession.signInState.setValue(SignInState.CodeSent);
                    // A code is requested: the form shows the code entry (handleSignIn clears this).
                    AccountSession.sessionActiveFlow.setValue(Boolean.TRUE);
                    Log.i("PdfeAccount", "email/start → 200, code sent");
                } else {
                    AccountSignIn.handleError(response, "email/start");
                }
                return UnitObject.INSTANCE;
            }
            default:
                throw new IllegalStateException("TextUpdate kind " + kind);
        }
    }
}
