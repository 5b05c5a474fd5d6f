/*
 * The feedback composables. showFeedbackButton and the settings rows share
 * FeedbackStore.bubbleVisible: the settings toggle flips that state and saves it under
 * "show_feedback_bubble", and the button composes only while it is TRUE. Each composable composes
 * its body only when composer.O says so, calls composer.R otherwise, and then gives composer.s()'s
 * scope a function that composes it again with the same arguments. Every "open feedback" action
 * goes through openFeedbackDialog, which sets a preference state of the window's MainActivity
 * rather than showing a dialog itself.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.rf.pdfeditor.MainActivity;

/**
 * The feedback composables: the floating feedback button (shown while the "show_feedback_bubble" setting is on),
 * the settings' Feedback section with its rows, clickable tags, and the dialog that reports an AI answer as feedback.
 */
public abstract class FeedbackKt {
    /** Text style defaults for gj3.b: style from the local, no softWrap/maxLines/minLines given. */
    private static final int TEXT_DEFAULTS = 262120;

    /** The floating button that opens the editor's feedback dialog; nothing while the feedback bubble is off. */
    public static final void showFeedbackButton(yr1 modifier, d31 composer, int changed) {
        composer.Y(-1311480217);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        // The modifier adds 4 when composer.g reports it and 2 otherwise, so (dirty & 3) == 2 is
        // the only case that goes to composer.R instead of composing.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (Boolean.TRUE.equals(FeedbackStore.bubbleVisible.getValue())) {
                Context context = (Context) composer.k(cg.b);
                String label = StringResources.localized("Feedback", new Object[0], composer);
                // The context is read from the composition local once and kept by the click
                // lambda, so a click opens the form of the window the button was composed in.
                r25.a((v11) () -> {
                    openFeedbackDialog(context);
                    return jo3.a;
                }, modifier, true, null, null, null, null, null, labelContent(label), composer, 0, 0);
            }
        } else {
            composer.R();
        }
        // A null scope means there is nothing to compose again; otherwise the ProjectionStep keeps
        // the modifier and the changed flags for the next composition.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProjectionStep(modifier, changed, (byte) 1);
        }
    }

    /** The feedback button on its own, with no modifier. */
    public static final void FeedbackSection(int changed, d31 composer) {
        composer.Y(1479470366);
        // With changed == 0 there are no inputs to compare, so the composer decides alone whether
        // the button is composed again.
        if (composer.O(changed & 1, changed != 0)) {
            showFeedbackButton(vr1.a, composer, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ByteSwitchFunction(changed, (byte) 10);
        }
    }

    /** The settings' Feedback section: send feedback, and turn the floating feedback button on or off. */
    public static final void feedbackSection(PdfDocument document, d31 composer, int changed) {
        composer.Y(-1022671380);
        int dirty = changed | (composer.i(document) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(cg.b);
            ArrowStyle style = (ArrowStyle) composer.k(ColorPickerKt.LocalArrowStyle);
            // init runs on every composition, before bubbleVisible is read, so the row's
            // "On"/"Off" text comes from a state that has already been set up.
            FeedbackStore.init(context);
            boolean bubble = Boolean.TRUE.equals(FeedbackStore.bubbleVisible.getValue());
            FoundationNodes.begin(composer, yv4.f(vr1.a, 12.0F), null);
            feedbackItem(0, style.color, () -> {
                openFeedbackDialog(context);
                return jo3.a;
            }, composer, StringResources.localized("Send Feedback\u2026", new Object[0], composer),
                    StringResources.localized("Report a problem or suggest an improvement.", new Object[0], composer), true);
            feedbackItem(0, style.color, () -> {
                // The click reads the state again instead of using the captured bubble, so
                // repeated clicks alternate. For example, with the state TRUE a click stores false
                // in both the state and the preference, and showFeedbackButton then composes
                // nothing.
                boolean show = !Boolean.TRUE.equals(FeedbackStore.bubbleVisible.getValue());
                FeedbackStore.bubbleVisible.setValue(show);
                FeedbackReporter.prefsFor(context).edit().putBoolean("show_feedback_bubble", show).apply();
                return jo3.a;
            }, composer, StringResources.localized("Show the feedback button", new Object[0], composer),
                    StringResources.localized(bubble ? "On" : "Off", new Object[0], composer), true);
            FoundationNodes.end(composer);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // The changed | 1 puts bit 0 into the flags of the next composition, so the (dirty &
            // 3) != 2 test no longer leads to composer.R.
            scope.d = (k21) (c, f) -> {
                feedbackSection(document, (d31) c, changed | 1);
                return jo3.a;
            };
        }
    }

    /** One row of the Feedback section: its title (in color), a line under it, and the action a click runs. */
    public static final void feedbackItem(int changed, long color, ValueSupplier action, d31 composer,
            String primaryText, String secondaryText, boolean enabled) {
        composer.Y(-604531990);
        // Each input adds the higher of its pair (4/2, 32/16, 256/128, 2048/1024, 16384/8192) when
        // its composer check returns true. The lower values sum to 0x2492, so composer.R runs only
        // when every check returns false and bit 0 is clear.
        int dirty = changed | (composer.g(primaryText) ? 4 : 2) | (composer.g(secondaryText) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.f(color) ? 2048 : 1024)
                | (composer.i(action) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            r25.c(action, yv4.f(vr1.a, 4.0F), enabled, null, null, null, (k21) (c, f) -> {
                d31 inner = (d31) c;
                gj3.b(primaryText, vr1.a, color, uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        inner, 0, 0, TEXT_DEFAULTS);
                // With a null secondaryText the row shows only the coloured title, with no muted
                // second line.
                if (secondaryText != null) {
                    long muted = ((ArrowStyle) inner.k(ColorPickerKt.LocalArrowStyle)).secondaryText;
                    gj3.b(secondaryText, vr1.a, muted, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, inner, 0, 0, TEXT_DEFAULTS);
                }
                return jo3.a;
            }, composer, 0, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueCallback(primaryText, secondaryText, enabled, color, action, changed);
        }
    }

    /** A small clickable text. */
    public static final void ClickableTag(int changed, Supplier action, d31 composer, String label) {
        composer.Y(1730846420);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(action) ? 32 : 16);
        // 18 is the sum of the two lower flags (2 and 16), so the tag is skipped only when both
        // the label check and the action check return false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r25.c(action, null, true, null, null, null, labelContent(label), composer, 0, 2);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposableAction(label, action, changed, (byte) 1);
        }
    }

    /**
     * The "Report this answer" dialog: the answer's title, text and footer, Cancel, and Send, which sends them as a
     * feedback report of session (the feedback text being written is kept) and closes the dialog.
     */
    public static final void FeedbackDialog(DocumentSession session, String title, String text, String footer,
            Supplier dismiss, d31 composer, int changed) {
        composer.Y(-2065147383);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.k(cg.b);
            String send = StringResources.localized("Send", new Object[0], composer);
            String cancel = StringResources.localized("Cancel", new Object[0], composer);
            // Built once per composition and used as Send's action, so it captures session, title,
            // text and footer as they were in that composition.
            Supplier report = (ValueSupplier) () -> {
                FeedbackStore.init(context);
                Object draft = FeedbackStore.inputText.getValue();
                // With a null footer the body is "Reported AI answer: " + title + two newlines +
                // text. With a footer, two more newlines and the footer follow.
                StringBuilder body = new StringBuilder("Reported AI answer: ").append(title).append("\n\n").append(text);
                if (footer != null) {
                    body.append("\n\n").append(footer);
                }
                // submit is given only the context and the session, so the report text reaches it
                // through inputText.
                FeedbackStore.inputText.setValue(body.toString());
                FeedbackStore.submit(context, session);
                // Restoring the saved draft after submit keeps the feedback text the user was
                // writing. Moving this line before submit would send the draft instead of the
                // report.
                FeedbackStore.inputText.setValue(draft);
                dismiss.invoke();
                return jo3.a;
            };
            // Send and Cancel are both ClickableTags. Cancel runs dismiss only, while Send closes
            // the dialog itself through the dismiss at the end of report.
            ModalStub.alertDialog(dismiss, (k21) (c, f) -> {
                ClickableTag(0, report, (d31) c, send);
                return jo3.a;
            }, null, (k21) (c, f) -> {
                ClickableTag(0, dismiss, (d31) c, cancel);
                return jo3.a;
            }, labelContent(title), (k21) (c, f) -> {
                d31 inner = (d31) c;
                // The muted colour is used only for the footer; the answer text gets 0L, as the
                // title and button labels in labelContent do.
                long muted = ((ArrowStyle) inner.k(ColorPickerKt.LocalArrowStyle)).secondaryText;
                gj3.b(text, vr1.a, 0L, uh6.b(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                        TEXT_DEFAULTS);
                if (footer != null) {
                    gj3.b(footer, vr1.a, muted, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, TEXT_DEFAULTS);
                }
                return jo3.a;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = (k21) (c, f) -> {
                FeedbackDialog(session, title, text, footer, dismiss, (d31) c, changed | 1);
                return jo3.a;
            };
        }
    }

    /** A button's or title's content: one text. */
    private static k21 labelContent(String label) {
        // One helper serves the feedback button, the tags and the dialog title, so all of them
        // share the same text defaults and have no size or colour of their own.
        return (c, f) -> {
            gj3.b(label, vr1.a, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d31) c, 0, 0,
                    TEXT_DEFAULTS);
            return jo3.a;
        };
    }

    /** Shows the window's feedback form (Help > Send Feedback… does the same). */
    private static void openFeedbackDialog(Context context) {
        // ActivityFinder must return a MainActivity for this context, or the cast fails when the
        // user clicks.
        SettingsStore.preference.stateFor((MainActivity) ActivityFinder.find(context)).setValue(Boolean.TRUE);
    }
}
