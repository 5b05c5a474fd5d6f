// Stand-in for androidx.compose.ui.window.Dialog under the name HostFunction (see a15).
package unnamed;

public final class HostFunction {
    private HostFunction() {
    }

    public static void sheet(Object onDismissRequest, vj0 properties, Object content, d31 composer, int changed,
            int defaults) {
        a15.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
