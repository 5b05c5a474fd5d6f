// Stand-in for androidx.compose.ui.text's findParagraphByIndex (minified ix5.a): the index of the paragraph (f92) whose
// range holds offset.
package unnamed;

import java.util.List;

public final class ix5 {
    public static int a(int offset, List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (offset >= ((f92) paragraphs.get(mid)).endIndex) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
