/*
 * Mode subclass whose shared DEFAULT instance has no name and byte value 2.
 */
package unnamed;

public final class DefaultMode extends ModeBase {
   public static final DefaultMode DEFAULT = new DefaultMode((String)null, (byte)2);

   public DefaultMode(String name, byte b) {
      super(name, b);
   }
}
