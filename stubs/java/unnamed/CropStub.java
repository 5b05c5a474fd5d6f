// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name CropStub (see r70).
package unnamed;

public final class CropStub {
    public static final r70 crop = r70.a;
    public static final r70 fit = r70.b;
    public static final r70 fillWidth = r70.d;

    private CropStub() {
    }
}
