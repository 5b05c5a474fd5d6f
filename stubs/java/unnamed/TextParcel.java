// Stand-in for ML Kit text recognition's recognized-text parcel (TextParcel): the whole text and its text blocks.
package unnamed;

public final class TextParcel {
    public final String text;
    public final ImmutableList blocks;

    public TextParcel(String text, ImmutableList blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    @Override
    public String toString() {
        return "TextParcel{text=" + text + ", blocks=" + blocks + "}";
    }
}
