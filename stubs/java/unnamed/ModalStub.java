// Stand-in for androidx.compose.material3.AlertDialog under the name ModalStub: a "Dialog" node (see a15) holding its title, text and buttons.
package unnamed;

public final class ModalStub {
    private ModalStub() {
    }

    /**
     * alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, yr1 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, d31 composer, int changed, int changed1,
            int defaults) {
        a15.a(onDismissRequest, properties instanceof vj0 ? (vj0) properties : null, (k21) (c, flags) -> {
            d31 inner = (d31) c;
            FoundationNodes.begin(inner, modifier, null);
            FoundationNodes.content(title, null, inner);
            FoundationNodes.content(text, null, inner);
            FoundationNodes.content(dismissButton, null, inner);
            FoundationNodes.content(confirmButton, null, inner);
            FoundationNodes.end(inner);
            return jo3.a;
        }, composer, 0, properties == null ? 2 : 0);
    }
}
