package unnamed;

import android.content.Context;

/**
 * The first card of the signed-in account settings (AccountScreensKt.SettingsContent): the account's
 * title (display name, else email) and a subtitle (the email when a display name shows, else the
 * provider line), then the Manage account / Sign Out buttons (SettingsComposeLambda's colour scheme +
 * context shape) in a content card. A (scope, composer, changed) composable body.
 */
public final class AccountTitleCardContent implements l21 {
    public final ColorScheme colors;
    public final Account2 account;
    public final Context context;

    public AccountTitleCardContent(ColorScheme colors, Account2 account, Context context) {
        this.colors = colors;
        this.account = account;
        this.context = context;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        d31 composer = (d31) p2;
        int changed = (Integer) p3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Account2 account = this.account;
            String title = account.displayName != null ? account.displayName : account.email;
            String subtitle = account.displayName != null && account.email != null ? account.email
                    : StringResources.stringResource(AccountSession.getProviderLabel(), new Object[0], composer);
            gj3.b(title != null ? title : "", ry4.a(vr1.a, "pdfe_account_title"), this.colors.primary, uh6.b(15), null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
            if (subtitle != null && subtitle.length() > 0) {
                gj3.b(subtitle, null, this.colors.onPrimary, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            }
            AccountScreensKt.ContentCard(10.0F, 0.0F,
                    j65.b(-1852377150, new SettingsComposeLambda(this.colors, this.context), composer), (UiComposer) composer, 438, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
