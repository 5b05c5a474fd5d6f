/*
 * Holds one shared ValueHolder constant, EMPTY, built with value 0.
 */
package unnamed;

public abstract class Defaults2 {
   public static final unnamed.holder.ValueHolder EMPTY = new unnamed.holder.ValueHolder(0);
}
