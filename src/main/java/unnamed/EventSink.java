/*
 * Receives a start notification and items tagged with their index.
 */
package unnamed;

public interface EventSink {
    void onStart();

    void onItem(int index, Object item);
}
