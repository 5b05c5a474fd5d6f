/*
 * Holds its five constructor values unchanged and hands them on each time the composable body
 * runs.
 */
package unnamed;

/** A status bar page navigation button: the drawable in the primary colour, clickable while enabled. */
public final class NavigationButtonLambda implements k21 {
    private final int iconRes;
    private final String description;
    private final boolean enabled;
    private final v11 action;
    private final long color;

    public NavigationButtonLambda(int iconRes, String description, boolean enabled, v11 action, long color) {
        this.iconRes = iconRes;
        this.description = description;
        this.enabled = enabled;
        this.action = action;
        this.color = color;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        // The low two bits of changed decide the work: for changed 2 the second argument is false,
        // so the composer may skip; any other value asks for the body to run.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            p71.b(sz5.a(iconRes, 0, c), description, ig4.c(vr1.a, enabled, null, action, 0), color, c, 0, 0);
        } else {
            // Skipping keeps the group's earlier output instead of drawing it again.
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
