// The app's merged class built with a kind byte: its instances are identity markers (kind 12 a persistent map
// builder's ownership token, TypedMap; kind 19 DefaultPool's POOL); estimateTokens is the AI request's token estimate.
package unnamed;

public final class PdfSignatureLane {
    public final byte kind;

    public PdfSignatureLane(byte kind) {
        this.kind = kind;
    }

    /**
     * The model's count when it gave one, else about four characters a token over the text and extraLength more
     * characters, as NanoPayloadBuilder estimates. A suspend function that answers without suspending.
     */
    public static Object estimateTokens(String text, int extraLength, Integer counted, Object continuation) {
        if (counted != null) {
            return counted;
        }
        return (extraLength + (text == null ? 0 : text.length()) + 3) / 4;
    }
}
