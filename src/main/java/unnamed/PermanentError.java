/*
 * Result variant that carries a reason string. Equality and hashing use only the reason, and
 * toString renders it as Permanent(why=...).
 */
package unnamed;

public final class PermanentError extends ReportResult {
   public final String reason;

   /**
    * reason is expected to be non-null, since equals and hashCode call methods on it.
    */
   public PermanentError(String why) {
      this.reason = why;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PermanentError) {
            PermanentError that = (PermanentError)other;
            if (this.reason.equals(that.reason)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return TextJoiner.concat("Permanent(why=", this.reason, ")");
   }
}
