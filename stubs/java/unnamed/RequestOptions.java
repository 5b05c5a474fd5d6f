// Stand-in for the request options a log event travels with (the second of LogEventWriter's ObjectPair): two switches
// the writer turns off before it encodes the event.
package unnamed;

public final class RequestOptions {
    public boolean enabled;
    public Boolean flag;
}
