// Stand-in for com.google.protobuf.Internal.EnumVerifier (name PermissionCheck).
package unnamed;

public interface PermissionCheck {
    boolean isAllowed(int number);
}
