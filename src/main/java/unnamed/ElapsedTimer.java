/*
 * TimerBase subtype adding a public elapsed-time counter that starts at zero.
 */
package unnamed;

public final class ElapsedTimer extends TimerBase {
   public long elapsedTime = 0L;
}
