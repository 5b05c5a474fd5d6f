package unnamed;

import java.util.List;

/** The menu log's hidden count (BackgroundTaskContinuation kind 1): a hidden submenu's nested entries. */
public final class MenuCounting {
    private MenuCounting() {
    }

    public static void addHidden(IntCounter counter, List entries) {
        // as kind 1 counts a hidden submenu: each entry once, a submenu's own entries after it
        for (Object entry : entries) {
            counter.value++;
            if (entry instanceof SubMenu) {
                addHidden(counter, (List) ((SubMenu) entry).items.get());
            }
        }
    }
}
