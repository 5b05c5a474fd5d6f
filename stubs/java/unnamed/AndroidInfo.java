// Stand-in for com.google.android.datatransport.cct.internal.AndroidClientInfo (AndroidInfo): a type only here
// (FirebaseClientInfo compares, hashes and prints it).
package unnamed;

public abstract class AndroidInfo {
}
