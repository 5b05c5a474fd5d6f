// Takes a bring-into-view request (SpotFilter kind 15; nothing builds that kind).
package unnamed;

public interface RequestSink {
    void handle(Request request);
}
