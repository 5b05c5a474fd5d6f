package unnamed;

import android.content.Context;

/**
 * The outcome of a report sent from the feedback window (HelpContent kind 2 posts it to the main
 * thread): sending ends; a delivered or queued report is marked sent; a failed one keeps its
 * reason in the error state and is shown on the channel, as FeedbackSender2 does for a report it
 * could not build.
 */
public final class ResultRunnable implements Runnable {
    public final DeliveryStatus status;
    public final Context context;
    public final CropListener channel;
    public final String error;
    public final MutableState errorState;
    public final MutableState sentState;
    public final MutableState sendingState;

    public ResultRunnable(DeliveryStatus status, Context context, CropListener channel, String error, MutableState errorState,
            MutableState sentState, MutableState sendingState) {
        this.status = status;
        this.context = context;
        this.channel = channel;
        this.error = error;
        this.errorState = errorState;
        this.sentState = sentState;
        this.sendingState = sendingState;
    }

    @Override
    public void run() {
        sendingState.setValue(Boolean.FALSE);
        if (status == DeliveryStatus.FAILED) {
            String reason = error != null ? error : "";
            errorState.setValue(reason);
            channel.onError(new ErrorDialogData(StringResources.getString(context, "Could not send feedback"), reason, null, null, null, 124));
        } else {
            errorState.setValue(null);
            sentState.setValue(Boolean.TRUE);
        }
    }
}
