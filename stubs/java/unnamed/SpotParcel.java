// Stand-in for androidx.activity.result.ActivityResult: a result code (index) and the result's intent, kept in a Bundle across recreation.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike ActivityResult, which overrides toString to show its result code and intent, this stub
 * keeps Object's toString.
 */
public class SpotParcel implements Parcelable {
    public final int index;
    public final Intent intent;

    public SpotParcel(int index, Intent intent) {
        this.index = index;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<SpotParcel> CREATOR = new Parcelable.Creator<SpotParcel>() {
        @Override
        public SpotParcel createFromParcel(Parcel in) {
            int code = in.readInt();
            return new SpotParcel(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public SpotParcel[] newArray(int size) {
            return new SpotParcel[size];
        }
    };
}
