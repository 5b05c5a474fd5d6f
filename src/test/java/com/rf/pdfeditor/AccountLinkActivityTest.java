/*
 * Opens AccountLinkActivity with VIEW intents under Robolectric and checks what each link does to
 * the static sign-in state, the account, the Settings ▸ Account open requests and the update
 * state. Local stub servers run once for the whole class, and their request logs build up across
 * tests, so tests compare counts against a baseline taken before they act. Before each test the
 * vault's store file is cleared and the session is set up again, Idle and with no account. After
 * each test any outstanding open requests are marked answered. Background work is awaited by
 * polling the main looper with waitFor.
 */
package com.rf.pdfeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.rf.pdfeditor.account.AccountLinkActivity;
import com.rf.pdfeditor.stub.StubServers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AccountCallback;
import unnamed.AccountNavigation;
import unnamed.AccountSession;
import unnamed.AccountSignIn;
import unnamed.AccountVault;
import unnamed.ColorPickerKt;
import unnamed.PendingSignInStore;
import unnamed.Provider2;
import unnamed.ProviderColors;
import unnamed.SettingsSection;
import unnamed.SignInState;
import unnamed.SignatureUiKt2;
import unnamed.UpdateAvailable;
import unnamed.UpdateManager;
import unnamed.UpdateNone;
import unnamed.UpdateRepository;
import unnamed.d31;
import unnamed.jo3;
import unnamed.o2;

/** AccountLinkActivity (job 30): each kind of link it grades, opened by a VIEW intent. */
@RunWith(RobolectricTestRunner.class)
public class AccountLinkActivityTest {
    /**
     * A fixed verifier of 43 'v' characters, saved with every pending sign-in these tests create.
     */
    private static final String VERIFIER = "v".repeat(43);

    @BeforeClass
    public static void startServer() throws Exception {
        StubServers.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServers.stop();
    }

    @Before
    public void freshAccount() {
        // Each test has its own app folders: the account store follows them.
        AccountVault.storeFile = null;
        // AccountSession's state is static and shared by every test in the JVM, so it is reset
        // explicitly rather than relying on a fresh activity.
        AccountSession.initialize(RuntimeEnvironment.getApplication());
        AccountSession.signInState.setValue(SignInState.Idle);
        AccountSession.accountFlow.setValue(null);
    }

    @After
    public void noRequestLeftOpen() {
        // Sign-in returns with no window that asked request Settings ▸ Account; no window answers them here.
        AccountNavigation.answered = (Integer) AccountNavigation.openRequests.getValue();
    }

