/*
 * Parcelable holder for a version, an Account, a result code and a GoogleSignInAccount, recreated
 * through the as2 CREATOR built with kind 10.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountData extends l3 {
    public static final Parcelable.Creator<SignInAccountData> CREATOR = new as2((byte) 10);
    public final int resultCode;
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int version;

    public SignInAccountData(int version, Account account, int resultCode, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.resultCode = resultCode;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written as numbered entries 1 to 4 between z96.l, which returns the header
        // position, and z96.m, which closes it there. The ints get z96.k with size 4 before
        // writeInt, and the objects go through z96.f with the flags.
        int headerPosition = z96.l(parcel, 20293);
        z96.k(parcel, 1, 4);
        parcel.writeInt(this.version);
        z96.f(parcel, 2, this.account, i);
        z96.k(parcel, 3, 4);
        parcel.writeInt(this.resultCode);
        z96.f(parcel, 4, this.signInAccount, i);
        z96.m(parcel, headerPosition);
    }
}
