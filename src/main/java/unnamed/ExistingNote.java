package unnamed;

/**
 * The note sheet opened on existing text: its title and subtitle, the starting text, and the action
 * that gets the submitted text (always called, even with blank text).
 */
public final class ExistingNote extends TextEvent {
    public final String title;
    public final String subtitle;
    public final String text;
    public final ValueMapper onSubmit;

    public ExistingNote(String title, String subtitle, String text, ValueMapper onSubmit) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.onSubmit = onSubmit;
    }
}
