// Stand-in for the SDK level constant the insets code reads under the name ApiVersion (Build.VERSION.SDK_INT).
package unnamed;

public final class ApiVersion {
    public static final int value = android.os.Build.VERSION.SDK_INT;

    private ApiVersion() {
    }
}
