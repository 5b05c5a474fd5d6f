// Stand-in: minified record that carries an event store's next allowed call time (e, milliseconds) for a transport context (f).
package unnamed;

public final class ex2 {
    public long e;
    public Object f;
}
