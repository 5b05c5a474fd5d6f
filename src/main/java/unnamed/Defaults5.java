/*
 * Holds one shared ModelResolver, built with kind 18 when the class initializes.
 */
package unnamed;

public abstract class Defaults5 {
   public static final ModelResolver DEFAULT = new ModelResolver((byte) 18);

   static {
      ConstantsSource constants = ConstantsSource.INSTANCE;
   }
}
