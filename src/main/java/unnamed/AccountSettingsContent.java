/*
 * Supplies one of five UI content blocks for the account settings screen, chosen by kind when g is
 * called with a scope, a composer and a change mask. Kinds 0 and 1 read the current subscription
 * from AccountSession and show StatusMessage when there is none. Kind 0 draws an email-updates row
 * with a toggle control, kind 1 lists the account's devices, and the remaining kinds draw a
 * button's text label. Every branch first asks the composer whether it must run, calls R to skip
 * otherwise, and returns jo3.a.
 */
package unnamed;

import java.util.ArrayList;

public final class AccountSettingsContent implements l21 {
    /**
     * Selects the branch of g: 0 email updates, 1 devices, 2 "Manage account", 3 "Remove", and any
     * other value "Sign Out".
     */
    public final byte kind;
    /**
     * Supplies the primary and onPrimary colors used by every text drawn in g.
     */
    public final ColorScheme context;

    public AccountSettingsContent(ColorScheme context, byte kind) {
        this.kind = kind;
        // Reading the singleton makes sure AccountSession is initialized.
        AccountSession session = AccountSession.instance;
        this.context = context;
    }

    /**
     * Sets the same fields as the other constructor but does not read AccountSession.instance
     * first.
     */
    public AccountSettingsContent(ColorScheme context, byte kind, boolean marker) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                f30 columnScope = (f30) p1;
                d31 composer = (d31) p2;
                int changed = (Integer) p3;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 16 gives 16 & 17 = 16, so the body may be skipped, while 17
                // gives 17 and the body runs.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    AuthState session = AccountSession.getSubscription();
                    if (session == null) {
                        // Each X(key) opens a group that a later q(false) closes, so both arms
                        // leave the composer's groups balanced.
                        composer.X(1258667021);
                        AccountScreensKt.StatusMessage(this.context, (UiComposer) composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(364006802);
                        nu verticalAlignment = ej6.q;
                        // From here to the sj6.b(f45.j, ...) call the row node is opened: a0
                        // starts it, l inserts a new node while the composer is inserting (S), j0
                        // reuses the existing node otherwise, and then the measure policy, local
                        // map, key hash and modifier are set in that order.
                        bx2 rowPolicy = ax2.a(of4.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        cg2 localMap = composer.m();
                        vr1 modifierCompanion = vr1.a;
                        yr1 rowModifier = y65.c(composer, modifierCompanion);
                        u50.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.l(ff1.W);
                        } else {
                            composer.j0();
                        }
                        sj6.b(f45.l, composer, rowPolicy);
                        sj6.b(f45.k, composer, localMap);
                        sj6.b(f45.m, composer, Integer.valueOf(compositeKeyHash));
                        sj6.a(composer);
                        sj6.b(f45.j, composer, rowModifier);
                        String stringResource = StringResources.stringResource("Email me updates", new Object[0], composer);
                        long fontSize = uh6.b(13);
                        gj3.b(stringResource, new vf1(1.0f, true), this.context.primary, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        // The control built by qe3.a shows session.enabled and is enabled only
                        // when AccountSession.isPremium() returns false.
                        boolean emailUpdates = session.enabled;
                        boolean switchEnabled = !AccountSession.isPremium();
                        yr1 testTag = ry4.a(modifierCompanion, "pdfe_account_email_updates");
                        // The handler is built once: a fresh slot holds the a60.a sentinel, so a
                        // new ActionHandler is stored with g0, and later passes get the same
                        // object back from L.
                        Object remembered = composer.L();
                        if (remembered == a60.a) {
                            remembered = new ActionHandler((byte) 7);
                            composer.g0(remembered);
                        }
                        qe3.a(emailUpdates, (g21) remembered, testTag, switchEnabled, null, composer, 432, 104);
                        // Closes the row node, so the description is emitted outside the row; the
                        // q(false) after it closes the group opened with key 364006802.
                        composer.q(true);
                        String stringResource2 = StringResources.stringResource("New versions and news from Acme Apps, by email.", new Object[0], composer);
                        long fontSize2 = uh6.b(11);
                        gj3.b(stringResource2, null, this.context.onPrimary, fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            case 1: {
                f30 columnScope = (f30) p1;
                d31 composer2 = (d31) p2;
                int changed = (Integer) p3;
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    AuthState session3 = AccountSession.getSubscription();
                    if (session3 == null) {
                        composer2.X(1981957454);
                        AccountScreensKt.StatusMessage(this.context, (UiComposer) composer2, 0);
                        composer2.q(false);
                    } else {
                        // The group keyed 1311162771 stays open through the loop and is closed by
                        // the q(false) after it.
                        ArrayList<DeviceInfo> devices = session3.devices;
                        composer2.X(1311162771);
                        if (devices.isEmpty()) {
                            composer2.X(1311201924);
                            String stringResource3 = StringResources.stringResource("No devices.", new Object[0], composer2);
                            long fontSize3 = uh6.b(13);
                            gj3.b(stringResource3, null, this.context.onPrimary, fontSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                            composer2.q(false);
                        } else {
                            // A non-empty list opens and closes an empty group, so both arms
                            // produce the same group structure; the rows themselves come from the
                            // loop below.
                            composer2.X(1302221441);
                            composer2.q(false);
                        }
                        // The size is read once before the loop, and each device is passed to
                        // DeviceRow with the session and colors; an empty list draws no rows.
                        int size = devices.size();
                        int index = 0;
                        while (index < size) {
                            Object device = devices.get(index);
                            index++;
                            AccountScreensKt.DeviceRow((DeviceInfo) device, session3, this.context, (UiComposer) composer2, 0);
                        }
                        composer2.q(false);
                    }
                } else {
                    composer2.R();
                }
                return jo3.a;
            }
            case 2: {
                cx2 buttonScope2 = (cx2) p1;
                d31 composer3 = (d31) p2;
                int changed = (Integer) p3;
                if (composer3.O(changed & 1, (changed & 17) != 16)) {
                    // Button label at size 13 in the primary color; case 3 uses size 12, and the
                    // default case also serves every kind above 3 and any negative kind.
                    String stringResource4 = StringResources.stringResource("Manage account", new Object[0], composer3);
                    long fontSize4 = uh6.b(13);
                    gj3.b(stringResource4, null, this.context.primary, fontSize4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                } else {
                    composer3.R();
                }
                return jo3.a;
            }
            case 3: {
                cx2 buttonScope3 = (cx2) p1;
                d31 composer4 = (d31) p2;
                int changed = (Integer) p3;
                if (composer4.O(changed & 1, (changed & 17) != 16)) {
                    String stringResource5 = StringResources.stringResource("Remove", new Object[0], composer4);
                    long fontSize5 = uh6.b(12);
                    gj3.b(stringResource5, null, this.context.primary, fontSize5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                } else {
                    composer4.R();
                }
                return jo3.a;
            }
            default: {
                cx2 buttonScope4 = (cx2) p1;
                d31 composer5 = (d31) p2;
                int changed = (Integer) p3;
                if (composer5.O(changed & 1, (changed & 17) != 16)) {
                    String stringResource6 = StringResources.stringResource("Sign Out", new Object[0], composer5);
                    long fontSize6 = uh6.b(13);
                    gj3.b(stringResource6, null, this.context.primary, fontSize6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262122);
                } else {
                    composer5.R();
                }
                return jo3.a;
            }
        }
    }
}
