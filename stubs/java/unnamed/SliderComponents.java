// Stand-in for the slider composable SignatureScreen2 calls under the name SliderComponents.SliderWrapper: the app's
// slider (ColorPickerKt.SliderTrack, same arguments): value in range, onValueChange while dragging, onFinished with the
// last value.
package unnamed;

public final class SliderComponents {
    private SliderComponents() {
    }

    public static void SliderWrapper(double value, l10 range, yr1 modifier, g21 onValueChange, g21 onFinished, d31 composer, int changed) {
        ColorPickerKt.SliderTrack(value, range, modifier, onValueChange, onFinished, composer, 0);
    }
}
