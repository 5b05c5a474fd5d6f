// Stand-in for Compose runtime's change-list helper positionToParentOf (minified in the first commit, under the names
// drawEmpty and prepare): closes the slot writer's open groups, leaving node groups on the applier, until the group
// at index lies in the open group.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void prepare(ComposeAssertions slots, Painter applier, int index) {
        while (slots.cursor >= 0 && !(index > slots.cursor && index < slots.end || slots.cursor == 0 && index == 0)) {
            if (slots.isLineStart(slots.cursor)) {
                applier.up();
            }
            slots.flush();
        }
    }

    public static void drawEmpty(ComposeAssertions slots, Painter applier, int index) {
        prepare(slots, applier, index);
    }
}
