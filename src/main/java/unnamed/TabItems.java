/*
 * Holds a fixed list of seventeen label and icon-name pairs and the composable pieces of a compact
 * toolbar. MenuSection and ViewsSection each remember an expanded flag, emit a tagged box holding
 * a labeled button, and open ToggleChip with that flag as selected, a StateResetAction as dismiss
 * handler and a MenuItemsProvider as content. ToggleChip folds its arguments into a changed mask,
 * remembers a page stack and objects derived from it, and passes them to vh.a. The three factory
 * methods at the end wrap a DocumentCommandContext and item specs in ActionTask objects for
 * DocumentPage and ActionItem2.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.util.List;

public abstract class TabItems {
    /**
     * Seventeen pairs in the order Pages through Feedback, produced from the array below by i20.g
     * during class initialization.
     */
    public static final List tabItems;

    static {
        ActionPair2 pages = new ActionPair2("Pages", "rectangle.stack");
        ActionPair2 bookmarks = new ActionPair2("Bookmarks", "bookmark");
        ActionPair2 annotations = new ActionPair2("Annotations", "text.bubble");
        ActionPair2 tags = new ActionPair2("Tags", "tag");
        ActionPair2 documentInfo = new ActionPair2("Document Info", "info.square");
        ActionPair2 separations = new ActionPair2("Separations", "circle.grid.cross");
        ActionPair2 signatures = new ActionPair2("Signatures", "signature");
        ActionPair2 edit = new ActionPair2("Edit", "pencil.and.outline");
        ActionPair2 swatches = new ActionPair2("Swatches", "swatchpalette");
        ActionPair2 color = new ActionPair2("Color", "paintpalette");
        ActionPair2 text = new ActionPair2("Text", "textformat");
        ActionPair2 info = new ActionPair2("Info", "info.circle");
        ActionPair2 find = new ActionPair2("Find", "magnifyingglass");
        ActionPair2 comments = new ActionPair2("Comments", "quote.bubble");
        ActionPair2 scripts = new ActionPair2("Scripts", "curlybraces");
        ActionPair2 aiConsole = new ActionPair2("AI Console", "sparkles");
        ActionPair2 feedback = new ActionPair2("Feedback", "bubble.left.and.text.bubble.right");

        // The indices fix the order; adding a pair needs a larger array, or its assignment would
        // throw ArrayIndexOutOfBoundsException.
        ActionPair2[] items = new ActionPair2[17];
        items[0] = pages;
        items[1] = bookmarks;
        items[2] = annotations;
        items[3] = tags;
        items[4] = documentInfo;
        items[5] = separations;
        items[6] = signatures;
        items[7] = edit;
        items[8] = swatches;
        items[9] = color;
        items[10] = text;
        items[11] = info;
        items[12] = find;
        items[13] = comments;
        items[14] = scripts;
        items[15] = aiConsole;
        items[16] = feedback;
        tabItems = i20.g(items);
    }

    /**
     * Each of the first five parameters owns a three-bit slot of the changed mask (6, 48, 384,
     * 3072, 24576); a slot left at zero by the caller is filled from a composer check, true giving
     * the higher code, for example 4 rather than 2 for selected. Bit 8 of opts means the offset
     * was not supplied.
     */
    public static final void ToggleChip(boolean selected, v11 onClick, boolean isDark, long offset, v11 content, d31 composer, int rawChanged, int opts) {
        onClick.getClass();
        content.getClass();
        composer.Y(1717769937);
        int changed;
        if ((rawChanged & 6) == 0) {
            changed = (composer.h(selected) ? 4 : 2) | rawChanged;
        } else {
            changed = rawChanged;
        }
        if ((rawChanged & 48) == 0) {
            changed |= composer.i(onClick) ? 32 : 16;
        }
        if ((rawChanged & 384) == 0) {
            changed |= composer.h(isDark) ? 256 : 128;
        }
        // With opts bit 8 set, the offset slot is marked with both bits (3072) and the composer is
        // not asked about offset, because the value is replaced below.
        int defaultOffset = opts & 8;
        if (defaultOffset != 0) {
            changed |= 3072;
        } else if ((rawChanged & 3072) == 0) {
            changed |= composer.f(offset) ? 2048 : 1024;
        }
        if ((rawChanged & 24576) == 0) {
            changed |= composer.i(content) ? 16384 : 8192;
        }
        // 9362 is the low code of every slot (2 + 16 + 128 + 1024 + 8192); the second argument to
        // O is false only when all five slots hold exactly that and bit 0 is clear, and when O
        // returns false the else branch calls R instead of building content.
        if (composer.O(changed & 1, (changed & 9363) != 9362)) {
            // The default offset is x 0 and y 4; masking the low half keeps the y bits from
            // spreading into the x half.
            if (defaultOffset != 0) {
                // x and y offsets packed as two float bit patterns
                offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(4.0f) & 4294967295L;
            }
            // Each L call yields a stored value; the a60.a sentinel means none exists yet, so a
            // new object is built and passed to g0.
            Object it = composer.L();
            f45 empty = a60.a;
            if (it == empty) {
                it = new DateFormatter();
                composer.g0(it);
            }
            // Built once and reused; its size and last element feed the condition for the scroll
            // state below.
            ea3 pageStack = (ea3) it;
            Boolean valueOf = Boolean.valueOf(selected);
            int selectedBits = changed & 14;
            // The selected slot holds 4 only when selected was reported as changed, which forces a
            // fresh FormatterCallback.
            boolean z = selectedBits == 4;
            Object it2 = composer.L();
            if (z || it2 == empty) {
                it2 = new FormatterCallback(selected, pageStack, null);
                composer.g0(it2);
            }
            // oi4.d receives the callback together with the boxed selected value.
            oi4.d((k21) it2, composer, valueOf);
            int size = pageStack.size();
            DocumentPage lastPage = (DocumentPage) h20.B(pageStack);
            // The scroll state is replaced with a new uz2(0) when selected is flagged, when the
            // composer check on the stack size is true, or when the check on the last page is
            // true; pushing a page changes the size.
            boolean changed2 = z | composer.e(size) | composer.g(lastPage);
            Object it3 = composer.L();
            if (changed2 || it3 == empty) {
                it3 = new uz2(0);
                composer.g0(it3);
            }
            uz2 scrollState = (uz2) it3;
            long containerColor = ShadowColors.colorFor(isDark);
            ww2 allCorners = xw2.a(12.0f);
            yr1 sizeModifier = g83.f(g83.n(vr1.a, 250.0f, 300.0f), 0.0f, 600.0f, 1);
            // The click action wrapping onClick and the page stack is rebuilt only when the
            // onClick slot holds 32.
            boolean z2 = (changed & 112) == 32;
            Object it4 = composer.L();
            if (z2 || it4 == empty) {
                it4 = new DeferredAction2(onClick, pageStack, (byte) 1);
                composer.g0(it4);
            }
            // Flags for vh.a keep the offset slot (changed & 7168) and the selected slot, plus the
            // constant 384; the content is ChipContentLambda wrapped by j65.b under a fixed key.
            vh.a(selected, (v11) it4, sizeModifier, offset, scrollState, null, allCorners, containerColor, 0.0f, j65.b(-1187322996, new ChipContentLambda(pageStack, isDark, content, onClick), composer), composer, changed & 7168 | (selectedBits | 384), 1824);
        } else {
            composer.R();
        }
        bt2 endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        // Only a non-null group from s gets a ToggleChipUpdater, built from the original arguments
        // including the unmodified rawChanged and opts.
        endRestartGroup.d = new ToggleChipUpdater(selected, onClick, isDark, offset, content, rawChanged, opts);
    }

    /**
     * Unlike ToggleChip, every slot is recomputed from composer checks and ORed into rawChanged,
     * with mainActivity, commands, palette and enabled in the slots 6, 48, 384 and 3072.
     */
    public static final void MenuSection(MainActivity mainActivity, EditorCommands commands, PaletteState palette, boolean enabled, d31 composer, int rawChanged) {
        palette.getClass();
        composer.Y(-469874330);
        int changed = rawChanged | (composer.i(mainActivity) ? 4 : 2) | (composer.i(commands) ? 32 : 16) | (composer.i(palette) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024);
        // 1170 is the low code of the four slots (2 + 16 + 128 + 1024); only that pattern with bit
        // 0 clear makes the second argument false.
        if (composer.O(changed & 1, (changed & 1171) != 1170)) {
            Object it = composer.L();
            f45 empty = a60.a;
            if (it == empty) {
                it = ce6.a(Boolean.FALSE);
                composer.g0(it);
            }
            // Remembered once, starting FALSE; the button action (byte code 28) and the dismiss
            // action (byte code 29) both receive this same state, and its current value becomes
            // ToggleChip's selected flag.
            tu1 expanded = (tu1) it;
            yr1 testTag = ry4.a(vr1.a, "svge_compact_menu");
            // inlined box layout node
            ip1 measurePolicy = sv.c(ej6.g, false);
            int hashCode = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 modifier = y65.c(composer, testTag);
            u50.c.getClass();
            // a0 opens the box; when composer.S is true l(ff1.W) is called, otherwise j0, then the
            // four sj6.b calls set measure policy, local map, hash and modifier, and the matching
            // q(true) follows both children.
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            Integer integer = hashCode;
            sj6.b(f45.m, composer, integer);
            sj6.a(composer);
            sj6.b(f45.j, composer, modifier);
            // The label is looked up through Localization with no format arguments.
            String label = Localization.string("Menu", new Object[0], composer);
            Object it1 = composer.L();
            if (it1 == empty) {
                it1 = new StateResetAction(expanded, (byte) 28);
                composer.g0(it1);
            }
            // changed >> 6 & 112 moves the enabled slot into LabeledButton's second slot, so 2048
            // becomes 32 and 1024 becomes 16.
            CompactButtons.LabeledButton(label, enabled, false, false, 0.0f, null, (v11) it1, CompactIcons.menuIcon, composer, changed >> 6 & 112 | 14155776, 60);
            boolean booleanValue = (Boolean) expanded.getValue();
            Object it2 = composer.L();
            if (it2 == empty) {
                it2 = new StateResetAction(expanded, (byte) 29);
                composer.g0(it2);
            }
            v11 onDismiss = (v11) it2;
            boolean changed2 = composer.i(commands) | composer.i(palette);
            Object it3 = composer.L();
            if (changed2 || it3 == empty) {
                it3 = new MenuItemsProvider(commands, palette, (byte) 1);
                composer.g0(it3);
            }
            // opts 8 makes ToggleChip replace the 0L offset with its default (x 0, y 4); changed
            // >> 3 & 896 moves enabled from 2048 to 256 in the isDark slot, and 48 marks the
            // onDismiss slot with both bits, so ToggleChip's click action, needing 32 there, is
            // created only once.
            ToggleChip(booleanValue, onDismiss, enabled, 0L, (v11) it3, composer, changed >> 3 & 896 | 48, 8);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ContentLambda7(mainActivity, commands, palette, enabled, rawChanged);
    }

    /**
     * Same structure as MenuSection, with three parameters in slots 6, 48 and 384, the
     * svge_compact_views tag, the views icon, MenuItemsProvider byte code 0 and an explicit
     * offset.
     */
    public static final void ViewsSection(EditorCommands commands, PaletteState palette, boolean enabled, d31 composer, int rawChanged) {
        palette.getClass();
        composer.Y(-716320975);
        int changed = rawChanged | (composer.i(commands) ? 4 : 2) | (composer.i(palette) ? 32 : 16) | (composer.h(enabled) ? 256 : 128);
        // 146 is the low code of the three slots (2 + 16 + 128).
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            Object it = composer.L();
            f45 empty = a60.a;
            if (it == empty) {
                it = ce6.a(Boolean.FALSE);
                composer.g0(it);
            }
            tu1 expanded = (tu1) it;
            yr1 testTag = ry4.a(vr1.a, "svge_compact_views");
            // inlined box layout node
            ip1 measurePolicy = sv.c(ej6.g, false);
            int hashCode = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 modifier = y65.c(composer, testTag);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            Integer integer = hashCode;
            sj6.b(f45.m, composer, integer);
            sj6.a(composer);
            sj6.b(f45.j, composer, modifier);
            String label = Localization.string("Views", new Object[0], composer);
            Object it1 = composer.L();
            if (it1 == empty) {
                it1 = new StateResetAction(expanded, (byte) 28);
                composer.g0(it1);
            }
            // changed >> 3 & 112 shifts the enabled slot down one position, so 256 becomes 32.
            CompactButtons.LabeledButton(label, enabled, false, false, 0.0f, null, (v11) it1, CompactIcons.viewsIcon, composer, 14155776 | changed >> 3 & 112, 60);
            boolean booleanValue = (Boolean) expanded.getValue();
            Object it2 = composer.L();
            if (it2 == empty) {
                it2 = new StateResetAction(expanded, (byte) 29);
                composer.g0(it2);
            }
            v11 onDismiss = (v11) it2;
            // x and y offsets packed as two float bit patterns
            long j = (long) Float.floatToRawIntBits(-220.0f) << 32 | Float.floatToRawIntBits(4.0f) & 4294967295L;
            // The packed offset above has x -220 and y 4; opts 0 below makes ToggleChip keep it.
            boolean changed2 = composer.i(commands) | composer.i(palette);
            Object it3 = composer.L();
            if (changed2 || it3 == empty) {
                it3 = new MenuItemsProvider(commands, palette, (byte) 0);
                composer.g0(it3);
            }
            // changed & 896 keeps enabled in the third slot for isDark, and 3120 (3072 + 48) marks
            // the offset and onDismiss slots with both bits, so ToggleChip does not ask the
            // composer about either.
            ToggleChip(booleanValue, onDismiss, enabled, j, (v11) it3, composer, changed & 896 | 3120, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new SectionUpdater(commands, palette, enabled, rawChanged, (byte) 0);
    }

    /**
     * The page's ActionTask (byte code 2) holds the task specs, the context and the icon; calling
     * with no tasks passes an empty array.
     */
    public static final DocumentPage createGroup(DocumentCommandContext context, String id, String title, String icon, SpanConfig... tasks) {
        return new DocumentPage(id, title, new ActionTask(tasks, context, icon, (byte) 2));
    }

    /**
     * The spec's first and second mappers are evaluated against the context and cast to a state
     * string and an enabled Boolean; a mapper returning another type fails with
     * ClassCastException.
     */
    public static final ActionItem2 resolveItem(DocumentCommandContext context, SpanConfig spec, String groupId) {
        spec.getClass();
        String state = (String) spec.first.k(context);
        Boolean isEnabled = (Boolean) spec.second.k(context);
        ActionTask task = new ActionTask(groupId, spec, context, (byte) 3);
        // The ActionTask (byte code 3) binds the group id, spec and context, and ActionItem2 also
        // receives the constant 16.
        return new ActionItem2(spec.text, spec.label, state, isEnabled, task, 16);
    }

    /**
     * Like createGroup, but the ActionTask (byte code 5) wraps one ValueMapper with the context,
     * and key serves both as the page id and as the task argument.
     */
    public static final DocumentPage createAction(DocumentCommandContext context, String key, String label, ValueMapper action) {
        return new DocumentPage(key, label, new ActionTask(action, context, key, (byte) 5));
    }
}
