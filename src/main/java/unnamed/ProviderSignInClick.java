package unnamed;

import android.app.Activity;

/**
 * A web sign-in button of the account sign-in form (Apple, Google, Microsoft). Web sign-in is not rebuilt here:
 * the click leaves the account signed out and shows the service as unavailable.
 */
public final class ProviderSignInClick implements ValueSupplier {
    public final Activity activity;
    public final Provider2 provider;

    public ProviderSignInClick(Activity activity, Provider2 provider) {
        this.activity = activity;
        this.provider = provider;
    }

    @Override
    public Object getValue2() {
        AccountSession.signInState.setValue(SignInState.Unavailable);
        return UnitObject.INSTANCE;
    }
}
