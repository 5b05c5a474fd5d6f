package unnamed;

/** A line of a signer-profile image: its text, size (pt), weight and grey shade (0 black .. 1 white). */
public final class TextLine {
    public final String text;
    public final float size;
    public final boolean bold;
    public final float shade;

    public TextLine(String text, float size, boolean bold, float shade) {
        this.text = text;
        this.size = size;
        this.bold = bold;
        this.shade = shade;
    }
}
