package unnamed;

import java.util.List;

/**
 * The text prompt's dialog parts (PdfEditorComposables.textPromptDialog; the first commit builds them as PageCountLambda
 * kinds 17/18 and SettingsComposeLambda(prompt, 12)): kind 17 the confirm button (the prompt's first button label, or
 * OK; its click is the prompt's confirm action), kind 18 the dismiss button (the second button, when the prompt has one:
 * the prompt goes and that button's action runs), kind 12 the title.
 */
public final class PromptDialogParts implements Callback2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PromptDialogParts(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PromptDialogParts(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return UnitObject.INSTANCE;
        }
        if (kind == 12) {
            text(((ErrorDialogData) first).title, c);
        } else if (kind == 17) {
            List actions = ((ErrorDialogData) second).actions;
            String label = actions.isEmpty() ? StringResources.localized("OK", new Object[0], c)
                    : String.valueOf(((ActionPair2) actions.get(0)).first);
            Object confirm = first;
            r25.c(confirm, null, true, null, null, null, label(label), c, 0, 6);
        } else {
            List actions = ((ErrorDialogData) first).actions;
            if (actions.size() > 1) {
                ActionPair2 button = (ActionPair2) actions.get(1);
                CropListener state = (CropListener) second;
                v11 onClick = () -> {
                    state.onCrop(null);
                    if (button.second instanceof ValueSupplier) {
                        ((ValueSupplier) button.second).getValue2();
                    } else {
                        FoundationNodes.call(button.second, null);
                    }
                    return UnitObject.INSTANCE;
                };
                r25.c(onClick, null, true, null, null, null, label(String.valueOf(button.first)), c, 0, 6);
            }
        }
        return UnitObject.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2 label(String label) {
        return (composerArg, changedArg) -> {
            text(label, (d31) composerArg);
            return UnitObject.INSTANCE;
        };
    }

    private static void text(String text, d31 composer) {
        gj3.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x2E002);
    }
}
