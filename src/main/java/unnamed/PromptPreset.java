package unnamed;

/** A saved AI-console prompt: its id, its name (shown as the title) and its text. */
public final class PromptPreset {
    public final String id;
    public final String name;
    public final String title;
    public final String text;

    public PromptPreset(String id, String name, String text) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.text = text;
    }

    /** A copy with the name and text replaced; mask bit 1 keeps the name, bit 2 the text. */
    public static PromptPreset copy(PromptPreset p, String name, String text, int mask) {
        return new PromptPreset(p.id, (mask & 2) != 0 ? p.name : name, (mask & 4) != 0 ? p.text : text);
    }
}
