/*
 * Single shared instance of an AbstractMarker subclass that adds no members.
 */
package unnamed;

public final class EmptyHolder extends AbstractMarker {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
