/*
 * Account action callback. Id 0 clears the UI state and launches a sign-out-all POST or an account
 * DELETE through AccountUtils, chosen by $signOutAll. Any other id runs the callback held in the
 * state when the flag is set, and returns the flag as a Boolean.
 */
package unnamed;

public final class SignOutTask implements v11 {
    public final byte $r8$classId;
    public final boolean $signOutAll;
    public final tu1 $uiState;

    public SignOutTask(boolean z, tu1 mutableState2, byte b) {
        this.$r8$classId = b;
        this.$signOutAll = z;
        this.$uiState = mutableState2;
    }

    @Override
    public final Object a() {
        byte b = this.$r8$classId;
        tu1 mutableState2 = this.$uiState;
        boolean signOutAll = this.$signOutAll;
        switch (b) {
            case 0:
                // The state is cleared before the request is launched, whatever the request's
                // outcome.
                mutableState2.setValue(null);
                if (signOutAll) {
                    AccountUtils.launchAction("POST", "account/session/signout-all", "{}", "signed out of all devices", new ActionHandler((byte) 4));
                } else {
                    // Deletion sends no body, unlike the sign-out request's "{}".
                    AccountUtils.launchAction("DELETE", "account", null, "account deleted", new ActionHandler((byte) 3));
                }
                return jo3.a;
            default:
                if (signOutAll) {
                    ((v11) mutableState2.getValue()).a();
                }
                // True means the stored callback was run.
                return Boolean.valueOf(signOutAll);
        }
    }
}
