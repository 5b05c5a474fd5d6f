package unnamed;

/**
 * An R8-merged lambda class of two shapes. Shape 0 (a text state and a kind) holds the email sign-in form's actions:
 * kinds 0 and 1 (the code field's Done key, Verify) send the entered code, kind 2 (Use another email) clears it and
 * goes back to the email entry, kinds 3 and 4 (the email field's Done key, Sign in) ask for a code for the entered
 * email. Shape 1 composes SignatureUi.showLabeledField again (its restart).
 */
public final class FieldLambda extends RestartLambdaBase implements ValueSupplier {
    public FieldLambda(MutableState2 state, byte kind) {
        super(new Object[] {state}, 0, kind);
    }

    public FieldLambda(String text, g21 onChange, String caption, yr1 modifier, float height, long fontSize,
            boolean singleLine, boolean fieldBackground, v11 activation, int changed, int defaults) {
        super(new Object[] {text, onChange, caption, modifier, height, fontSize, singleLine, fieldBackground, activation,
                changed, defaults}, 1, 0);
    }

    @Override
    public Object getValue2() {
        MutableState2 state = (MutableState2) args[0];
        String value = (String) state.getValue();
        switch (kind) {
            case 0:
            case 1:
                AccountSignIn.verifyEmailCode(value);
                break;
            case 2:
                state.setValue("");
                AccountSignIn.pendingEmail = null;
                AccountSession.signInState.setValue(SignInState.Idle);
                break;
            default:
                AccountSignIn.sendEmailCode(value);
                break;
        }
        return UnitObject.INSTANCE;
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 1) {
            return call("SignatureUi.showLabeledField", null, new Object[] {args[0], args[1], args[2], args[3], args[4],
                    args[5], args[6], args[7], args[8], composer, flags(args[9]), args[10]});
        }
        return missing();
    }
}
