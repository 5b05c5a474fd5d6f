/*
 * Handles the send action of an AI-answer report. If a status is already set and no send is
 * running, it only dismisses. Otherwise it marks the report as sending and builds a text report
 * from the note, prompt and answer. It records that report in FeedbackStore's chat history and
 * pending table under a unique timestamp, then uploads it on a new thread. The status and sending
 * states are shared with the UI, and onResult receives both so the upload can update them.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class FeedbackSender implements ValueSupplier {
    public final ValueSupplier onDismiss;
    public final Context context;
    public final PdfDocument document;
    public final String prompt;
    public final String answer;
    public final String model;
    public final MutableState2 status;
    public final MutableState2 sending;
    public final MutableState2 note;

    public FeedbackSender(ValueSupplier onDismiss, Context context, PdfDocument document, String prompt, String answer, String model, MutableState2 status, MutableState2 sending, MutableState2 note) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.document = document;
        this.prompt = prompt;
        this.answer = answer;
        this.model = model;
        this.status = status;
        this.sending = sending;
        this.note = note;
    }

    @Override
    public final Object getValue2() {
        MutableState2 mutableState2 = this.status;
        String str = (String) mutableState2.getValue();
        MutableState2 mutableState22 = this.sending;
        UnitObject unitObject = UnitObject.INSTANCE;
        // A finished report only needs dismissing; otherwise send it.
        if (str != null && !((Boolean) mutableState22.getValue()).booleanValue()) {
            this.onDismiss.getValue2();
            return unitObject;
        }
        // The status shows a localized sending message until onResult changes it.
        mutableState22.setValue(Boolean.TRUE);
        Context context = this.context;
        mutableState2.setValue(StringResources.localize(context, "Sending…"));
        ProviderHolder messages = FeedbackStore.chatHistory;
        String noteText = (String) this.note.getValue();
        ComposeSectionLambda onResult = new ComposeSectionLambda(context, mutableState22, mutableState2, (byte) 18);
        String answer = this.answer;
        FeedbackStore.init(context);
        String label = ReportBuilder.ingestKey;
        StringBuilder builder = new StringBuilder("AI answer reported");
        String summary;
        // The summary is ": " plus at most 120 characters of the trimmed note's first line, and a
        // blank note adds nothing. For example, the note "  too long\nmore" gives the title "AI
        // answer reported: too long".
        if (!TextExt.isBlank(noteText)) {
            String trimmed = TextExt.trim(noteText).toString();
            LineIterator lines = new LineIterator(trimmed);
            if (!lines.hasNext()) {
                Errors.noSuchElement("Sequence is empty.");
                return null;
            }
            summary = ": ".concat(TextExt.take(120, (String) lines.next()));
        } else {
            summary = "";
        }
        builder.append(summary);
        builder.append("\n\n");
        if (!TextExt.isBlank(noteText)) {
            builder.append("User note:\n");
            builder.append(TextExt.trim(noteText).toString());
            builder.append("\n\n");
        }
        // Caps the prompt at 4000 characters and the answer at 8000. A model name, when present,
        // goes in parentheses, giving for example "Answer (m1):".
        StringBuilder withPrompt = builder.append("Prompt:\n").append(TextExt.take(4000, this.prompt)).append("\n\nAnswer");
        String model = this.model;
        String body = withPrompt.append(model != null ? StringUtil.concat(" (", model, ")") : "").append(":\n").append(TextExt.take(8000, answer))
                .toString();
        // Timestamps double as keys, so keep them strictly increasing.
        double timestamp = Math.max(System.currentTimeMillis(), FeedbackStore.lastTimestamp + 0.001);
        // Storing the stamp back keeps later reports strictly after it. With the clock at 1000 and
        // a previous stamp of 1000.001, this report gets 1000.002.
        FeedbackStore.lastTimestamp = timestamp;
        ChatEntry message = new ChatEntry(body, 0, null, timestamp, null, null, null, null);
        FeedbackStore.chatHistory.add(message);
        FeedbackStore.saveChatHistory();
        HashMap pending = FeedbackStore.pendingReports;
        Double key = timestamp;
        MessageState state = MessageState.SENDING;
        // The pending entry and the sent set use the same timestamp key as the chat entry.
        pending.put(key, new Pair2(body, state));
        FeedbackStore.sentTimestamps.add(timestamp);
        Context app = FeedbackStore.appContext;
        // FeedbackStore.appContext must already be set. The init call above runs first for
        // this reason.
        if (app == null) {
            CompareHelper.checkNotNull("app");
            throw null;
        }
        // App version and build details come from the stored application context, not from the
        // caller's context.
        String appVersion = DeviceInfo.getAppVersion(app);
        String device = DeviceInfo.getAndroidVersion();
        Context app2 = FeedbackStore.appContext;
        if (app2 == null) {
            CompareHelper.checkNotNull("app");
            throw null;
        }
        String osInfo = DeviceInfo.getBuildType(app2);
        PdfDocument document = this.document;
        FeedbackUpload upload = new FeedbackUpload(document, model, body, state, appVersion, device, osInfo, timestamp, onResult);
        // The upload runs on its own named thread, so this method returns before any result is
        // known.
        new Thread(upload, "svge-feedback-ai").start();
        return unitObject;
    }
}
