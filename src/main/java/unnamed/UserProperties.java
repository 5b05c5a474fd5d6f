/*
 * Shared singleton whose instances all compare equal, hash to one constant and print a fixed text
 * reporting isMinorUser as false.
 */
package unnamed;

public final class UserProperties {
   public static final UserProperties INSTANCE = new UserProperties();

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      return other instanceof UserProperties;
   }

   @Override
   public final int hashCode() {
      return 1001110;
   }

   @Override
   public final String toString() {
      return "UserProperties{isMinorUser=false}";
   }
}
