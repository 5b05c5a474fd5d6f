// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name FontSynthesisValue: which of weight and style may be synthesized (its int value).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
