// Stand-in for androidx.compose.ui.window.Dialog under the name BottomSheetHelperKt (see a15).
package unnamed;

public final class BottomSheetHelperKt {
    private BottomSheetHelperKt() {
    }

    public static void BottomSheetHelper(Object onDismissRequest, vj0 properties, Object content, d31 composer, int changed,
            int defaults) {
        a15.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
