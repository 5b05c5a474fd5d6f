/*
 * Runs an action described by a JSON parameter object, chosen by the kind byte fixed at
 * construction; the incoming value is an event carrying the editor commands and the document. Kind
 * 0 builds a text box dialog prefilled from the parameters. Every other kind reads an "action"
 * field and either opens a web link or jumps to a page destination. Both paths return the shared
 * unit object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.rf.pdfeditor.MainActivity;

import java.util.List;

public final class AnnotationActionHandler implements ValueMapper {
    public final byte kind;
    public final JsonValue params;

    public AnnotationActionHandler(JsonValue params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object value) {
        UnitObject unit = UnitObject.INSTANCE;

        switch (this.kind) {
            default: {
                EventListener event = (EventListener) value;
                event.getClass();
                EditorCommands cmds = event.commands;
                JsonValue av = this.params;
                av.getClass();
                // The action string picks the branch; values other than "web" and "goto" do
                // nothing and still return unit.
                String act = av.getField("action").asString();
                if (act.equals("web")) {
                    String uri = av.getField("uri").asString();
                    // An empty URI is skipped rather than starting a view intent with nothing to
                    // open.
                    if (uri.length() > 0) {
                        try {
                            Context context = cmds.activity;
                            Uri parsed = Uri.parse(uri);
                            // The VIEW intent starts from the activity's context with an added
                            // flag; if no app can take it, the throw lands in the catch below.
                            context.startActivity(new Intent("android.intent.action.VIEW", parsed).addFlags(268435456));
                        } catch (Throwable t) {
                            // Opening the link is best effort.
                        }
                    }
                } else if (act.equals("goto")) {
                    int page = (int) av.getField("destPage").asLong();
                    // A negative page marks no destination, so both the page switch and the
                    // bookmark navigation are skipped.
                    if (page >= 0) {
                        // The page switch happens first; goToBookmark then applies mode, position
                        // and zoom on top of it.
                        cmds.goToPage(page);
                        PdfDocument doc = event.document;
                        String mode = av.getField("mode").asString();
                        JsonValue dd = av.getField("");
                        // An EmptySelection result stands for an absent field and becomes null, so
                        // the destination gets null instead of a parsed number; the same pattern
                        // repeats for the next two values.
                        if (dd instanceof EmptySelection) dd = null;
                        Double destX = dd != null ? Double.valueOf(dd.asDouble()) : null;
                        JsonValue df = av.getField("");
                        if (df instanceof EmptySelection) df = null;
                        Double destY = df != null ? Double.valueOf(df.asDouble()) : null;
                        JsonValue dz = av.getField("zoom");
                        if (dz instanceof EmptySelection) dz = null;
                        Double zoom = dz != null ? Double.valueOf(dz.asDouble()) : null;
                        BookmarkUi.goToBookmark(cmds, doc,
                                new Destination(page, mode, destX, destY, zoom, null));
                    }
                }
                return unit;
            }
            case 0: {
                EventListener event = (EventListener) value;
                event.getClass();
                EditorCommands commands = event.commands;
                MainActivity activity = commands.activity;
                JsonValue json = this.params;
                long pageIndex = json.getField("pageIndex").asLong();
                long objNum = json.getField("objNum").asLong();
                double sizePt = json.getField("sizePt").asDouble();
                // A size of zero or below counts as unset and falls back to 12 points, e.g. sizePt
                // -1 gives sizePt2 12.0, while sizePt 18 stays 18.0.
                Double sizeParam = sizePt > 0.0 ? Double.valueOf(sizePt) : null;
                double sizePt2 = sizeParam != null ? sizeParam.doubleValue() : 12.0;
                String fillHex = json.getField("fillHex").asString();
                double[] fillRgb = MarkupTools.parseHexColor(fillHex);
                // An unparseable fill colour defaults to black {0,0,0}, whereas the stroke colour
                // below may stay null.
                if (fillRgb == null) fillRgb = new double[]{0.0, 0.0, 0.0};
                String strokeHex = json.getField("strokeHex").asString();
                double[] strokeRgb = MarkupTools.parseHexColor(strokeHex);
                String ff = json.getField("fontFamily").asString();
                // An empty font family becomes null so the text box action receives null rather
                // than an empty name.
                String fontFamily = ff.length() > 0 ? ff : null;
                long align = json.getField("align").asLong();
                String title = StringResources.getString(activity, "Text Box");
                ActionPair2[] buttons = new ActionPair2[2];
                buttons[0] = new ActionPair2(StringResources.getString(activity, ""), new IdSeed((byte) 29));
                buttons[1] = new ActionPair2(StringResources.getString(activity, "Cancel"), new IdSeed((byte) 24));
                // Two dialog buttons, the second labelled Cancel, each carrying its own IdSeed
                // action.
                List actions = CollectionSizeKt.asList(buttons);
                String txt = json.getField("text").asString();
                // The current text becomes the dialog's text entry, paired with an action that
                // captures every value parsed above, including page index and object number.
                ActionPair2 textAction = new ActionPair2(txt, new TextBoxAction(json, commands, pageIndex, objNum, sizePt2, fillRgb, strokeRgb, fontFamily, align));
                // The dialog is not shown here; its data is posted to the activity's view state
                // with the title and button list.
                activity.viewState.post(new ErrorDialogData(title, "", actions, textAction, null, 112));
                return unit;
            }
        }
    }
}
