// Stand-in for androidx.compose.material.icons.filled.AccountCircleKt under the name AccountCircleIcon: the Filled.AccountCircle vector, built once by its first user.
package unnamed;

public final class AccountCircleIcon {
    public static IconVector cached;

    private AccountCircleIcon() {
    }
}
