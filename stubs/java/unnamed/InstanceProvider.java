// Stand-in for com.google.firebase.inject.Provider (InstanceProvider): hands out an instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
