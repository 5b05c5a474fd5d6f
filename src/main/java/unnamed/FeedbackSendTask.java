/*
 * Turns a feedback delivery status into UI state when run. Success and offline set a localized
 * message and a delay, while failure stops the sending flag, clears the message and sends an alert
 * through the client.
 */
package unnamed;

import android.content.Context;

public final class FeedbackSendTask implements Runnable {
    public final DeliveryStatus status;
    public final Context context;
    public final PdfResultChannel client;
    public final String description;
    public final tu1 message;
    public final tu1 delayMs;
    public final tu1 sending;

    public FeedbackSendTask(DeliveryStatus status, Context context, PdfResultChannel client,
            String description, tu1 message, tu1 delayMs, tu1 sending) {
        this.status = status;
        this.context = context;
        this.client = client;
        this.description = description;
        this.message = message;
        this.delayMs = delayMs;
        this.sending = sending;
    }

    @Override
    public final void run() {
        // The cases follow DeliveryStatus ordinals, so reordering that enum's constants changes
        // which branch runs.
        switch (status.ordinal()) {
            case 0:
                message.setValue(StringResources.get(context, "Thanks! Your feedback was sent."));
                delayMs.setValue(800L);
                break;
            case 1:
                message.setValue(StringResources.get(context,
                        "You\u2019re offline \u2014 your feedback is queued and will be sent automatically when you\u2019re back online."));
                delayMs.setValue(1800L);
                break;
            case 2:
                sending.setValue(Boolean.FALSE);
                message.setValue("");
                // A null description becomes an empty alert body.
                AlertInfo alert = new AlertInfo(StringResources.get(context, "Could not send feedback"),
                        description == null ? "" : description, null, null, null, 124);
                client.send(alert);
                break;
            default:
                // Any ordinal past 2 goes to r7.e().
                r7.e();
                break;
        }
    }
}
