package unnamed;

/**
 * The Record Sound panel's Cancel (SignatureComposables.showRecordSoundDialog; the first commit builds it under the
 * name SignCallback, whose first-commit class is the signing callback): stops the recording and the playback and
 * closes the panel.
 */
public final class RecordingCancel implements v11 {
    public final PdfResultChannel channel;
    public final RecordingListener recorder;
    public final tu1 recording;
    public final tu1 paused;
    public final tu1 player;
    public final tu1 playing;

    public RecordingCancel(PdfResultChannel channel, RecordingListener recorder, tu1 recording, tu1 paused, tu1 player,
            tu1 playing) {
        this.channel = channel;
        this.recorder = recorder;
        this.recording = recording;
        this.paused = paused;
        this.player = player;
        this.playing = playing;
    }

    @Override
    public Object a() {
        SignatureComposables.stopRecording(recorder, recording, paused, player, playing);
        channel.dismissPanel();
        return UnitObject.INSTANCE;
    }
}
