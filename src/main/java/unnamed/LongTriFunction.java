/*
 * Function shape taking two longs and an ne1, returning a long.
 */
package unnamed;

public interface LongTriFunction {
  long apply(long p1, long p2, ne1 p3);
}
