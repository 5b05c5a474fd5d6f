// Stand-in for ML Kit's GenAI logger sink (CompositeListener's Listener, renamed: the stub Listener is PointerEventPass): takes a logged event.
package unnamed;

public interface TelemetryListener {
    void dispatch(TaggedHolder tagged);
}
