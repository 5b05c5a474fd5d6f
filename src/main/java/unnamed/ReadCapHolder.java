package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

/**
 * The Record Sound dialog's Play (RecordScreenContent): the recording (recordedUri, set when a
 * recording stops) plays through a MediaPlayer kept in playerRef while playing is on; the status
 * line says so. The end of the playback, or Stop, releases the player (SignatureComposables.releasePlayer).
 */
public final class ReadCapHolder implements v11 {
    public final Context context;
    public final tu1 playerRef;
    public final tu1 recordedUri;
    public final tu1 status;
    public final tu1 playing;

    public ReadCapHolder(Context context, tu1 playerRef, tu1 recordedUri, tu1 status, tu1 playing) {
        this.context = context;
        this.playerRef = playerRef;
        this.recordedUri = recordedUri;
        this.status = status;
        this.playing = playing;
    }

    @Override
    public Object a() {
        Object uri = recordedUri.getValue();
        if (!(uri instanceof Uri)) {
            return UnitObject.INSTANCE;
        }
        SignatureComposables.releasePlayer(playerRef, playing);
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(context, (Uri) uri);
            player.setOnCompletionListener(done -> SignatureComposables.releasePlayer(playerRef, playing));
            player.prepare();
            player.start();
            playerRef.setValue(player);
            playing.setValue(Boolean.TRUE);
            status.setValue(StringResources.get(context, "Playing\u2026"));
        } catch (Exception e) {
            player.release();
            status.setValue(StringResources.format(context, "Playback failed: %@", String.valueOf(e.getMessage())));
        }
        return UnitObject.INSTANCE;
    }
}
