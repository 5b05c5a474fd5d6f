// Stand-in for an ML Kit library's event logger (Dispatcher; ValueCallable kinds 0 and 2, ServiceHolder's shared component): source names the library whose version it logs.
package unnamed;

public class Dispatcher {
    public final String source;

    public Dispatcher(String source) {
        this.source = source;
    }
}
