package unnamed;

/** Whether a gesture is running on the page view; the page view clears it when it first composes. */
public final class GestureFlags {
    public static boolean active;

    private GestureFlags() {
    }
}
