/*
 * Renders one of two option lists through ThemedComponents.SelectionList, picked by kind. Kind 0
 * lists signature placements built from the identity's signatures; any other kind lists a
 * no-picture option followed by the names of imported signatures. Both lists start with one
 * localized header line, and the FontSizeControl's currentState is passed along with them. The
 * callback comes from the composer's L and is created and handed to g0 only when L returns the
 * sentinel, so later calls reuse it. When composer.O returns false, R is called instead of
 * rendering.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SignatureInfoRenderer implements k21 {
    public final byte kind;
    public final DigitalIdentity fieldData;
    public final FontSizeControl context;

    public SignatureInfoRenderer(DigitalIdentity fieldData, FontSizeControl context, byte kind) {
        this.kind = kind;
        this.fieldData = fieldData;
        this.context = context;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        ModelResolver sentinel = SentinelHolder.SENTINEL;
        int pageIdx = 0;
        FontSizeControl overlayCampaign = this.context;
        DigitalIdentity identity = this.fieldData;
        switch (kind) {
            case 0: {
                d31 composer = (d31) composerArg;
                int flags = (Integer) changedArg;
                // The first argument is the low bit of flags, and the second is true unless the
                // two low bits equal 2; for flags 2 it is false.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    List<String> header =
                            CollectionSizeKt.listOf(StringResources.localize("Invisibly (sign the document only)", new Object[0], (d31) composerArg));
                    Iterable<JsonValue> signatures = identity.signatures;
                    ArrayList<String> names =
                            new ArrayList<>(CollectionSizeKt.sizeOf((Iterable<?>) signatures));
                    for (JsonValue signature : signatures) {
                        String name = signature.getField("fieldName").asString();
                        int page;
                        if (signature.hasField("page")) {
                            page = (int) signature.getField("page").asLong();
                        } else {
                            // pageIdx is always 0 here, so a signature without a page field gets
                            // -1 and its line omits the page.
                            page = pageIdx - 1;
                        }
                        // An empty fieldName falls back to a generic phrase; any other name is
                        // wrapped in curly quotes.
                        String descriptor = name.length() == 0
                                ? "the document\u2019s signature field"
                                : SceneHelpers.concatThree("\u201c", name, "\u201d");
                        String line;
                        if (page >= 0) {
                            // Pages are read zero-based and shown one-based: fieldName Sig with
                            // page 2 yields the line In "Sig", page 3.
                            line = "In " + descriptor + ", page " + (page + 1);
                        } else {
                            line = "In ".concat(descriptor);
                        }
                        names.add(line);
                    }
                    List<String> lines = ListUtils.plus(header, names);
                    int state = overlayCampaign.currentState();
                    d31 uiComposer = (d31) composerArg;
                    Object render = uiComposer.L();
                    if (render == sentinel) {
                        // The action is built with kind 5 here and kind 6 in the other branch.
                        render = new IntegerConsumerAction(overlayCampaign, (byte) 5);
                        uiComposer.g0(render);
                    }
                    ThemedComponents.SelectionList(lines, state, (ValueMapper) render, 0.0f, false,
                            null, 0.0f, uiComposer, 384, 120);
                } else {
                    ((d31) composerArg).R();
                }
                return unit;
            }
            default: {
                ArrayList<ImportedSignature> items = identity.items;
                d31 composer = (d31) composerArg;
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    List<String> header =
                            CollectionSizeKt.listOf(StringResources.localize("No picture (name and date only)", new Object[0], (d31) composerArg));
                    ArrayList<String> names =
                            new ArrayList<>(CollectionSizeKt.sizeOf((Iterable<?>) items));
                    // Lines copy each ImportedSignature's name in iteration order, after the
                    // header.
                    Iterator<ImportedSignature> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        names.add(((ImportedSignature) iterator.next()).name);
                    }
                    List<String> lines = ListUtils.plus(header, names);
                    int state = overlayCampaign.currentState();
                    d31 uiComposer = (d31) composerArg;
                    Object render = uiComposer.L();
                    if (render == sentinel) {
                        render = new IntegerConsumerAction(overlayCampaign, (byte) 6);
                        uiComposer.g0(render);
                    }
                    // The fifth argument is true only when at least one imported signature exists,
                    // whereas kind 0 always passes false.
                    ThemedComponents.SelectionList(lines, state, (ValueMapper) render, 0.0f,
                            !items.isEmpty(), null, 0.0f, uiComposer, 384, 104);
                } else {
                    ((d31) composerArg).R();
                }
                return unit;
            }
        }
    }
}
