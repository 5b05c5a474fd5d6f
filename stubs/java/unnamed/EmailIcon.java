// Stand-in for androidx.compose.material.icons.outlined.EmailKt under the name EmailIcon: the Outlined.Email vector, built once by its first user.
package unnamed;

public final class EmailIcon {
    public static IconVector cached;

    private EmailIcon() {
    }
}
