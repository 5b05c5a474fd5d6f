package unnamed;

import java.util.List;

/** A titled group of tool tiles on the home screen (Organize, Optimize, Fill & Sign, Protect). */
public final class ToolCategory {
    public final String title;
    public final List items;

    public ToolCategory(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
