// Stand-in for androidx.navigationevent.NavigationEventDispatcher (NavigationDispatcher).
package unnamed;

public class NavigationDispatcher {
}
