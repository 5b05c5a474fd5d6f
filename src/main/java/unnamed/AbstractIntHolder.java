/*
 * Base class giving subclasses one mutable protected int, initially zero.
 */
package unnamed;

public abstract class AbstractIntHolder {

    protected int value;
}
