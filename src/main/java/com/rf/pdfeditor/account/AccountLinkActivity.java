/*
 * Handles a deep link that opens the app: it sorts the link by scheme and host, acts on it, then
 * brings a MainActivity window forward and finishes itself. A newsletter "done" link completes a
 * browser sign-in: it reads the pending sign-in record, checks the query parameters, and either
 * posts the handoff to account/link or sets an error or result state on AccountSession. Other
 * links adjust shared navigation or update state. After that, the pending sign-in's task id and
 * the still-live asking window choose where the window is restarted, with a plain start as the
 * fallback.
 */
package com.rf.pdfeditor.account;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.rf.pdfeditor.MainActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import unnamed.Account2;
import unnamed.AccountConfigRepo;
import unnamed.AccountLink;
import unnamed.AccountNavigation;
import unnamed.AccountSession;
import unnamed.AccountSignIn;
import unnamed.ActivityTracker;
import unnamed.AskingWindow;
import unnamed.CollectionSizeKt;
import unnamed.Equality;
import unnamed.ErrorCodes;
import unnamed.FrontWindow;
import unnamed.Handoff;
import unnamed.LinkError;
import unnamed.Lists;
import unnamed.NewsletterDone;
import unnamed.NewsletterOther;
import unnamed.NoHandoff;
import unnamed.PendingSignIn;
import unnamed.RfAction;
import unnamed.Provider2;
import unnamed.SignInState;
import unnamed.StateCounters;
import unnamed.StringConcat;
import unnamed.SwitchLambda;
import unnamed.TaskTarget;
import unnamed.ThrowHelpers;
import unnamed.UnknownLink;
import unnamed.UpdateAvailable;
import unnamed.UpdateChecking;
import unnamed.UpdateDownloaded;
import unnamed.UpdateDownloading;
import unnamed.UpdateManager;
import unnamed.UpdateState;

/**
 * Trampoline for the `pdf-editor-newsletter://` and `rf-pdf-editor://` links: grades the link, then brings the
 * right window back to the front and finishes.
 */
public final class AccountLinkActivity extends Activity {

