/*
 * Runs one of several button actions for the feedback and voice-recording screens, chosen by kind.
 * Kind 0 sends feedback, 1 starts or resumes recording, 2 stops recording or playback, and any
 * other value (3 from the first constructor) advances a walkthrough. Every constructor stores its
 * arguments in the same generic fields, so what each field holds depends on the kind. invoke does
 * the work, getValue2 and a call it unchanged, and all results appear through the MutableState
 * holders that the screen reads.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class FeedbackSendTask2 implements Function0, ValueSupplier {

    /**
     * Field roles differ by kind. In kind 1, selectedState receives the status text and
     * sendingState holds the device list. In kind 2, selectedState receives the recorded file's
     * Uri and sendingState the status text.
     */
    public final Object input;
    public final Object pendingState;
    public final Object selected;
    public final Object sending;
    public final MutableState selectedState;
    public final MutableState sendingState;
    public final Context context;
    public final Object devicesState;
    public final byte kind;

    /**
     * Builds the walkthrough action: kind is fixed at 3, which falls to the default branch of
     * invoke.
     */
    public FeedbackSendTask2(ActivityHolder devicesState, AudioRecorder input, AudioRecorder selectedState,
                             AudioRecorder sendingState, DocumentSession selected, PdfResultChannel sending, Context context, List pendingState) {

        this.kind = 3;
        this.input = input;
        this.pendingState = pendingState;
        this.devicesState = devicesState;
        this.selected = selected;
        this.selectedState = selectedState;
        this.sending = sending;
        this.context = context;
        this.sendingState = sendingState;
    }

    /** The same call where it is handed on as a ValueSupplier (the feedback form's Send button). */
    @Override
    public final Object getValue2() {
        return invoke();
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {

        byte kind = this.kind;
        int index = 0;
        Context context = this.context;
        String label = null;
        MutableState sendingState = this.sendingState;
        MutableState selectedState = this.selectedState;
        Unit unit = Unit.INSTANCE;
        Object sending = this.sending;
        Object selected = this.selected;
        Object devicesState = this.devicesState;
        Object pendingState = this.pendingState;
        Object input = this.input;
        switch (kind) {
            case 0: {
                StoreState screenshots = (StoreState) input;
                MutableState busy = (MutableState) pendingState;
                MutableState message = (MutableState) devicesState;
                DocumentSession session = (DocumentSession) selected;
                PdfResultChannel channel = (PdfResultChannel) sending;
                // While busy is true, the action returns without doing anything.
                if (!(Boolean) busy.getValue()) {
                    String feedback = StringUtils2.trim((String) message.getValue()).toString();
                    int length = feedback.length();
                    Context ownerContext = this.context;
                    MutableState status = this.selectedState;
                    // Sending needs either a message that still has text after trimming or at
                    // least one screenshot. A message of only spaces with no screenshots falls
                    // through to the prompt below.
                    if (length != 0 || !screenshots.isEmpty()) {
                        busy.setValue(Boolean.TRUE);
                        status.setValue(StringResources.get(ownerContext, "Sending\u2026"));
                        // The start time in milliseconds, passed to the background task as a
                        // double.
                        double startTime = System.currentTimeMillis();
                        // Sized to the screenshot count up front. Each screenshot becomes a PNG
                        // attachment named from its 1-based position, so the first uses number 1.
                        ArrayList attachments = new ArrayList<>(CollectionUtil.collectionSize(screenshots));
                        ListIterator iterator = screenshots.listIterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int number = index + 1;
                            // index turns negative only after int overflow, in which case
                            // CollectionUtil.throwIndexOverflow is called.
                            if (index < 0) {
                                CollectionUtil.throwIndexOverflow();
                                throw null;
                            }
                            Screenshot screenshot = (Screenshot) item;
                            attachments.add(new Attachment(StringUtils.concatNumber(number, "screenshot-", ".png"), "image/png", screenshot.data, null));
                            index = number;
                        }
                        // The upload runs on a new thread with the application context and a
                        // Handler on the main looper, so invoke returns at once. The task also
                        // receives the owner context and the busy and status states.
                        Context applicationContext = ownerContext.getApplicationContext();
                        Handler handler = new Handler(Looper.getMainLooper());
                        new Thread(new SignalCollectionTask(applicationContext, feedback, attachments, (PdfDocument) session, handler, (CropListener) channel, ownerContext, startTime, busy, status, this.sendingState),
                                "svge-feedback-window").start();
                        return unit;
                    }
                    // Reached only when there is nothing to send; busy stays false.
                    status.setValue(StringResources.get(ownerContext, "Add a message or a screenshot first."));
                }
                return unit;
            }
            case 1: {
                RecordingListener recorder = (RecordingListener) input;
                MutableState recording = (MutableState) pendingState;
                MutableState paused = (MutableState) devicesState;
                AudioRecorder deviceIndex = (AudioRecorder) selected;
                MutableState recordedUri = (MutableState) sending;
                // A recording that is paused resumes with a null device and goes straight back to
                // the Recording… status, without the permission or device checks below.
                if ((Boolean) recording.getValue() && (Boolean) paused.getValue()) {
                    recorder.start(null);
                    paused.setValue(Boolean.FALSE);
                    selectedState.setValue(StringResources.get(context, "Recording\u2026"));
                } else {
                    // A check result of 0 sets granted to 1; any other result leaves it at index,
                    // which is still 0 here.
                    int granted = ContextResourceHelper.checkPermissionGranted(context, "android.permission.RECORD_AUDIO") == 0 ? 1 : index;
                    List devices = (List) sendingState.getValue();
                    // The stored device index may point past the current list; getOrNull then
                    // gives null and start receives null.
                    AudioDeviceInfo info = (AudioDeviceInfo) ListUtils.getOrNull(deviceIndex.getInt(), devices);
                    // Starting needs the permission plus either the chosen device or a non-empty
                    // device list, so an index that no longer matches a device still records as
                    // long as any device is listed.
                    if (granted != 0 && (info != null || !((List) sendingState.getValue()).isEmpty())) {
                        // A non-null result is treated as an error message and shown as the
                        // status; null means recording started.
                        String error = recorder.start(info);
                        if (error != null) {
                            selectedState.setValue(error);
                        } else {
                            recordedUri.setValue(null);
                            recording.setValue(Boolean.TRUE);
                            paused.setValue(Boolean.FALSE);
                            // The label is the device's product name unless it is null or blank;
                            // every other path falls back to the Microphone string.
                            if (info != null) {
                                CharSequence productName = info.getProductName();
                                if (productName != null) {
                                    String name = productName.toString();
                                    if (name != null) {
                                        if (!StringUtils2.isBlank(name)) {
                                            label = name;
                                        }
                                        if (label == null) {
                                            label = StringResources.get(context, "Microphone");
                                        }
                                    } else {
                                        label = StringResources.get(context, "Microphone");
                                    }
                                } else {
                                    label = StringResources.get(context, "Microphone");
                                }
                            } else {
                                label = StringResources.get(context, "Microphone");
                            }
                            selectedState.setValue(StringResources.format(context, "Recording from %@\u2026", label));
                        }
                    } else {
                        // Shown when the permission is missing or there is no device to record
                        // from.
                        selectedState.setValue(StringResources.get(context, "No microphone available \u2014 use Choose\u2026 to attach a file."));
                    }
                }
                return unit;
            }
            case 2: {
                RecordingListener recorder = (RecordingListener) input;
                MutableState recording = (MutableState) pendingState;
                MutableState paused = (MutableState) devicesState;
                MutableState player = (MutableState) selected;
                MutableState playback = (MutableState) sending;
                if ((Boolean) recording.getValue()) {
                    // stop reports whether audio was captured; recording and paused are cleared
                    // either way.
                    boolean captured = recorder.stop();
                    Boolean off = Boolean.FALSE;
                    recording.setValue(off);
                    paused.setValue(off);
                    if (captured) {
                        // The Uri points at the recorder's output file, so the screen can play it
                        // back or attach it.
                        selectedState.setValue(Uri.fromFile(recorder.outputFile));
                        sendingState.setValue(StringResources.get(context, "Recorded. Play to review, or OK to attach."));
                    } else {
                        selectedState.setValue(null);
                        sendingState.setValue(StringResources.format(context, "Recording failed: %@", StringResources.get(context, "no audio captured")));
                    }
                } else if (SignatureComposables.isSet((tu1) player)) {
                    SignatureComposables.releasePlayer((tu1) playback, (tu1) player);
                    sendingState.setValue(StringResources.get(context, "Stopped."));
                }
                return unit;
            }
            // Kind 3 and any other kind not handled above. The step counter is incremented first,
            // so advanceWalkthrough sees the new value along with the other states, session,
            // channel, context and images.
            default: {
                AudioRecorder counter = (AudioRecorder) input;
                List images = (List) pendingState;
                ActivityHolder holder = (ActivityHolder) devicesState;
                DocumentSession session = (DocumentSession) selected;
                AudioRecorder first = (AudioRecorder) selectedState;
                PdfResultChannel channel = (PdfResultChannel) sending;
                AudioRecorder second = (AudioRecorder) sendingState;
                counter.setInt(counter.getInt() + 1);
                SignatureComposables.advanceWalkthrough(holder, first, second, counter, session, channel, this.context, images);
                return unit;
            }
        }
    }

    /**
     * Builds the send action (kind 0). input is the screenshot store, pendingState is busy,
     * devicesState is the message, and selectedState is the status line.
     */
    public FeedbackSendTask2(StoreState input, Context context, MutableState pendingState, MutableState devicesState,
                             MutableState selectedState, DocumentSession selected, PdfResultChannel sending, MutableState sendingState) {

        this.kind = 0;
        this.input = input;
        this.context = context;
        this.pendingState = pendingState;
        this.devicesState = devicesState;
        this.selectedState = selectedState;
        this.selected = selected;
        this.sending = sending;
        this.sendingState = sendingState;
    }

    /**
     * Builds the recording actions: kind 1 starts or resumes and 2 stops. Any other value reaches
     * the walkthrough branch, whose casts expect the first constructor's argument types.
     */
    public FeedbackSendTask2(RecordingListener input, Context context, MutableState pendingState, MutableState devicesState,
                             MutableState selectedState, MutableState sendingState, MutableState selected, MutableState sending, byte kind) {

        this.kind = kind;
        this.input = input;
        this.context = context;
        this.pendingState = pendingState;
        this.devicesState = devicesState;
        this.selectedState = selectedState;
        this.sendingState = sendingState;
        this.selected = selected;
        this.sending = sending;
    }
}
