package unnamed;

/**
 * A feedback message in the feedback chat history: its text, how many images went with it, when
 * it was sent (ts, ms, unique), and its delivery: ok, error text, queued for later, the server's
 * reference and whether it is a reply from the developers.
 */
public final class ChatEntry {
    public final String text;
    public final int imageCount;
    public final Boolean ok;
    public final double ts;
    public final double timestamp;
    public final String error;
    public final Boolean queued;
    public final String ref;
    public final String reference;
    public final Boolean reply;

    public ChatEntry(String text, int imageCount, Boolean ok, double ts, String error, Boolean queued, String ref,
            Boolean reply) {
        this.text = text;
        this.imageCount = imageCount;
        this.ok = ok;
        this.ts = ts;
        this.timestamp = ts;
        this.error = error;
        this.queued = queued;
        this.ref = ref;
        this.reference = ref;
        this.reply = reply;
    }

    /** A copy with the delivery fields replaced; a set mask bit (2 ok, 4 error, 5 queued, 6 ref) keeps the old value. */
    public static ChatEntry copy(ChatEntry e, Boolean ok, String error, Boolean queued, String ref, int mask) {
        return new ChatEntry(e.text, e.imageCount, (mask & 4) != 0 ? e.ok : ok, e.ts,
                (mask & 16) != 0 ? e.error : error, (mask & 32) != 0 ? e.queued : queued,
                (mask & 64) != 0 ? e.ref : ref, e.reply);
    }
}
