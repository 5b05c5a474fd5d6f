/*
 * Immutable value holding a text, a packed selection range, the platform TextClassification for it
 * and a list of icons, with equality, hashing and printing derived from all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {

    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult that = (TextClassificationResult) other;
        // The selection is compared with TextRange.sameRange rather than as raw longs, and text
        // and classification go through the null-aware areEqual.
        return Intrinsics.areEqual(this.text, that.text)
                && TextRange.sameRange(this.selection, that.selection)
                && Intrinsics.areEqual(this.textClassification, that.textClassification)
                && this.icons.equals(that.icons);
    }


    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the four fields in declaration order, with the selection long
        // mixed in by SceneHelpers.combineHashLong.
        int result = text.hashCode() * 31;
        int stable = TextRange.DEFAULT_OFFSET;
        result = SceneHelpers.combineHashLong(selection, result, 31);
        result = (textClassification.hashCode() + result) * 31;
        return icons.hashCode() + result;
    }


    @Override
    public final String toString() {

        // The selection is printed through TextRange.formatRange instead of as its raw packed
        // long.
        String selectionText = TextRange.formatRange(this.selection);

        return "TextClassificationResult(text=" + this.text + ", selection=" + selectionText + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
