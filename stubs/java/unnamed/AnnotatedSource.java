// Stand-in for ML Kit's recognized-text parcel of an element under the name AnnotatedSource: its text, rotated box, language, symbols and confidence (AiProbeHelper makes an AnnotatedBlock of it).
package unnamed;

public final class AnnotatedSource {
    public final String text;
    public final BoundsUtils.RotatedBox geometry;
    public final String language;
    public final AnnotatedSource[] symbols;
    public final float confidence;

    public AnnotatedSource(String text, BoundsUtils.RotatedBox geometry, String language, AnnotatedSource[] symbols, float confidence) {
        this.text = text;
        this.geometry = geometry;
        this.language = language;
        this.symbols = symbols;
        this.confidence = confidence;
    }
}
