/*
 * Builds an ExtractedText snapshot that reports the whole text of a field, its selection and
 * whether it is single-line.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(vi3 textFieldState) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldState.a.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldState.a.text.length();
        // With partialStartOffset -1, the text is reported in full rather than as a changed range;
        // partialEndOffset is set to the full length.
        extractedText.partialStartOffset = -1;
        long j = textFieldState.b;
        extractedText.selectionStart = uj3.f(j);
        extractedText.selectionEnd = uj3.e(j);
        // Flag 1 (ExtractedText.FLAG_SINGLE_LINE) is set only when the text has no newline; for
        // example, "a\nb" gives flags 0.
        extractedText.flags = !StringUtils.contains(textFieldState.a.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
