// Stand-in for the serializable lock object of Guava's LazyLogger (name LoggerLock): only its monitor is used.
package unnamed;

import java.io.Serializable;

public final class LoggerLock implements Serializable {
}
