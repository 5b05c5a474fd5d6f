// Stand-in: minified two-value holder (R8-merged: a Compose Saver's save and restore functions, a log event with its request options).
package unnamed;

public final class ObjectPair {
    public final Object primary;
    public final Object secondary;

    public ObjectPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
