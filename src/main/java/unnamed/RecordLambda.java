package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The Record Sound panel's attach button (SignatureComposables.showRecordSoundDialog): stops recording and playback,
 * decodes the recorded (or chosen) audio and adds it as a sound annotation on the current page, as one undo step
 * (the same native step as PdfToolHandler.addSoundAnnotation, DispatchTask kind 3, at its default 72/72 anchor);
 * the panel closes once it is added.
 */
public final class RecordLambda implements v11 {
    public final PdfResultChannel channel;
    public final RecordingListener recorder;
    public final DocumentSession session;
    public final ActivityHolder activity;
    public final tu1 recording;
    public final tu1 paused;
    public final tu1 player;
    public final tu1 playing;
    public final tu1 finished;
    public final tu1 recordedUri;
    public final Context context;

    public RecordLambda(PdfResultChannel channel, RecordingListener recorder, DocumentSession session,
            ActivityHolder activity, tu1 recording, tu1 paused, tu1 player, tu1 playing, tu1 finished,
            tu1 recordedUri, Context context) {
        this.channel = channel;
        this.recorder = recorder;
        this.session = session;
        this.activity = activity;
        this.recording = recording;
        this.paused = paused;
        this.player = player;
        this.playing = playing;
        this.finished = finished;
        this.recordedUri = recordedUri;
        this.context = context;
    }

    @Override
    public Object a() {
        SignatureComposables.stopRecording(recorder, recording, paused, player, playing);
        Uri uri = (Uri) recordedUri.getValue();
        if (uri == null) {
            return UnitObject.INSTANCE;
        }
        LoadedDocument audio = AudioExtractor.extractPcm(context, uri);
        if (audio == null || audio.keepAlive == null || audio.keepAlive.length == 0) {
            channel.showAlert(new ErrorDialogData(StringResources.getString(context,
                    "The recording could not be decoded as audio. Nothing was attached."), null, null, null, null, 126));
            return UnitObject.INSTANCE;
        }
        finished.setValue(Boolean.TRUE);
        int page = session.currentPage.g();
        g21 added = result -> {
            channel.dismissPanel();
            return UnitObject.INSTANCE;
        };
        activity.runEdit("Add Sound", added, new DispatchTask(page, new PdfPoint(72.0, 72.0), audio, (byte) 3));
        return UnitObject.INSTANCE;
    }
}
