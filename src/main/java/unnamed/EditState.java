package unnamed;

/**
 * What ActionTask kind 8 reads once its first step ran: whether the step finished (then PDFs are
 * picked and opened), else the action to run on the open document (parked until one opens).
 */
public final class EditState {
    public boolean finished;
    public ValueMapper callback;

    public EditState(boolean finished, ValueMapper callback) {
        this.finished = finished;
        this.callback = callback;
    }
}
