// Stand-in for the labelled value composable ComposeSectionLambda kind 15 restarts (its body and library are not in the files; no caller builds that kind): the label and the value as text.
package unnamed;

public final class LabelledField {
    private LabelledField() {
    }

    public static void show(String label, String value, ValueMapper onChange, d31 composer, int changed) {
        gj3.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x20002);
        gj3.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x20002);
    }
}