    /**
     * Any throwable from getQueryParameter, such as the one Uri throws for a non-hierarchical URI,
     * becomes null, so callers treat an unreadable parameter the same as an absent one.
     */
    public static String queryParamOrNull(final Uri u, final String name) {
        try {
            return u.getQueryParameter(name);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Runs the whole link handling inside one try whose catch rethrows unchanged through
     * sneakyThrow, so checked exceptions from the JSON building escape without a throws clause.
     * Every path that does not return early or throw ends in finish().
     */
    @Override
    public final void onCreate(final Bundle state) {
        try {
            // The starting value is the error state for a malformed handoff and for nonce_reused
            // and invalid_state; the switch below overwrites it for other error codes.
            SignInState errorState = SignInState.SignInAgain;
            final SignInState idle = SignInState.Idle;
            final UnknownLink unknownLink = UnknownLink.INSTANCE;
            final AccountLink accountLink = AccountLink.INSTANCE;
            final NewsletterOther newsletterOther = NewsletterOther.INSTANCE;
            final NewsletterDone newsletterDone = NewsletterDone.INSTANCE;
            super.onCreate(state);
            AccountSession.initialize(this);

            // The URI is read before the intent's data is cleared below, so grading still sees it.
            Uri uri = null;
            Intent launch = getIntent();
            if (launch != null) {
                uri = launch.getData();
            }

            // Consume the data EVEN on the rotation path — a later read of the intent must not replay a spent link.
            Intent currentIntent = getIntent();
            if (currentIntent != null) {
                currentIntent.setData(null);
            }

            PendingSignIn pendingSignIn = null;
            // Grading runs only on a fresh creation (no saved state) for a VIEW intent with data;
            // a recreated activity skips straight to bringing a window forward.
            if (state == null && uri != null) {
                final Intent activityIntent = getIntent();
                final String action = activityIntent != null ? activityIntent.getAction() : null;
                if (Equality.areEqual(action, Intent.ACTION_VIEW)) {
                    // ─── The grading ───
                    final String scheme = uri.getScheme();
                    final String rawHost = uri.getHost();
                    // The host is lowercased with Locale.ROOT and a missing host becomes "", so
                    // the comparisons below are case-insensitive and null-free.
                    String host = rawHost != null ? rawHost.toLowerCase(Locale.ROOT) : null;
                    if (host == null) {
                        host = "";
                    }
                    final String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                    final String ellipsis = "\u2026";

                    final Object origin;
                    if (Equality.areEqual(lowerScheme, "pdf-editor-newsletter")) {
                        origin = host.equals("done") ? newsletterDone : newsletterOther;
                    } else if (Equality.areEqual(lowerScheme, "rf-pdf-editor")) {
                        if (host.equals("account")) {
                            origin = accountLink;
                        } else if (host.equals("update") || host.equals("open")) {
                            origin = new RfAction(host);
                        } else {
                            // Any host other than update or open is stored as the ellipsis, so the
                            // log at the bring-to-front branch prints the ellipsis rather than the
                            // raw host.
                            origin = new RfAction("\u2026");
                        }
                    } else {
                        origin = unknownLink;
                    }

                    if (origin.equals(newsletterDone)) {
                        String ok = queryParamOrNull(uri, "ok");
                        String handoff = queryParamOrNull(uri, "handoff");
                        String error = queryParamOrNull(uri, "error");
                        final NoHandoff noHandoff = NoHandoff.INSTANCE;
                        // A null record means no sign-in is waiting for this return. In that case
                        // nothing is exchanged and pendingSignIn stays null, so the window choice
                        // falls to the front window.
                        pendingSignIn = AccountSignIn.loadPendingSignIn(false);
                        if (pendingSignIn == null) {
                            // No record, no exchange — and the stuck "opening browser…" recovers instead of staying behind.
                            Log.i(
                                "PdfeAccount",
                                "open: a sign-in return outside a sign-in \u2014 brought to the front, nothing else"
                            );
                            // Only the Browser state is reset to Idle; any other sign-in state is
                            // left as it is.
                            if (AccountSession.getSignInState() == SignInState.Browser) {
                                AccountSession.signInState.setValue(idle);
                            }
                            pendingSignIn = null;
                        } else {
                            final Provider2 provider = pendingSignIn.provider;
                            final String codeVerifier = pendingSignIn.codeVerifier;
                            final String name = provider.name;
                            final Object received;
                            // Success requires ok to be exactly "1". Anything else, including a
                            // missing ok, goes to the error branch.
                            if (Equality.areEqual(ok, "1")) {
                                if (handoff == null) {
                                    handoff = "";
                                }
                                // An empty or missing handoff with ok=1 counts as a success
                                // without an account. A non-empty one must fully match
                                // HANDOFF_FORMAT, or it becomes the bad_handoff error with the
                                // SignInAgain state.
                                if (handoff.length() == 0) {
                                    received = noHandoff;
                                } else if (ErrorCodes.HANDOFF_FORMAT.pattern.matcher(handoff).matches()) {
                                    received = new Handoff(handoff);
                                } else {
                                    received = new LinkError(errorState, "bad_handoff");
                                }
                            } else {
                                // A missing error parameter becomes "no_ok", which matches no case
                                // and so maps to ServiceError.
                                if (error == null) {
                                    error = "no_ok";
                                }
                                switch (error) {
                                    case "nonce_reused":
                                    case "invalid_state":
                                        break;
                                    case "rate_limited":
                                        errorState = SignInState.RateLimited;
                                        break;
                                    case "invalid_email":
                                    case "email_not_verified":
                                        errorState = SignInState.InvalidEmail;
                                        break;
                                    case "unavailable":
                                    case "not_configured":
                                        errorState = SignInState.Unavailable;
                                        break;
                                    case "cancelled":
                                        errorState = idle; // the user's own choice is no error wall
                                        break;
                                    default:
                                        errorState = SignInState.ServiceError;
                                        break;
                                }
                                // The code is kept only if ERROR_CODES contains it; otherwise the
                                // ellipsis is stored. For example, error=rate_limited gives the
                                // RateLimited state, and error=xyz gives ServiceError with the
                                // ellipsis as its code.
                                received = new LinkError(errorState, ErrorCodes.ERROR_CODES.contains(error) ? error : ellipsis);
                            }

                            if (received instanceof Handoff) {
                                Log.i("PdfeAccount", "web " + name + " \u2192 ok, handoff received \u2014 linking the account");
                                final String token = ((Handoff) received).token;
                                // The request body carries the client fields plus the handoff, the
                                // pending record's code_verifier and the device info. The verifier
                                // comes from the same record as the provider, so both belong to
                                // one sign-in attempt.
                                final Account2 resolvedAccount = new Account2(provider, null, 126);
                                final String tag = "web ".concat(name);
                                final JSONObject connectJson = new JSONObject();
                                connectJson.put("source", "app");
                                connectJson.put("app", "pdf-editor");
                                connectJson.put("platform", "android");
                                connectJson.put("channel", "direct");
                                connectJson.put("appVersion", AccountConfigRepo.appVersion);
                                // appBuild is sent only when it is non-empty; appVersion and
                                // osVersion are always sent.
                                if (AccountConfigRepo.appBuild.length() > 0) {
                                    connectJson.put("appBuild", AccountConfigRepo.appBuild);
                                }
                                connectJson.put("osVersion", AccountConfigRepo.osVersion());
                                final JSONObject json = connectJson.put("handoff", token)
                                    .put("code_verifier", codeVerifier)
                                    .put("device", AccountConfigRepo.buildDeviceInfo());
                                // The Sending state is set before the post starts, and the
                                // SwitchLambda passed in receives whatever postAndCollect
                                // collects.
                                AccountSession.signInState.setValue(SignInState.Sending);
                                AccountSignIn.postAndCollect("account/link", json, tag, new SwitchLambda(resolvedAccount, tag, (byte) 1));
                            } else if (received.equals(noHandoff)) {
                                AccountSession.signInState.setValue(SignInState.Subscribed);
                                Log.i("PdfeAccount", "web " + name + " \u2192 ok without handoff: no account");
                            } else {
                                if (!(received instanceof LinkError)) {
                                    ThrowHelpers.noWhenBranchMatched();
                                    return;
                                }
                                final LinkError linkError = (LinkError) received;
                                AccountSession.signInState.setValue(linkError.state);
                                final String code = linkError.code;
                                // Only the stored code is logged, never the raw error parameter.
                                // invalid_challenge gets an extra marker in the log line.
                                Log.i(
                                    "PdfeAccount",
                                    StringConcat.concat("web ", name, " \u2192 error ", code,
                                        code.equals("invalid_challenge") ? " \u2014 CLIENT BUG (code_challenge)" : "")
                                );
                            }
                        }
                    } else {
                        if (origin.equals(newsletterOther)) {
                            Log.i("PdfeAccount", "pdf-editor-newsletter://(other) \u2014 brought to the front");
                        } else if (origin.equals(accountLink)) {
                            Log.i("PdfeAccount", "rf-pdf-editor://account \u2014 Settings \u25b8 Account");
                            // An account link clears any pending navigation target and increments
                            // openRequests. The same two steps run after a sign-in return when no
                            // asking window is alive.
                            AccountNavigation.pendingTarget = null;
                            StateCounters.add(AccountNavigation.openRequests, 1);
                        } else if (origin instanceof RfAction) {
                            final RfAction rfAction = (RfAction) origin;
                            if (rfAction.action.equals("update")) {
                                Log.i("PdfeAccount", "rf-pdf-editor://update \u2014 Check for Updates\u2026");
                                final MainActivity activity = ActivityTracker.current();
                                // The update manager's activity reference is replaced on every
                                // update link, and set to null when no tracked activity exists,
                                // even if no check starts.
                                UpdateManager.activityRef = activity != null ? new WeakReference<>(activity) : null;
                                final UpdateState updateState = UpdateManager.currentState();
                                // Only start a check when no update is already being handled.
                                if (!(updateState instanceof UpdateAvailable) && !(updateState instanceof UpdateDownloading)
                                        && !(updateState instanceof UpdateDownloaded)
                                        && !Equality.areEqual(updateState, UpdateChecking.INSTANCE) && activity != null) {
                                    UpdateManager.checkForUpdates(activity, true);
                                }
                            } else {
                                Log.i("PdfeAccount", "rf-pdf-editor://" + rfAction.action + " \u2014 brought to the front");
                            }
                        } else if (!origin.equals(unknownLink)) {
                            ThrowHelpers.noWhenBranchMatched();
                            return;
                        }
                        // Links other than newsletter "done" never carry a pending sign-in, so the
                        // window choice below always ends at the front window for them.
                        pendingSignIn = null;
                    }
                }
            }

            // ─── THE ORDER: the sign-in flight's own window, then that flight's own task, then the front window. ───
            final AskingWindow pendingBackNav = AskingWindow.INSTANCE;
            // The task list is queried only when a pending sign-in records a task id. Otherwise it
            // stays empty and no task can be targeted.
            List<ActivityManager.AppTask> allTasks = Lists.EMPTY;
            final Intent client = new Intent(this, MainActivity.class).addFlags(603979776);

            final Reference askingRef = AccountNavigation.askingWindowRef;
            Activity homeWindow;
            // The asking window counts only while its weak reference still holds an activity that
            // is neither finishing nor destroyed.
            if (askingRef == null || (homeWindow = (Activity) askingRef.get()) == null
                    || homeWindow.isFinishing() || homeWindow.isDestroyed()) {
                homeWindow = null;
            }

            if ((pendingSignIn != null ? pendingSignIn.taskId : null) != null) {
                List<ActivityManager.AppTask> fetched;
                try {
                    fetched = getSystemService(ActivityManager.class).getAppTasks();
                } catch (Throwable t) {
                    fetched = null;
                }
                if (fetched != null) {
                    allTasks = fetched;
                }
            }

            // appTaskIds runs parallel to allTasks, index for index, so indexOf on an id later
            // finds the matching AppTask.
            final ArrayList<Integer> appTaskIds = new ArrayList<>(CollectionSizeKt.sizeOf(allTasks));
            for (ActivityManager.AppTask appTask : allTasks) {
                int taskId;
                try {
                    final ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                    if (info == null) {
                        taskId = -1;
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        // From API 29 the task id comes from taskId; below that, persistentId is
                        // read instead.
                        taskId = info.taskId;
                    } else {
                        taskId = info.persistentId;
                    }
                } catch (Throwable t) {
                    // A task that is gone or unreadable counts as no task.
                    taskId = -1;
                }
                appTaskIds.add(taskId);
            }

            // callingTask is null when no live asking window exists. It then can never equal a
            // non-null pendingTask, so that case falls through to the task list.
            final Integer callingTask = homeWindow != null ? Integer.valueOf(homeWindow.getTaskId()) : null;
            final Integer pendingTask = pendingSignIn != null ? pendingSignIn.taskId : null;
            final FrontWindow frontWindow = FrontWindow.INSTANCE;
            final Object target;
            // For example, with a pending task of 12: if the asking window is in task 12, the
            // window is restarted there. If that window is gone but tasks [7, 12] exist, task 12
            // is targeted. If only [7] exists, the front window is used.
            if (pendingTask == null) {
                target = frontWindow;
            } else if (Equality.areEqual(callingTask, pendingTask)) {
                // The window that asked is still alive in the sign-in's task.
                target = pendingBackNav;
            } else if (appTaskIds.contains(pendingTask)) {
                // The sign-in's task still exists, but without the asking window.
                target = new TaskTarget(pendingTask);
            } else {
                target = frontWindow;
            }

            // A sign-in return that finds no live asking window queues a request to open the
            // account screen, since the window that asked cannot show the result.
            if (pendingSignIn != null && callingTask == null) {
                AccountNavigation.pendingTarget = null;
                StateCounters.add(AccountNavigation.openRequests, 1);
            }
            if (pendingSignIn != null) {
                // The asking window reference is cleared after every sign-in return, so a later
                // link cannot target it again.
                AccountNavigation.askingWindowRef = null;
            }

            final String destination;
            if (target.equals(pendingBackNav)) {
                destination = "the window that asked";
            } else if (target instanceof TaskTarget) {
                destination = "its task";
            } else {
                if (!target.equals(frontWindow)) {
                    ThrowHelpers.noWhenBranchMatched();
                    return;
                }
                destination = "the front window";
            }
            Log.i("PdfeAccount", "open: back to ".concat(destination));

            boolean started;
            if (target.equals(pendingBackNav)) {
                try {
                    // homeWindow is non-null on this path, because this target is chosen only when
                    // its task id equaled a non-null pending task.
                    homeWindow.startActivity(client);
                    started = true;
                } catch (Throwable t) {
                    started = false;
                }
            } else if (!(target instanceof TaskTarget)) {
                if (!target.equals(frontWindow)) {
                    ThrowHelpers.noWhenBranchMatched();
                    return;
                }
                // The front window has no targeted start, so started stays false and the plain
                // start below always runs for it.
                started = false;
            } else {
                try {
                    // The try also covers a task that disappears between the lookup and this
                    // start. Any failure leaves started false, so the fallback runs.
                    allTasks.get(appTaskIds.indexOf(((TaskTarget) target).taskId)).startActivity(this, client, null);
                    started = true;
                } catch (Throwable t) {
                    started = false;
                }
            }

            // Fall back to a plain start when no targeted start succeeded.
            if (!started) {
                try {
                    // A failure of this last start is ignored, so finish() below still runs and
                    // this activity does not stay open.
                    startActivity(client);
                } catch (Throwable ignored) {
                }
            }
            finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler asks for no throws
        // clause. The declared RuntimeException return only lets callers write throw, because the
        // method always throws.
        throw (T) thrown;
    }
}