    private static Activity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // setup() drives the activity through create, start and resume, so the link is handled
        // before this returns and the test can assert at once.
        return Robolectric.buildActivity(AccountLinkActivity.class, intent).setup().get();
    }

    /** A main window, its automatic update check off (Settings ▸ Software Update). */
    private static ActivityController<MainActivity> mainWindow() {
        // commit() rather than apply() so the preference is written before MainActivity reads it
        // during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("pdfe_updates", 0).edit().putBoolean("automaticChecks", false).commit();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 200 times at 25 ms, about 5 s, idling the main looper so posted callbacks
        // run; a timeout does not fail here, and the assertions that follow report it.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle runs callbacks posted by the work that has just met the condition.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInReturnWithHandoffLinksTheAccount() throws Exception {
        PendingSignInStore.save(Provider2.Google, VERIFIER, null);
        // Baseline of profile loads already logged by earlier tests; the second wait below needs
        // one more than this.
        int profileLoads = java.util.Collections.frequency(StubServers.requests(), "GET /account/me");
        Activity activity = open("pdf-editor-newsletter://done?ok=1&handoff=handoff-token-0123456789");
        waitFor(() -> AccountSession.getSignInState() != SignInState.Sending);
        // and the profile load that follows, whose token fetch holds the account service's lock until this window answers it
        waitFor(() -> java.util.Collections.frequency(StubServers.requests(), "GET /account/me") > profileLoads);
        assertEquals(SignInState.SignedIn, AccountSession.getSignInState());
        assertEquals("handofftoken0123@web.example", AccountSession.getAccount().email);
        assertTrue(activity.isFinishing());
        // A successful return finishes the link activity and starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Sign Out (the account screen's button) signs out on the server too, then forgets the account here. */
    @Test
    public void signOutReachesTheServer() throws Exception {
        PendingSignInStore.save(Provider2.Google, VERIFIER, null);
        open("pdf-editor-newsletter://done?ok=1&handoff=signout-0123456789");
        waitFor(() -> AccountSession.getAccount() != null);
        int before = StubServers.bodies("/account/session/signout").size();
        // Calls the Sign Out action directly instead of through the account screen.
        new AccountCallback((byte) 5).getValue2();
        // Both parts must hold: the account is cleared here and the server has received one more
        // signout body than the baseline.
        waitFor(() -> AccountSession.getAccount() == null && StubServers.bodies("/account/session/signout").size() > before);
        assertNull(AccountSession.getAccount());
        assertEquals(before + 1, StubServers.bodies("/account/session/signout").size());
    }

    /** With the providers on, each provider's button carries its own label (SignatureUiKt2 reads them by ordinal). */
    @Test
    public void providerButtonsCarryTheirOwnLabels() {
        o2 view = new o2(Robolectric.buildActivity(Activity.class).setup().get()) {
            @Override
            public void a(int changed, d31 composer) {
                for (Provider2 provider : new Provider2[]{Provider2.Apple, Provider2.Google, Provider2.Microsoft}) {
                    SignatureUiKt2.SignInProviderButton(provider, new ProviderColors(ColorPickerKt.LightPalette), true, () -> jo3.a, composer, 0);
                }
            }
        };
        view.e();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        int apple = tree.indexOf("Sign in with Apple");
        // A missing label has index -1 and fails a comparison: without Google, apple < -1 is
        // false; without Microsoft, the Google index < -1 is false.
        assertTrue(tree, apple >= 0 && apple < tree.indexOf("Sign in with Google") && tree.indexOf("Sign in with Google") < tree.indexOf("Sign in with Microsoft"));
    }

    @Test
    public void signInReturnWithoutHandoffOrOutsideASignIn() {
        PendingSignInStore.save(Provider2.Apple, VERIFIER, null);
        open("pdf-editor-newsletter://done?ok=1");
        // With a pending sign-in but no handoff, the return ends in Subscribed rather than
        // SignedIn.
        assertEquals(SignInState.Subscribed, AccountSession.getSignInState());

        // No sign-in is waiting: a state stuck in the browser recovers, nothing is sent.
        AccountSession.signInState.setValue(SignInState.Browser);
        // Baseline of link bodies, so the check below shows the handoff link sent nothing.
        int sent = StubServers.bodies("/account/link").size();
        open("pdf-editor-newsletter://done?ok=1&handoff=handoff-token-0123456789");
        assertEquals(SignInState.Idle, AccountSession.getSignInState());
        assertEquals(sent, StubServers.bodies("/account/link").size());
    }

    @Test
    public void errorCodesAreShownAndKept() {
        // Each pair maps a query string to the name of the expected SignInState constant, resolved
        // with valueOf; a handoff that is too short is graded like invalid_state.
        String[][] cases = {
            {"error=rate_limited", "RateLimited"},
            {"error=email_not_verified", "InvalidEmail"},
            {"error=not_configured", "Unavailable"},
            {"error=cancelled", "Idle"},
            {"error=invalid_state", "SignInAgain"},
            {"error=anything", "ServiceError"},
            {"ok=0", "ServiceError"},
            {"ok=1&handoff=short", "SignInAgain"},
        };
        for (String[] c : cases) {
            // Saved again on each pass, because every return spends the pending sign-in, as the
            // last assertion of the loop checks.
            PendingSignInStore.save(Provider2.Microsoft, VERIFIER, null);
            open("pdf-editor-newsletter://done?" + c[0]);
            // The query is the assertion message, so a failure names its case.
            assertEquals(c[0], SignInState.valueOf(c[1]), AccountSession.getSignInState());
            // The return spends the pending sign-in.
            assertNull(AccountSignIn.loadPendingSignIn(true));
        }
    }

    @Test
    public void accountLinkOpensSettingsAccountInTheWindowComingBack() {
        ActivityController<MainActivity> main = mainWindow();
        // The main window is paused before the link, so the Account section has to be applied when
        // the window comes back on resume.
        main.pause();
        open("rf-pdf-editor://ACCOUNT");
        main.resume();
        assertEquals(new SettingsSection("Account"), main.get().viewState.panelState.getValue());
        main.pause().stop().destroy();
    }

    @Test
    public void updateLinkChecksTheFeedFromTheMainWindow() throws Exception {
        // Starts from HIDDEN so any check the link starts shows as a state change.
        UpdateRepository.setState(UpdateManager.HIDDEN);
        open("rf-pdf-editor://update");
        // With no main window no check starts.
        assertEquals(UpdateManager.HIDDEN, UpdateRepository.currentState());

        ActivityController<MainActivity> main = mainWindow();
        open("rf-pdf-editor://update");
        // PENDING is what the state holds while the check runs.
        waitFor(() -> UpdateRepository.currentState() != UpdateManager.PENDING);
        assertTrue(String.valueOf(UpdateRepository.currentState()), UpdateRepository.currentState() instanceof UpdateAvailable);
        assertEquals("2.0", ((UpdateAvailable) UpdateRepository.currentState()).info.version);

        // A feed with nothing newer: up to date.
        StubServers.publish("0.1", 0, new byte[1]);
        try {
            open("rf-pdf-editor://update");
            // An offered update is not checked again.
            assertTrue(UpdateRepository.currentState() instanceof UpdateAvailable);
            // Clears the offered update so the next link checks the 0.1 feed.
            UpdateRepository.setState(UpdateManager.HIDDEN);
            open("rf-pdf-editor://update");
            waitFor(() -> UpdateRepository.currentState() != UpdateManager.PENDING);
            assertTrue(String.valueOf(UpdateRepository.currentState()), UpdateRepository.currentState() instanceof UpdateNone);
            assertEquals("1.0", ((UpdateNone) UpdateRepository.currentState()).version); // the manifest's versionName
        } finally {
            // Restores the 2.0 feed in finally so later tests see it even when an assertion above
            // fails.
            StubServers.publish("2.0", 200, "stand-in apk 2.0".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            main.pause().stop().destroy();
        }
    }

    @Test
    public void otherLinksOnlyBringTheAppToTheFront() {
        // None of these links is an account return or a link the activity grades.
        for (String link : new String[]{"pdf-editor-newsletter://welcome", "rf-pdf-editor://open", "rf-pdf-editor://elsewhere", "https://app.example/x"}) {
            // CodeSent is a marker: a link that touched the sign-in would change it.
            AccountSession.signInState.setValue(SignInState.CodeSent);
            int before = (Integer) AccountNavigation.openRequests.getValue();
            Activity activity = open(link);
            assertEquals(link, SignInState.CodeSent, AccountSession.getSignInState());
            // The open-request count stays the same, so no Settings ▸ Account navigation was asked
            // for.
            assertEquals(link, before, (int) (Integer) AccountNavigation.openRequests.getValue());
            assertTrue(activity.isFinishing());
            assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
