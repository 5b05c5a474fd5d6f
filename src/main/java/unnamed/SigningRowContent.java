package unnamed;

import android.content.Context;

import com.rf.pdfeditor.direct.R;

/**
 * Two rows of the signature panel (ExportPanelContent kind 1), each under its tooltip. Kind 13: "Sign Every Spot (n)"
 * in the accent colour; a click signs every signing spot of the open document (as the Sign Every Signing Spot
 * command does). The other form: the "Fill in the date too" check, read again when the revision changes, saved by
 * DateLambda, with today's date beside it (dimmed while off), as SignatureUi's footer shows it.
 */
public final class SigningRowContent implements Callback2 {
    public final EditorCommands layout;
    public final ArrowStyle palette;
    public final int count;
    public final Context context;
    public final byte kind;

    public SigningRowContent(EditorCommands layout, ArrowStyle palette, int spotCount, byte kind) {
        this.layout = layout;
        this.palette = palette;
        this.count = spotCount;
        this.context = null;
        this.kind = kind;
    }

    public SigningRowContent(int revision, Context context, ArrowStyle palette) {
        this.layout = null;
        this.palette = palette;
        this.count = revision;
        this.context = context;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return UnitObject.INSTANCE;
        }
        if (kind == 13) {
            yr1 clickable = ClickModifiers.clickable(vr1.a, true, null, () -> {
                PdfDocument document = layout.activity.getDocument();
                if (document != null) {
                    SignatureSpotUi.signAllSpots(layout, document);
                }
                return kotlin.Unit.INSTANCE;
            }, 0);
            FoundationNodes.begin(c, clickable, null);
            UiJsonUtils.TintedIcon(R.drawable.ic_sf_arrow_right_to_line_compact, 13.0F, palette.accent, null, (Composer) c, 48, 8);
            gj3.b(StringResources.stringResource("Sign Every Spot (%d)", new Object[]{count}, c), null, palette.accent, uh6.b(13),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
            FoundationNodes.end(c);
        } else {
            boolean revisionChanged = c.e(count);
            Object fillDateValue = c.L();
            if (revisionChanged || fillDateValue == a60.a) {
                fillDateValue = SignatureManager.fillsDate(context);
                c.g0(fillDateValue);
            }
            boolean fillDate = (Boolean) fillDateValue;
            SignatureUi.showCheckRow(StringResources.stringResource("Fill in the date too", new Object[0], c), fillDate, uh6.b(12),
                    new DateLambda(context, (byte) 13), c, 384, 0);
            gj3.b(SignatureManager.dateText(), g05.a(vr1.a, !fillDate ? 0.6F : 1.0F), palette.secondaryText, uh6.b(11), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262120);
        }
        return UnitObject.INSTANCE;
    }
}
