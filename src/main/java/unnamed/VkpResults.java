/*
 * Value holder for a status, a text parcel, a list of line-box parcels and a cold-call flag, with
 * a null check on the line-box list, a factory for an empty result, and value-style equals,
 * hashCode and toString.
 */
package unnamed;

public final class VkpResults {
   public final VkpStatus status;
   public final TextParcel textParcel;
   public final ImmutableList lineBoxParcels;
   public final boolean fromColdCall;

   public VkpResults(VkpStatus status, TextParcel textParcel, ImmutableList lineBoxParcels, boolean fromColdCall) {
      this.status = status;
      this.textParcel = textParcel;
      // Only lineBoxParcels is checked for null; status and textParcel are stored as given,
      // although hashCode and toString call methods on both.
      if (lineBoxParcels == null) {
         ThrowHelpers.throwNullPointer("Null lineBoxParcels");
         throw null;
      } else {
         this.lineBoxParcels = lineBoxParcels;
         this.fromColdCall = fromColdCall;
      }
   }

   /**
    * Pairs the status with a TextParcel built from an empty string and the shared empty array,
    * uses that same array for the line boxes, and sets fromColdCall to false.
    */
   public static VkpResults create(VkpStatus status) {
      ListIteratorV2 emptyIterator = ImmutableList.EMPTY_ITERATOR;
      ImmutableObjectArray empty = ImmutableObjectArray.EMPTY;
      TextParcel textParcel = new TextParcel("", empty);
      return new VkpResults(status, textParcel, empty, false);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (other != this) {
         if (other instanceof VkpResults) {
            VkpResults results = (VkpResults)other;
            if (this.status.equals(results.status)) {
               // textParcel is compared by reference, so two results are equal only when they
               // share the same parcel object.
               if (this.textParcel == results.textParcel) {
                  if (this.lineBoxParcels.equals(results.lineBoxParcels) && this.fromColdCall == results.fromColdCall) {
                     return same;
                  }
                  return false;
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return same;
      }
   }

   @Override
   public final int hashCode() {
      int statusHash = this.status.hashCode();
      int textHash = this.textParcel.hashCode();
      int linesHash = this.lineBoxParcels.hashCode();
      int coldCallHash;
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      if (true == this.fromColdCall) {
         coldCallHash = 1231;
      } else {
         coldCallHash = 1237;
      }

      // Starts from statusHash ^ 1000003, then folds in each further field as (h * 1000003) ^
      // fieldHash.
      return (((statusHash ^ 1000003) * 1000003 ^ textHash) * 1000003 ^ linesHash) * 1000003 ^ coldCallHash;
   }

   @Override
   public final String toString() {
      String statusText = this.status.toString();
      String textParcelText = this.textParcel.toString();
      String linesText = this.lineBoxParcels.toString();
      // Produces VkpResults{status=..., textParcel=..., lineBoxParcels=..., fromColdCall=...}.
      return SceneHelpers.buildStringBuilder("VkpResults{status=", statusText, ", textParcel=", textParcelText, ", lineBoxParcels=").append(linesText).append(", fromColdCall=").append(this.fromColdCall).append("}").toString();
   }
}
