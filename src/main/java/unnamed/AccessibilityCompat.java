/*
 * Static pass-throughs to newer Android accessibility and text-layout calls, so that callers reach
 * those platform methods only through this class. Most methods forward their arguments unchanged.
 * computeRangeRects builds a segment finder from a PlatformTextLayout, then asks its layout which
 * character range a rectangle covers.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    /**
     * Writes the node's window-relative bounds into the caller's rect instead of returning a new
     * one.
     */
    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence readContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    // Granularity 1 segments by words, anything else by grapheme clusters
    public static int[] computeRangeRects(PlatformTextLayout textLayout, RectF rectF, int i, android.text.Layout.TextInclusionStrategy rangeMapper) {
        SegmentFinder finder;
        if (i == 1) {
            CharSequence text = textLayout.layout.getText();
            WordIterator wordIterator = textLayout.getWordIterator();
            TaggedHolder holder = new TaggedHolder(text, wordIterator, (byte) 15);
            finder = new TextSegmentFinder(holder);
        } else {
            CharSequence text = textLayout.layout.getText();
            TextPaint paint = textLayout.paint;
            // The paint is passed because GraphemeClusterSegmentFinder takes one to find cluster
            // breaks.
            finder = new GraphemeClusterSegmentFinder(text, paint);
        }
        // getRangeForRect returns the start and end offsets of the segments that the strategy
        // accepts inside rectF, or null when none match. The lambda only adapts rangeMapper to the
        // platform interface.
        return textLayout.layout.getRangeForRect(rectF, finder, (segment, area) -> rangeMapper.isSegmentInside(segment, area));
    }

    public static void setDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }
}
