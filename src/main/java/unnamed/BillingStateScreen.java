/*
 * Shows one update dialog for the update state held in UpdateRepository. It first finds the
 * hosting Activity from LocalContext. It draws nothing when that state is HIDDEN or when another
 * live Activity is held in UpdateRepository.activityRef. Otherwise it picks one branch per state
 * type: PENDING, UpdateNone, UpdatePrompt, UpdateNotification, UpdateFailed, UpdateInstalling,
 * UpdateDownloaded or ErrorState. Each branch opens its own group, remembers its dismiss action in
 * a composer slot and hands the state's data to ContentBox or to hostComposeView. Every exit path
 * closes the restart group and registers a RestartLambda carrying i, so the runtime can call the
 * function again with the same argument.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.Reference;

public abstract class BillingStateScreen {
    public static final void BillingStateContent(int i, UiComposer composer) {
        // The sentinel is what rememberedValue returns for a slot that holds nothing yet; each
        // branch compares against it to decide whether to create and store a new object.
        ModelResolver sentinel = SentinelHolder.SENTINEL;
        // The restart group opened here must be closed by endRestartGroup on every return path;
        // the three exits below each do this.
        composer.startRestartGroup(551091781);
        body: {
            // When shouldExecute is false the body is not run and skipGroup keeps the output of
            // the previous pass.
            if (composer.shouldExecute(i & 1, i != 0)) {
                // With no Activity behind the context, the function closes its restart group here
                // and draws nothing.
                Activity activity = ActivityFinder.find((Context) composer.consume(LocalContext.CONTEXT));
                if (activity == null) {
                    ModifierNodeLink link = composer.endRestartGroup();
                    if (link != null) {
                        // Each exit point registers its own RestartLambda tag, and each carries i
                        // so a restart repeats the call with the same argument.
                        link.listener = new RestartLambda(i, (byte) 11);
                        return;
                    }
                    return;
                }
                // The dialog is only considered when the state is not HIDDEN; a HIDDEN state falls
                // through to the empty exit below.
                UpdateState state = UpdateRepository.current();
                UpdateManager hidden = UpdateManager.HIDDEN;
                if (!Equality.areEqual(state, hidden)) {
                    // The reference may be null, and get may return null once the Activity has
                    // been collected; either case counts as no owner.
                    Reference activityRef = UpdateRepository.activityRef;
                    Activity previous;
                    if (activityRef != null) {
                        previous = (Activity) activityRef.get();
                    } else {
                        previous = null;
                    }
                    // Show the dialog only when no other live activity already owns it
                    if (previous == null || previous.isFinishing() || previous.isDestroyed() || previous == activity) {
                        if (Equality.areEqual(state, hidden)) {
                            composer.startGroup(-2084441061);
                            composer.endGroup(false);
                            break body;
                        }
                        if (Equality.areEqual(state, UpdateManager.PENDING)) {
                            composer.startGroup(-2084394344);
                            TimingSpec spec = new TimingSpec(5, false);
                            // The dismiss action is created on the first pass only and reused on
                            // later passes, so ContentBox gets the same instance each time.
                            Object remembered = composer.rememberedValue();
                            if (remembered == sentinel) {
                                remembered = new DismissAction((byte) 15);
                                composer.updateRememberedValue(remembered);
                            }
                            ContentBoxKt.ContentBox((ValueSupplier) remembered, UpdateDialogParts.pendingConfirm, null, null, UpdateDialogParts.pendingTitle, UpdateDialogParts.pendingText, null, 0L, 0L, 0L, 0L, spec, composer, 1769526, 3072,
                                    8092);
                            composer.endGroup(false);
                            break body;
                        }
                        // DispatchLambda2 carries this UpdateNone state into the text slot, so the
                        // body shows data from the state object itself.
                        if (state instanceof UpdateNone) {
                            composer.startGroup(1318246406);
                            Object remembered = composer.rememberedValue();
                            if (remembered == sentinel) {
                                remembered = new DismissAction((byte) 16);
                                composer.updateRememberedValue(remembered);
                            }
                            ContentBoxKt.ContentBox((ValueSupplier) remembered, UpdateDialogParts.noneConfirm, null, null, UpdateDialogParts.noneTitle, ComposeLambdaFactory.lambda(799758424, new DispatchLambda2((UpdateNone) state, (byte) 18), composer),
                                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                            composer.endGroup(false);
                            break body;
                        }
                        if (state instanceof UpdatePrompt) {
                            composer.startGroup(1318270487);
                            Object remembered = composer.rememberedValue();
                            if (remembered == sentinel) {
                                remembered = new DismissAction((byte) 17);
                                composer.updateRememberedValue(remembered);
                            }
                            // Unlike the other states, a prompt is shown through hostComposeView,
                            // with content built from both the state and the Activity.
                            ComposeViewHost.hostComposeView((ValueSupplier) remembered, null, ComposeLambdaFactory.lambda(-187008581, new ActivityStateContent((UpdatePrompt) state, activity, (byte) 1), composer), (CompositionDriver) composer, 390, 2);
                            composer.endGroup(false);
                            break body;
                        }
                        if (state instanceof UpdateNotification) {
                            composer.startGroup(1318316217);
                            Object remembered = composer.rememberedValue();
                            if (remembered == sentinel) {
                                remembered = new DismissAction((byte) 18);
                                composer.updateRememberedValue(remembered);
                            }
                            ContentBoxKt.ContentBox((ValueSupplier) remembered, UpdateDialogParts.notificationConfirm, null, null, ComposeLambdaFactory.lambda(2116380407, new RestartLambda((byte) 14), composer),
                                    ComposeLambdaFactory.lambda(-342744042, new DispatchLambda2((UpdateNotification) state, (byte) 19), composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1769526, 0, 16284);
                            composer.endGroup(false);
                            break body;
                        }
                        if (state instanceof UpdateFailed) {
                            composer.startGroup(-2081448786);
                            TimingSpec spec = new TimingSpec(4, false);
                            Object remembered = composer.rememberedValue();
                            if (remembered == sentinel) {
                                remembered = new DismissAction((byte) 19);
                                composer.updateRememberedValue(remembered);
                            }
                            ContentBoxKt.ContentBox((ValueSupplier) remembered, UpdateDialogParts.failedConfirm, null, null, UpdateDialogParts.failedTitle, ComposeLambdaFactory.lambda(-913995275, new RangeMapper((UpdateFailed) state, (byte) 1), composer),
                                    null, 0L, 0L, 0L, 0L, spec, composer, 1769526, 3072, 8092);
                            composer.endGroup(false);
                            break body;
                        }
                        if (state instanceof UpdateInstalling) {
                            composer.startGroup(-2080658379);
                            // The StartupTask holds the Activity, so it is rebuilt whenever the
                            // Activity instance changes as well as on the first pass; the dismiss
                            // actions are built only once.
                            boolean activityChanged = composer.changedInstance(activity);
                            Object remembered = composer.rememberedValue();
                            if (activityChanged || remembered == sentinel) {
                                remembered = new StartupTask(activity, null, (byte) 20);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered task is passed together with the current state to
                            // rememberWithScope.
                            RememberHelpersKt.rememberWithScope((k21) remembered, composer, state);
                            TimingSpec spec = new TimingSpec(5, false);
                            Object remembered2 = composer.rememberedValue();
                            if (remembered2 == sentinel) {
                                remembered2 = new DismissAction((byte) 21);
                                composer.updateRememberedValue(remembered2);
                            }
                            // The confirm slot is a lambda built around an ActivityButton bound to
                            // this Activity, and a separate dismiss button part is also supplied.
                            ContentBoxKt.ContentBox((ValueSupplier) remembered2, ComposeLambdaFactory.lambda(-2074526151, new ActivityButton(activity, (byte) 0), composer), null, UpdateDialogParts.installingDismiss, UpdateDialogParts.installingTitle,
                                    ComposeLambdaFactory.lambda(-1485246508, new RestartLambda((byte) 15), composer), null, 0L, 0L, 0L, 0L, spec, composer, 1772598,
                                    3072, 8084);
                            composer.endGroup(false);
                            break body;
                        }
                        if (state instanceof UpdateDownloaded) {
                            composer.startGroup(-2079832105);
                            TimingSpec spec = new TimingSpec(5, false);
                            Object remembered = composer.rememberedValue();
                            if (remembered == sentinel) {
                                remembered = new DismissAction((byte) 22);
                                composer.updateRememberedValue(remembered);
                            }
                            // The downloaded state uses the same layout as the installing state,
                            // with an ActivityButton of another tag and the state passed into the
                            // text lambda.
                            ContentBoxKt.ContentBox((ValueSupplier) remembered, ComposeLambdaFactory.lambda(1649189912, new ActivityButton(activity, (byte) 1), composer), null, UpdateDialogParts.downloadedDismiss, UpdateDialogParts.downloadedTitle,
                                    ComposeLambdaFactory.lambda(-2056497741, new DispatchLambda2((UpdateDownloaded) state, (byte) 20), composer), null, 0L, 0L, 0L, 0L, spec, composer,
                                    1772598, 3072, 8084);
                            composer.endGroup(false);
                            break body;
                        }
                        if (state instanceof ErrorState) {
                            composer.startGroup(1318398807);
                            Object remembered = composer.rememberedValue();
                            if (remembered == sentinel) {
                                remembered = new DismissAction((byte) 23);
                                composer.updateRememberedValue(remembered);
                            }
                            ContentBoxKt.ContentBox((ValueSupplier) remembered, UpdateDialogParts.errorConfirm, null, null, UpdateDialogParts.errorTitle, ComposeLambdaFactory.lambda(1667218322, new DispatchLambda2((ErrorState) state, (byte) 17), composer),
                                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                            composer.endGroup(false);
                            break body;
                        }
                        // A state that matches none of the listed types opens and closes an empty
                        // group, then calls ThrowHelpers.noWhenBranchMatched.
                        composer.startGroup(1318237830);
                        composer.endGroup(false);
                        ThrowHelpers.noWhenBranchMatched();
                        return;
                    }
                }
                // Reached when the state is HIDDEN or another live Activity owns the dialog; the
                // restart group is closed without drawing anything.
                ModifierNodeLink link = composer.endRestartGroup();
                if (link != null) {
                    link.listener = new RestartLambda(i, (byte) 12);
                    return;
                }
                return;
            }
            // Reached only when shouldExecute returned false.
            composer.skipGroup();
        }
        // Every branch that drew a dialog leaves the labelled block and ends here.
        ModifierNodeLink link = composer.endRestartGroup();
        if (link != null) {
            link.listener = new RestartLambda(i, (byte) 13);
        }
    }
}
