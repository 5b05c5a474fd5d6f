/*
 * Builds a row of status controls for a PdfDocument. showZoomAndPageStatus lays out, in order, the
 * zoom percent field, a tool-info title with its menu, the page navigation bar, the font
 * substitution warning and the zoom slider, passing each child only the bits of its own flag word
 * that belong to the arguments it forwards. Every function has the same shape. It folds the
 * caller's changed bits and per-argument composer tests into one flag word. It runs the body only
 * when composer.O accepts that word. It caches state and callbacks through composer.L and
 * composer.g0, with a60.a marking an empty slot. On every exit it stores a restart object holding
 * the original arguments on the scope returned by composer.s().
 */
package unnamed;

import android.content.Context;

import com.rf.pdfeditor.direct.R;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ViewerStatusBarKt {
    /**
     * Ten zoom percentages in ascending order, 25 through 800.
     */
    public static final int[] zoomLevels = {25, 50, 66, 100, 150, 200, 300, 400, 600, 800};

    /**
     * Shows an icon and a count of substituted fonts taken from the document's font config JSON.
     * Clicking the row drives a boolean state that vh.a uses to show FontListContent. Nothing is
     * emitted when the JSON is empty, cannot be parsed, has no "fonts" array, or that array is
     * empty.
     */
    public static final void showFontSubstitutionWarning(PdfDocument document, long primaryColor, long secondaryColor,
            d31 composer, int changed) {
        composer.Y(2047769272);
        int dirty;
        // Each argument owns a bit pair in the flag word: document 2/4, primaryColor 16/32,
        // secondaryColor 128/256. A pair is tested through composer only when the caller left it
        // at zero, and the higher bit is set when that test returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(primaryColor) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(secondaryColor) ? 256 : 128) : dirty;
        bt2 scope;
        ComposeLambdaInvoker restart;
        // (flags & 0x93) != 146 is false only when the low bit is clear and all three pairs hold
        // their lower bit, for example 2|16|128 = 146. In that case the else branch calls
        // composer.R instead of building the body.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            String fontsJson = document.getFontConfig().fontsJson;
            // An empty string ends the function early, but the restart object is still installed.
            // Each exit path records its own tag, 0 to 3; this one uses tag 1.
            if (fontsJson.length() == 0) {
                bt2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new ComposeLambdaInvoker(document, primaryColor, secondaryColor, changed, (byte) 1);
                    return;
                }
                return;
            }
            Object parsed;
            // Any failure while parsing, such as malformed JSON, is caught and wrapped in pv2,
            // which the next step maps to null. optJSONArray also yields null when "fonts" is
            // missing or is not an array. All three cases therefore take the tag 2 exit.
            try {
                parsed = new JSONObject(fontsJson).optJSONArray("fonts");
            } catch (Throwable e) {
                parsed = new pv2(e);
            }
            JSONArray fonts = (JSONArray) (parsed instanceof pv2 ? null : parsed);
            if (fonts == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ComposeLambdaInvoker(document, primaryColor, secondaryColor, changed, (byte) 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // An empty array shows nothing, so the label always counts at least one font.
            if (fonts.length() == 0) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ComposeLambdaInvoker(document, primaryColor, secondaryColor, changed, (byte) 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The context comes from composer.k(cg.b) and is one of the loader's three change
            // inputs.
            Context context = (Context) composer.k(cg.b);
            // The non-short-circuit | runs all three composer tests on every pass. The loader is
            // rebuilt when any test returns true or when composer.L returns the a60.a marker;
            // otherwise the stored object is reused.
            boolean effectChanged = composer.i(context) | composer.g(fontsJson) | composer.i(document);
            Object effect = composer.L();
            f45 empty = a60.a;
            String effectKey;
            if (!effectChanged && effect != empty) {
                effectKey = fontsJson;
            } else {
                // effectKey is assigned inside the constructor call, so both branches leave it
                // equal to fontsJson, the key later handed to oi4.d.
                BackgroundTaskContinuation loader = new BackgroundTaskContinuation(context, effectKey = fontsJson, document, null, (byte) 14);
                composer.g0(loader);
                effect = loader;
            }
            oi4.d((k21) effect, composer, effectKey);
            // A boolean state that starts false and is created only once. The click action (tag 9)
            // and the dismiss action (tag 4) below share it.
            Object expandedState = composer.L();
            if (expandedState == empty) {
                expandedState = ce6.a(Boolean.FALSE);
                composer.g0(expandedState);
            }
            tu1 expanded = (tu1) expandedState;
            vr1 companion = vr1.a;
            yr1 padded = yv4.h(companion, 6.0F, 0.0F, 2);
            ip1 boxPolicy = sv.c(ej6.g, false);
            // The key hash is taken from composer.T before the node is created, and is written
            // later through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, padded);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            // composer.S chooses between composer.l with the node factory and composer.j0. The
            // sj6.b calls that follow then apply measure policy, local map, key hash and modifier,
            // in that order.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            t50 setLocalMap = f45.k;
            sj6.b(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = f45.m;
            sj6.b(setKeyHash, composer, keyHashValue);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, materialized);
            // Created once with no change test, because its only input, the expanded state, is
            // itself created only once.
            Object showAction = composer.L();
            if (showAction == empty) {
                showAction = new StateResetAction(expanded, (byte) 9);
                composer.g0(showAction);
            }
            // The click is attached to the row's modifier, so both the icon and the label run
            // showAction.
            yr1 clickable = ig4.c(companion, false, null, (v11) showAction, 15);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(new eq(3.0F, true, new ThrowHelpers((byte) 4)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            cg2 rowLocalMap = composer.m();
            yr1 rowMaterialized = y65.c(composer, clickable);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            sj6.b(setLocalMap, composer, rowLocalMap);
            // bb3.t receives the row's key hash together with setKeyHash, in place of the separate
            // sj6.b and sj6.a calls used for the outer box.
            bb3.t(rowKeyHash, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, rowMaterialized);
            p71.b(sz5.a(R.drawable.ic_sf_exclamationmark_triangle_fill, 0, composer), null, g83.i(companion, 10.0F),
                    b55.c(4294939904L), composer, 3512, 0);
            String label;
            // Exactly one font uses the fixed singular text. Otherwise the count is passed as the
            // format argument; for example, three fonts give {3} for "%ld fonts substituted". Each
            // branch passes its own key to composer.X, and both close with composer.q(false).
            if (fonts.length() == 1) {
                composer.X(-1340017371);
                label = fu5.d("1 font substituted", new Object[0], composer);
            } else {
                composer.X(-1340016424);
                label = fu5.d("%ld fonts substituted", new Object[]{fonts.length()}, composer);
            }
            composer.q(false);
            // flags << 3 & 0x380 moves the bits recorded for primaryColor (16/32) up to 128/256,
            // because primaryColor is the third argument here. 0x6000 is ORed in as a constant.
            gj3.b(label, null, primaryColor, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags << 3 & 0x380 | 0x6000, 0, 262122);
            // Closes the row; the composer.q(true) at the end of the body closes the outer box.
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(expanded, (byte) 4);
                composer.g0(dismissAction);
            }
            // isExpanded is read from the state on each pass. The content lambda captures
            // secondaryColor and the parsed fonts array.
            vh.a(isExpanded, (v11) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    j65.b(-652398483, new FontListContent(secondaryColor, fonts), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.R();
        }
        // Restart object for the normal path (tag 0). It is built from the caller's changed value,
        // not from the combined flags.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ComposeLambdaInvoker(document, primaryColor, secondaryColor, changed, (byte) 0);
        scope.d = restart;
    }

    /**
     * Shows first and previous buttons, an editable 1-based page number, an "of N" total, next and
     * last buttons, and, when the document reports a size for the shown page, a "Page Size" entry.
     * Unlike its siblings, it ORs every argument's composer test into the flag word whatever
     * changed holds: activity 2/4, document 16/32, primaryColor 128/256, secondaryColor 1024/2048.
     */
    public static final void showPageNavigationBar(EditorCommands activity, PdfDocument document, long primaryColor,
            long secondaryColor, d31 composer, int changed) {
        composer.Y(337547152);
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(document) ? 32 : 16)
                | (composer.f(primaryColor) ? 256 : 128);
        int flags = (composer.f(secondaryColor) ? 2048 : 1024) | dirty;
        // 0x493 covers the low bit and the lower bit of each of the four pairs. The value 1170 =
        // 2+16+128+1024 means all four tests returned false and the low bit is clear.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            int pageCount = document.getPageCount();
            FontSizeControl shownPage = document.shownPageCursor;
            // A document with no pages emits nothing and installs restart tag 0; the normal path
            // installs tag 1.
            if (pageCount <= 0) {
                bt2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ProcessorFunction(activity, document, primaryColor, secondaryColor, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Both flags hold at once for a single-page document (page 0, pageCount 1), which
            // disables all four buttons. With pageCount 5 and page 4, only isLast is true.
            boolean isFirst = shownPage.getPage() <= 0;
            boolean isLast = shownPage.getPage() >= pageCount - 1;
            boolean pageChanged = composer.e(shownPage.getPage());
            Object pageTextState = composer.L();
            f45 empty = a60.a;
            // The text is rebuilt whenever composer.e(page) returns true or the slot is empty, and
            // holds the page index plus one; index 2 gives "3".
            if (pageChanged || pageTextState == empty) {
                pageTextState = ce6.a(String.valueOf(shownPage.getPage() + 1));
                composer.g0(pageTextState);
            }
            tu1 pageText = (tu1) pageTextState;
            vr1 companion = vr1.a;
            yr1 padded = yv4.h(companion, 6.0F, 0.0F, 2);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(new eq(2.0F, true, new ThrowHelpers((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, padded);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, rowPolicy);
            sj6.b(f45.k, composer, localMap);
            Integer keyHashValue = keyHash;
            sj6.b(f45.m, composer, keyHashValue);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            ji4.b(0.0F, 6, 6, 0L, composer, g83.d(companion, 16.0F));
            // First and Previous share canGoBack, while Next and Last share canGoForward.
            // CommandAction tags 13 to 16 select the four commands, and each is rebuilt when
            // composer.i(activity) returns true.
            boolean canGoBack = !isFirst;
            boolean firstChanged = composer.i(activity);
            Object firstAction = composer.L();
            if (firstChanged || firstAction == empty) {
                firstAction = new CommandAction(activity, (byte) 13);
                composer.g0(firstAction);
            }
            showNavigationButton(primaryColor, R.drawable.ic_sf_chevron_left_to_line, "First Page", canGoBack,
                    (v11) firstAction, composer);
            boolean previousChanged = composer.i(activity);
            Object previousAction = composer.L();
            if (previousChanged || previousAction == empty) {
                previousAction = new CommandAction(activity, (byte) 14);
                composer.g0(previousAction);
            }
            showNavigationButton(primaryColor, R.drawable.ic_sf_chevron_left, "Previous Page", canGoBack,
                    (v11) previousAction, composer);
            String value = (String) pageText.getValue();
            yr1 fieldWidth = g83.m(companion, 28.0F);
            Object focusAction = composer.L();
            if (focusAction == empty) {
                focusAction = new DocumentCommand((byte) 6);
                composer.g0(focusAction);
            }
            // The field is 28 wide and receives DocumentCommand tag 6 through zi4.a; the zoom
            // field uses tag 5 the same way.
            yr1 fieldModifier = zi4.a(fieldWidth, (g21) focusAction);
            long fontSize = uh6.b(11);
            gk3 textStyle = new gk3(primaryColor, fontSize, null, null, 0L, 0L, 6, 0L, null, 16744444);
            na3 cursorBrush = new na3(primaryColor);
            wd1 keyboardOptions = new wd1(0, 0, 2, 119);
            // The submit callback captures the page text state, activity.activity and the
            // document, and is rebuilt when any of the three tests returns true. It fills the
            // second ud1 slot, while the zoom field puts its callback in the first.
            boolean submitChanged = composer.g(pageText) | composer.i(activity) | composer.i(document);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                submitAction = new ActionDispatcher2(pageText, activity.activity, document);
                composer.g0(submitAction);
            }
            g21 onSubmit = (g21) submitAction;
            ud1 keyboardActions = new ud1(null, onSubmit, null, null, 61);
            boolean textChanged = composer.g(pageText);
            Object valueChange = composer.L();
            if (textChanged || valueChange == empty) {
                valueChange = new StateSetter2(pageText, (byte) 18);
                composer.g0(valueChange);
            }
            kt.b(value, (g21) valueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            // flags >> 3 & 0x380 shifts secondaryColor's bits, 1024/2048, down to 128/256, because
            // secondaryColor is the third argument to gj3.b.
            gj3.b(fu5.d("of %ld", new Object[]{pageCount}, composer), null, secondaryColor, uh6.b(11), null, null, null,
                    0L, null, 0L, 0, false, 1, 0, null, composer, flags >> 3 & 0x380 | 0x6000, 24576, 245738);
            boolean canGoForward = !isLast;
            boolean nextChanged = composer.i(activity);
            Object nextAction = composer.L();
            if (nextChanged || nextAction == empty) {
                nextAction = new CommandAction(activity, (byte) 15);
                composer.g0(nextAction);
            }
            showNavigationButton(primaryColor, R.drawable.ic_sf_chevron_right, "Next Page", canGoForward,
                    (v11) nextAction, composer);
            boolean lastChanged = composer.i(activity);
            Object lastAction = composer.L();
            if (lastChanged || lastAction == empty) {
                lastAction = new CommandAction(activity, (byte) 16);
                composer.g0(lastAction);
            }
            showNavigationButton(primaryColor, R.drawable.ic_sf_chevron_right_to_line, "Last Page", canGoForward,
                    (v11) lastAction, composer);
            // A null size opens and closes group 152002012 with nothing inside. Otherwise group
            // 152002013 holds a spacer and the "Page Size" entry, whose lambda gets the width and
            // height as doubles from pageSize.e and pageSize.f.
            b32 pageSize = document.getPageSize(shownPage.getPage());
            if (pageSize == null) {
                composer.X(152002012);
                composer.q(false);
            } else {
                composer.X(152002013);
                double width = ((Number) pageSize.e).doubleValue();
                double height = ((Number) pageSize.f).doubleValue();
                ji4.b(0.0F, 6, 6, 0L, composer, g83.d(companion, 16.0F));
                p42.F("Page Size", j65.b(1277534928, new PageSizeLambda(width, height, secondaryColor), composer),
                        composer, 54);
                composer.q(false);
            }
            // Closes the row opened after the page text state.
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProcessorFunction(activity, document, primaryColor, secondaryColor, changed, (byte) 1);
        }
    }

    /**
     * Wraps one button in p42.F. The description serves both as the first argument and inside
     * NavigationButtonLambda, which also receives the icon, the enabled flag, the action and the
     * colour.
     */
    public static final void showNavigationButton(long primaryColor, int iconRes, String description, boolean enabled,
            v11 action, d31 composer) {
        p42.F(description, j65.b(-410968041, new NavigationButtonLambda(iconRes, description, enabled, action,
                primaryColor), composer), composer, 54);
    }

    /**
     * Lays out the whole row: zoom field, tool-info title and its menu, page navigation bar, font
     * warning and zoom slider, separated by ji4.b spacers and ending with a 16-wide ke6.a element.
     * Bit pairs are activity 2/4, document 16/32 and zoomController 128/256, the last tested only
     * when the caller left it zero.
     */
    public static final void showZoomAndPageStatus(EditorCommands activity, PdfDocument document,
            ZoomController zoomController, d31 composer, int changed) {
        composer.Y(-587770568);
        int dirty = (composer.i(activity) ? 4 : 2) | changed | (composer.i(document) ? 32 : 16);
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(zoomController) ? 256 : 128) : dirty;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            bq0 colorsLocal = u20.a;
            // The dim colour is n20.b applied with 0.55 to this same text colour.
            long textColor = ((s20) composer.k(colorsLocal)).o;
            long dimColor = n20.b(0.55F, textColor);
            yr1 background = rf4.a(g83.d(g83.a, 22.0F), ((s20) composer.k(colorsLocal)).F, ox4.a);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, background);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            t50 setLocalMap = f45.k;
            sj6.b(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = f45.m;
            sj6.b(setKeyHash, composer, keyHashValue);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, materialized);
            // Each child gets only the pairs for the arguments it forwards, shifted into the
            // child's slots. zoomController's 128/256 >> 3 becomes 16/32, its slot as second
            // argument of the zoom field and the slider. document's 16/32 >> 3 becomes 2/4 for the
            // font warning and the slider. activity keeps 2/4 through flags & 0xe.
            int shifted = flags >> 3;
            int zoomFlags = shifted & 0x70;
            showZoomPercentDropdown(activity, zoomController, textColor, composer, flags & 0xe | zoomFlags);
            ji4.b(0.0F, 0, 7, 0L, composer, null);
            Object toolState = composer.L();
            f45 empty = a60.a;
            if (toolState == empty) {
                // The selected tool starts as ViewerTool.Tool and is created only once.
                // ViewerStatusMenu receives this state together with the expanded state.
                toolState = ce6.a(ViewerTool.Tool);
                composer.g0(toolState);
            }
            tu1 tool = (tu1) toolState;
            Object expandedState = composer.L();
            if (expandedState == empty) {
                expandedState = ce6.a(Boolean.FALSE);
                composer.g0(expandedState);
            }
            tu1 expanded = (tu1) expandedState;
            vr1 companion = vr1.a;
            yr1 padded = yv4.h(g83.m(companion, 132.0F), 6.0F, 0.0F, 2);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            cg2 boxLocalMap = composer.m();
            yr1 boxMaterialized = y65.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            sj6.b(setLocalMap, composer, boxLocalMap);
            bb3.t(boxKeyHash, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, boxMaterialized);
            // The title is chosen by ordinal. 0 gives the current tool's label. 1 gives the shown
            // page size as "W x H px", or an empty string when there is no size. 2 gives the undo
            // text with 1 when canUndo holds, else 0. 3 gives the zoom percent; for example, 150
            // yields {150}. Any other ordinal calls ThrowHelpers.noWhenBranchMatched and returns.
            int ordinal = ((ViewerTool) tool.getValue()).ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.X(2015781023);
                            composer.q(false);
                            ThrowHelpers.noWhenBranchMatched();
                            return;
                        }
                        composer.X(2015791084);
                        title = fu5.d("Zoom: %ld%%", new Object[]{zoomController.getZoomPercent()}, composer);
                        composer.q(false);
                    } else {
                        composer.X(2015788569);
                        title = fu5.d("Undoes: %ld", new Object[]{document.getUndoState().canUndo ? 1 : 0}, composer);
                        composer.q(false);
                    }
                } else {
                    // This branch opens and closes its composer.X group before building the text,
                    // and formats with Rounding.format instead of fu5.d.
                    composer.X(-1935202772);
                    composer.q(false);
                    b32 pageSize = document.getPageSize(document.shownPageCursor.getPage());
                    title = pageSize != null
                            ? Rounding.format(((Number) pageSize.e).doubleValue()) + " x "
                            + Rounding.format(((Number) pageSize.f).doubleValue()) + " px" : "";
                }
            } else {
                composer.X(2015782239);
                title = fu5.d(document.currentTool().labelRes, new Object[0], composer);
                composer.q(false);
            }
            Object showAction = composer.L();
            if (showAction == empty) {
                showAction = new StateResetAction(expanded, (byte) 7);
                composer.g0(showAction);
            }
            // Clicking the title runs StateResetAction tag 7 on the expanded state; tag 8 serves
            // as the menu's dismiss action below.
            gj3.b(title, ig4.c(companion, false, null, (v11) showAction, 15), textColor, uh6.b(11), null, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245736);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.L();
            tu1 menuExpanded;
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(menuExpanded = expanded, (byte) 8);
                composer.g0(dismissAction);
            } else {
                menuExpanded = expanded;
            }
            vh.a(isExpanded, (v11) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    j65.b(921439881, new ViewerStatusMenu(tool, menuExpanded), composer), composer, 48, 2044);
            // Closes the 132-wide box holding the title and its menu.
            composer.q(true);
            // flags & 0x7e passes the activity and document pairs unchanged, since both keep their
            // first and second positions, and drops the low bit.
            showPageNavigationBar(activity, document, textColor, dimColor, composer, flags & 0x7e);
            int documentFlags = shifted & 0xe;
            showFontSubstitutionWarning(document, textColor, dimColor, composer, documentFlags);
            ji4.b(0.0F, 0, 7, 0L, composer, null);
            // 0x180 fills the compact pair, so showZoomSlider skips its composer.h test for the
            // constant false. The track modifier has weight 1 and height 16.
            showZoomSlider(document, zoomController, false, g83.d(new vf1(1.0F, true), 16.0F), composer,
                    documentFlags | 0x180 | zoomFlags);
            ji4.b(0.0F, 0, 7, 0L, composer, null);
            ke6.a(composer, g83.m(companion, 16.0F));
            // Closes the outer row opened for the background.
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the caller's changed value and the three arguments, with
            // tag 2.
            scope.d = new ZoomStatusLambda(changed, activity, document, zoomController, (byte) 2);
        }
    }

    /**
     * Draws a track whose background colour is chosen by mc5.a(composer). Its content,
     * ScrollbarThumbContent, receives the bounds from ZoomController.getContentBounds, the compact
     * flag, the density read through p60.h, and a thumb colour also chosen by mc5.a. Pairs are
     * document 2/4, zoomController 16/32, compact 128/256 and trackModifier 1024/2048, each tested
     * only when the caller left it zero.
     */
    public static final void showZoomSlider(PdfDocument document, ZoomController zoomController, boolean compact,
            yr1 trackModifier, d31 composer, int changed) {
        composer.Y(125999830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(zoomController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(trackModifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            double[] bounds = ZoomController.getContentBounds(document);
            float density = ((tc0) composer.k(p60.h)).b();
            long backgroundColor = b55.b(mc5.a(composer) ? 587202559 : 335544320);
            long thumbColor = mc5.a(composer) ? b55.c(2298478591L) : b55.b(1711276032);
            n25.a(rf4.a(trackModifier, backgroundColor, ox4.a), null,
                    j65.b(94271936, new ScrollbarThumbContent(bounds, compact, density, zoomController, thumbColor),
                            composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        // The restart object stores all four arguments and the original changed value, with tag 3.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda4(document, zoomController, compact, trackModifier, changed, (byte) 3);
        }
    }

    /**
     * Shows an editable zoom percent field and a chevron that opens a menu of ContentBlockLambda
     * content built from the controller and the activity. Pairs are activity 2/4 and color
     * 128/256, always tested, and zoomController 16/32, tested only when the caller left it zero.
     */
    public static final void showZoomPercentDropdown(EditorCommands activity, ZoomController zoomController, long color,
            d31 composer, int changed) {
        composer.Y(485452540);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(zoomController) ? 32 : 16) : dirty)
                | (composer.f(color) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // The text is rebuilt from getZoomPercent when composer.e returns true for it or the
            // slot is empty; a zoom of 150 gives "150%".
            boolean zoomChanged = composer.e(zoomController.getZoomPercent());
            Object percentTextState = composer.L();
            f45 empty = a60.a;
            if (zoomChanged || percentTextState == empty) {
                percentTextState = ce6.a(zoomController.getZoomPercent() + "%");
                composer.g0(percentTextState);
            }
            tu1 percentText = (tu1) percentTextState;
            Object expandedState = composer.L();
            if (expandedState == empty) {
                expandedState = ce6.a(Boolean.FALSE);
                composer.g0(expandedState);
            }
            tu1 expanded = (tu1) expandedState;
            vr1 companion = vr1.a;
            yr1 padded = yv4.h(g83.m(companion, 88.0F), 4.0F, 0.0F, 2);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, padded);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            t50 setLocalMap = f45.k;
            sj6.b(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = f45.m;
            sj6.b(setKeyHash, composer, keyHashValue);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, materialized);
            String value = (String) percentText.getValue();
            vf1 weight = new vf1(1.0F, true);
            Object focusAction = composer.L();
            if (focusAction == empty) {
                focusAction = new DocumentCommand((byte) 5);
                composer.g0(focusAction);
            }
            yr1 fieldModifier = zi4.a(weight, (g21) focusAction);
            long fontSize = uh6.b(11);
            gk3 textStyle = new gk3(color, fontSize, null, null, 0L, 0L, 6, 0L, null, 16744444);
            na3 cursorBrush = new na3(color);
            wd1 keyboardOptions = new wd1(0, 0, 7, 119);
            // ZoomPercentSubmit captures the controller and the text state and is rebuilt when
            // either test returns true. It fills the first ud1 slot, the opposite slot from the
            // page field.
            boolean submitChanged = composer.g(percentText) | composer.i(zoomController);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                submitAction = new ZoomPercentSubmit(zoomController, percentText);
                composer.g0(submitAction);
            }
            g21 onDone = (g21) submitAction;
            ud1 keyboardActions = new ud1(onDone, null, null, null, 62);
            boolean textChanged = composer.g(percentText);
            Object valueChange = composer.L();
            if (textChanged || valueChange == empty) {
                valueChange = new StateSetter2(percentText, (byte) 17);
                composer.g0(valueChange);
            }
            kt.b(value, (g21) valueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            cg2 boxLocalMap = composer.m();
            yr1 boxMaterialized = y65.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            sj6.b(setLocalMap, composer, boxLocalMap);
            bb3.t(boxKeyHash, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, boxMaterialized);
            y22 chevron = sz5.a(R.drawable.ic_sf_chevron_down, 0, composer);
            yr1 iconSize = g83.i(companion, 14.0F);
            Object showAction = composer.L();
            tu1 menuExpanded;
            if (showAction == empty) {
                showAction = new StateResetAction(menuExpanded = expanded, (byte) 5);
                composer.g0(showAction);
            } else {
                menuExpanded = expanded;
            }
            // flags << 3 & 0x1c00 moves color's pair from 128/256 to 1024/2048, because color is
            // the fourth argument of p71.b. 0x38 is ORed in as a constant.
            p71.b(chevron, null, ig4.c(iconSize, false, null, (v11) showAction, 15), color, composer,
                    0x38 | flags << 3 & 0x1c00, 0);
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(menuExpanded, (byte) 6);
                composer.g0(dismissAction);
            }
            vh.a(isExpanded, (v11) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    j65.b(1557316235, new ContentBlockLambda(zoomController, activity, menuExpanded, (byte) 5), composer),
                    composer, 48, 2044);
            // The first q(true) closes the chevron box, and the second closes the row built with
            // rowPolicy.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the activity, the controller, the colour and the caller's
            // changed value.
            scope.d = new ZoomMenuAction(activity, zoomController, color, changed);
        }
    }
}
