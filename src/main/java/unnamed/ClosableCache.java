/*
 * Declares one static HashMap, created when the class loads.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ClosableCache implements Closeable {
   public static final HashMap CACHE = new HashMap();
}
