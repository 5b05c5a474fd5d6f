// Stand-in for androidx.activity.OnBackPressedDispatcher (BackPressedDispatcher).
package unnamed;

public class BackPressedDispatcher {
}
