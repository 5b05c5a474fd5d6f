/*
 * Parcelable pairing an int code with sign-in account data. writeToParcel writes a header-framed
 * object with field 1 as a 4-byte int and field 2 as the nested payload. CREATOR is a shared
 * creator picked by a byte tag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends AbstractParcelable {
   public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableCreator((byte)9);
   public final int code;
   public final SignInAccountData payload;

   public ParcelableResult(int code, SignInAccountData payload) {
      this.code = code;
      this.payload = payload;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObjectHeader(dest, 20293);
      ParcelWriter.writeSizeHeader(dest, 1, 4);
      dest.writeInt(this.code);
      ParcelWriter.writeParcelable(dest, 2, this.payload, flags);
      ParcelWriter.finishObjectHeader(dest, header);
   }
}
