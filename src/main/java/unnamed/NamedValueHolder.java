/*
 * w30 subclass whose constructor only forwards its message string.
 */
package unnamed;

public final class NamedValueHolder extends w30 {
   public NamedValueHolder(String message) {
      super(message);
   }
}
