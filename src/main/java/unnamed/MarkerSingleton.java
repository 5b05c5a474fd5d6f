/*
 * A single shared instance of an AbstractMarker subclass with no members of its own.
 */
package unnamed;

public final class MarkerSingleton extends AbstractMarker {
    public static final MarkerSingleton INSTANCE = new MarkerSingleton();
}
