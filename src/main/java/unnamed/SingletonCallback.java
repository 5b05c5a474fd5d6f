/*
 * Provides one shared Callback whose onEvent has no effect, for use wherever a callback is
 * required but no reaction is needed.
 */
package unnamed;

public final class SingletonCallback implements Callback {
    public static final SingletonCallback INSTANCE = new SingletonCallback();

    @Override
    public void onEvent() {
        // stateless: nothing to refresh
    }
}
