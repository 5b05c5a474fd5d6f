/*
 * Parcelable value holding a string, two floats and an int style, written as numbered fields
 * inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StyledText extends ParcelableBase {
   public static final Parcelable.Creator<StyledText> CREATOR = new ParcelableCreator((byte) 16);
   public final String text;
   public final float width;
   public final int style;
   public final float height;

   public StyledText(String text, float width, int style, float height) {
      this.text = text;
      this.width = width;
      this.style = style;
      this.height = height;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here is handed to finishObjectHeader at the end.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.text);
      // Each primitive is preceded by a size header giving its field number and a length of 4
      // bytes, the size of a float or an int.
      ParcelWriter.writeSizeHeader(parcel, 2, 4);
      parcel.writeFloat(this.width);
      ParcelWriter.writeSizeHeader(parcel, 3, 4);
      parcel.writeInt(this.style);
      ParcelWriter.writeSizeHeader(parcel, 4, 4);
      parcel.writeFloat(this.height);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
