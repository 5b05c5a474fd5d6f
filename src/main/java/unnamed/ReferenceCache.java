/*
 * A static holder with no methods of its own. It keeps a volatile flag, two volatile weak
 * references, an int counter and two n92 locks, and only refCount is not volatile.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ReferenceCache {
    public static volatile boolean initialized;

    public static volatile WeakReference cachedRef;
    public static int refCount;
    public static volatile WeakReference secondaryRef;

    public static final ReferenceCache INSTANCE = new ReferenceCache();

    public static final n92 primaryLock = new n92(0);
    public static final n92 secondaryLock = new n92(0);
}
