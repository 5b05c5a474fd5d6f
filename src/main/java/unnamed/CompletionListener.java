package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

/** The end of a sound annotation's playback (TaskWorker kind 3): the player is released and the "Playing…" line goes. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final Context context;
    public final MutableState2 playerState;
    public final MutableState2 playingState;
    public final MutableState2 messageState;

    public CompletionListener(Context context, MutableState2 playerState, MutableState2 playingState, MutableState2 messageState) {
        this.context = context;
        this.playerState = playerState;
        this.playingState = playingState;
        this.messageState = messageState;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        SignatureComposables.releasePlayer((tu1) playerState, (tu1) playingState);
        messageState.setValue("");
    }
}
