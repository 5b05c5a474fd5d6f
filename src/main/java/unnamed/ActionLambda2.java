package unnamed;

/**
 * The sound recorder sheet's DisposableEffect (SignatureComposables, kind 2, the only kind built): when the sheet
 * leaves, a running recording is stopped and the playback player is released (SignatureComposables.stopRecording).
 */
public final class ActionLambda2 implements g21 {
    public final RecordingListener recorder;
    public final tu1 recording;
    public final tu1 paused;
    public final tu1 player;
    public final tu1 playing;
    public final tu1 finished;
    public final byte kind;

    public ActionLambda2(RecordingListener recorder, tu1 recording, tu1 paused, tu1 player, tu1 playing, tu1 finished,
            byte kind) {
        this.recorder = recorder;
        this.recording = recording;
        this.paused = paused;
        this.player = player;
        this.playing = playing;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (ScopedHandle) () -> SignatureComposables.stopRecording(recorder, recording, paused, player, playing);
    }
}
