// Stand-in for the ML Kit logging sink interface LogEventWriter implements: it takes one log event with its request
// options (an ObjectPair) and sends it.
package unnamed;

public interface LogSink {
    void submit(ObjectPair pair);
}
