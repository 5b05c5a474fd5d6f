// Stand-in for androidx.activity.OnBackPressedDispatcher (BackPressedDispatcher).
package unnamed;

public class BackPressedDispatcher {
    /** The navigation-event dispatcher the back presses go through (callbacks: its list). */
    public final NavigationDispatcher handler = new NavigationDispatcher();

    public NavigationDispatcher getHandler() {
        return handler;
    }
}
