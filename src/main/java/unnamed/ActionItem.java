/*
 * Holds an immutable action entry whose constructor reads a defaults bit mask: set bits replace
 * arguments with fixed fallbacks, and visible and selected come only from the mask, not from
 * arguments.
 */
package unnamed;

import java.util.List;

public final class ActionItem {
    public final String label;
    public final String tag;
    public final int order;
    public final boolean visible;
    public final boolean selected;
    public final String title;
    public final k21 content;
    public final Integer badge;
    public final List items;
    public final v11 modifier;

    // defaults is a bit mask of the arguments that fall back to their default values
    public ActionItem(String label, String tag, int order, k21 content, Integer badge, List items, v11 modifier, int defaults) {
        this.label = label;
        this.tag = tag;
        this.order = order;
        // Bit 8 set makes visible false and bit 16 set makes selected false; e.g. defaults 40
        // (8|32) gives visible false, selected true, a null title and content as passed.
        this.visible = (defaults & 8) == 0;
        this.selected = (defaults & 16) == 0;
        this.title = (defaults & 32) != 0 ? (String) null : "PDF Editor Pro";
        this.content = (defaults & 64) != 0 ? (k21) null : content;
        this.badge = (defaults & 128) != 0 ? (Integer) null : badge;
        this.items = (List) ((defaults & 256) != 0 ? wr0.e : items);
        this.modifier = modifier;
    }
}
