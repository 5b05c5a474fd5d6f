// Told of each value a callback passes on (SpotFilter kind 27).
package unnamed;

public interface ValueListener {
    void onEvent(Object value);
}
