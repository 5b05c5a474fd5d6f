// Stand-in for a minified marker exception base: singletons thrown to signal a state, carrying no stack trace.
package unnamed;

public abstract class AbstractMarker extends RuntimeException {
    protected AbstractMarker() {
        super(null, null, false, false);
    }
}
