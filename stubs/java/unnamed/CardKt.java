// Stand-in: androidx.compose.material3 AlertDialog's body (AlertDialogImpl) under the name CardKt.CardContent: a
// Dialog whose card composes the title, text and the confirm and dismiss buttons; the card node carries the shape and
// colours, and "Dialog"/"Dismiss" semantics come from the dialog (a15).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardKt {
    private CardKt() {
    }

    public static void CardContent(ValueSupplier onDismissRequest, CachePolicy confirmButton, Modifier3 modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, TimingSpec properties, Composer composer, int changed, int changed1) {
        Object onDismiss = onDismissRequest == null ? null : (v11) () -> {
            onDismissRequest.getValue2();
            return kotlin.Unit.INSTANCE;
        };
        a15.a(onDismiss, properties, (Function2) (c, ch) -> {
            d31 d = (d31) c;
            SemanticsElement card = new SemanticsElement().put("Shape", shape).put("ContainerColor", containerColor);
            FoundationNodes.begin(d, modifier, card);
            part(title, "Title", titleColor, d);
            part(text, "Body", textColor, d);
            part(dismissButton, "DismissButton", 16L, d);
            part(confirmButton, "ConfirmButton", 16L, d);
            FoundationNodes.end(d);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, properties == null ? 2 : 0);
    }

    /** One slot of the card in its own node (tagged with the slot's role), its content colour provided when set. */
    private static void part(Object content, String role, long color, d31 composer) {
        if (content == null) {
            return;
        }
        FoundationNodes.begin(composer, null, new SemanticsElement().put("DialogPart", role));
        if (color != 16L && color != 0L) {
            b75.b(new hs2[] {q66.LocalContentColor.a(color), ContentColorLocal.LOCAL.a(new ContentColor(color))},
                    content, composer, 0);
        } else {
            FoundationNodes.content(content, null, composer);
        }
        FoundationNodes.end(composer);
    }
}
