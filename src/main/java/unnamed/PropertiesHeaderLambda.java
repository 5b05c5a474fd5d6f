package unnamed;

import android.content.Context;

/**
 * The document properties' options menu items (PdfInfoFormatter.renderDocumentProperties, given the menu's scope and
 * its close action): a Refresh button, off while the reports load, that bumps the reload counter the properties' load
 * is keyed on and closes the menu. The other captures (the parsed info,
 * the context, the commands) are kept; no caller shows what the header does with them.
 */
public final class PropertiesHeaderLambda implements kotlin.jvm.functions.Function4 {
    public final PdfInfo info;
    public final Context context;
    public final boolean loading;
    public final FontSizeControl reloadCounter;
    public final EditorCommands commands;

    public PropertiesHeaderLambda(PdfInfo info, Context context, boolean loading, FontSizeControl reloadCounter, EditorCommands commands) {
        this.info = info;
        this.context = context;
        this.loading = loading;
        this.reloadCounter = reloadCounter;
        this.commands = commands;
    }

    @Override
    public final Object invoke(Object scope, Object onClose, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 145) != 144)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        v11 refresh = () -> {
            reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
            return ((v11) onClose).a();
        };
        r25.c(refresh, null, !loading, null, null, null, ErrorColors.label("Refresh"), composer, 0, 0);
        return UnitObject.INSTANCE;
    }
}
