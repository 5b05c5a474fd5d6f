/*
 * Decides whether an editor key event is consumed and returns true when it is. When itemsState
 * reports busy, key presses navigate the open menu stack: arrows move the selection or switch
 * top-level menus, Enter or Space collapses on the selected child, and Escape or Menu closes
 * levels. Otherwise the Menu key and Alt mnemonics open top-level menus, and then the document's
 * gesture surface gets the key. Keys left after that go to app shortcuts: Space toggles
 * documentHost.isLoading, Ctrl combinations handle panels, pages, zoom and the Tools palette, tool
 * shortcut lists are matched, and plain keys change pages, scroll and switch tools.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EditorKeyHandler implements ValueMapper {
    public final Context context;
    /**
     * Menu state: isBusy() selects the menu-navigation path, control holds the selected top-level
     * index, and stack holds one entry per open menu level.
     */
    public final ItemsState pageController;
    /**
     * Top-level menu entries, searched by title for the Menu key and by position for Alt
     * mnemonics.
     */
    public final List menuItems;
    public final EditorCommands viewer;
    /**
     * Entries whose callback values are lists of shortcuts matched against the event; hidden
     * entries are skipped.
     */
    public final List toolItems;

    public EditorKeyHandler(Context context, ItemsState itemsState, List list, EditorCommands editorCommands, List list2) {
        this.context = context;
        this.pageController = itemsState;
        this.menuItems = list;
        this.viewer = editorCommands;
        this.toolItems = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).event;
        // Key presses are only logged in debuggable builds
        if (KeyEventUtil.getActionType(event) == 2 && (this.context.getApplicationInfo().flags & 2) != 0) {
            long mapKeyCode = KeyCodeMapper.mapKeyCode(event.getKeyCode());
            int unusedKey = KeyCodes.UNUSED_KEY;
            String message = "Key code: " + mapKeyCode;
            boolean isCtrlPressed = event.isCtrlPressed();
            boolean isAltPressed = event.isAltPressed();
            boolean isShiftPressed = event.isShiftPressed();
            boolean isMetaPressed = event.isMetaPressed();
            Log.d("pdfekeys",
                    new StringBuilder(message).append("").append(isCtrlPressed).append("").append(isAltPressed)
                    .append(" shift=").append(isShiftPressed).append(" meta=").append(isMetaPressed).toString());
        }
        Map menuToolMap = MenuHelper.toolMap;
        ItemsState itemsState = this.pageController;
        FontSizeControl fontSizeControl = itemsState.control;
        DateFormatter dateFormatter = itemsState.stack;
        List list = this.menuItems;
        // Busy means a menu is open, which sends the event to the else branch of the labelled
        // block.
        boolean busy = itemsState.isBusy();
        // The result defaults to consumed: every break out of the handled block keeps it true, and
        // only the explicit unhandled paths set it false.
        boolean z = true;
        // Index sentinel shared by the title and mnemonic searches; -1 means no match.
        int found = -1;
        handled: {
            // While busy, only action type 2 is processed, but events of any other type still
            // return true because nothing clears z for them.
            if (!busy) {
                if (KeyEventUtil.getActionType(event) == 2) {
                    // The Menu key with no modifiers opens the entry titled "File", or the first
                    // entry if no entry has that title; with entries Edit and File, index 1 is
                    // selected.
                    if (KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_MENU)
                            && !event.isCtrlPressed() && !event.isShiftPressed() && !event.isAltPressed()
                            && !event.isMetaPressed()) {
                        int i2 = 0;
                        for (NamedAction namedAction : (List<NamedAction>) list) {
                            if (vb1.b(namedAction.title, "File")) {
                                found = i2;
                                break;
                            }
                            i2++;
                        }
                        itemsState.selectItem(found < 0 ? 0 : found, list, true);
                        break handled;
                    }
                    // Alt alone selects the first entry whose position matches the key; with no
                    // match the event falls through to the shortcut checks below.
                    if (event.isAltPressed() && !event.isCtrlPressed() && !event.isMetaPressed() && !event.isShiftPressed()) {
                        int i3 = 0;
                        for (NamedAction namedAction : (List<NamedAction>) list) {
                            if (KeyCodes.matches(namedAction.position, KeyCodeMapper.mapKeyCode(event.getKeyCode()))) {
                                found = i3;
                                break;
                            }
                            i3++;
                        }
                        if (found >= 0) {
                            itemsState.selectItem(found, list, true);
                            break handled;
                        }
                    }
                }
                // With FeatureFlags.enabled false, every key enters. With it true, only Ctrl or
                // Meta combinations other than the four listed keys enter, so plain keys return
                // false at once. Because && binds tighter than ||, this reads as !enabled ||
                // (modifier && none of the four keys).
                if (!FeatureFlags.enabled || (event.isCtrlPressed() || event.isMetaPressed())
                        && !KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_EDIT)
                        && !KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_EDIT_ALT)
                        && !KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_S)
                        && !KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_EDIT_EXTRA)) {
                    EditorCommands editorCommands = this.viewer;
                    MainActivity activity = editorCommands.activity;
                    ViewState viewState = activity.viewState;
                    PdfDocument document;
                    GestureSurface gestureSurface;
                    boolean consumed;
                    // The gesture surface is offered the key only on action type 2, with a
                    // document open, a surface available for it, no current view-state item and no
                    // error dialog value.
                    if (KeyEventUtil.getActionType(event) == 2 && (document = activity.getDocument()) != null
                            && (gestureSurface = GestureSurface.FACTORY.forDocument(document)) != null
                            && viewState.getCurrent() == null
                            && (ErrorDialogData) viewState.state.getValue() == null) {
                        int unusedKey = KeyCodes.UNUSED_KEY;
                        long mapKeyCode = KeyCodeMapper.mapKeyCode(event.getKeyCode());
                        KeyKind keyKind;
                        // Maps the key to a kind: numpad Enter counts as Enter, and any unlisted
                        // key is Other.
                        if (KeyCodes.matches(mapKeyCode, KeyCodes.KEY_LEFT)) {
                            keyKind = KeyKind.Left;
                        } else if (KeyCodes.matches(mapKeyCode, KeyCodes.KEY_RIGHT)) {
                            keyKind = KeyKind.Right;
                        } else if (KeyCodes.matches(mapKeyCode, KeyCodes.KEY_UP)) {
                            keyKind = KeyKind.Up;
                        } else if (KeyCodes.matches(mapKeyCode, KeyCodes.KEY_DOWN)) {
                            keyKind = KeyKind.Down;
                        } else if (KeyCodes.matches(mapKeyCode, KeyCodes.KEY_ENTER)
                                || KeyCodes.matches(mapKeyCode, KeyCodes.KEY_NUMPAD_ENTER)) {
                            keyKind = KeyKind.Enter;
                        } else if (KeyCodes.matches(mapKeyCode, KeyCodes.KEY_ESCAPE)) {
                            keyKind = KeyKind.Escape;
                        } else if (KeyCodes.matches(mapKeyCode, KeyCodes.KEY_BACKSPACE)) {
                            keyKind = KeyKind.Backspace;
                        } else if (KeyCodes.matches(mapKeyCode, KeyCodes.KEY_DELETE)) {
                            keyKind = KeyKind.Delete;
                        } else {
                            keyKind = KeyKind.Other;
                        }
                        int unicodeChar = event.getUnicodeChar();
                        String text;
                        // Printable characters typed without Ctrl/Meta are passed on as text
                        if (keyKind == KeyKind.Other && unicodeChar >= 32 && unicodeChar != 127
                                && !event.isCtrlPressed() && !event.isMetaPressed()) {
                            // Codes below 32 and the code 127 are excluded; toChars gives a
                            // surrogate pair for code points above 0xFFFF, and 97 becomes "a".
                            text = new String(Character.toChars(unicodeChar));
                        } else {
                            text = null;
                        }
                        // Typed text is sent as KeyKind.Char, and Meta is folded into the Ctrl
                        // flag.
                        consumed = gestureSurface.handleKey(text != null ? KeyKind.Char : keyKind, text,
                                event.isShiftPressed(), event.isAltPressed(),
                                event.isCtrlPressed() || event.isMetaPressed());
                    } else {
                        consumed = false;
                    }
                    // Only keys the surface leaves unconsumed reach the app shortcuts.
                    if (!consumed) {
                        ZoomController documentHost = activity.documentHost;
                        // Space without Ctrl or Alt sets isLoading to true on action type 2 and to
                        // false on type 1; other action types fall through.
                        if (KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_SPACE)
                                && !event.isCtrlPressed() && !event.isAltPressed()) {
                            if (KeyEventUtil.getActionType(event) == 2) {
                                documentHost.isLoading.setValue(Boolean.TRUE);
                                break handled;
                            }
                            if (KeyEventUtil.getActionType(event) == 1) {
                                documentHost.isLoading.setValue(Boolean.FALSE);
                                break handled;
                            }
                        }
                        // All remaining shortcuts act only on action type 2, and other types
                        // return false.
                        if (KeyEventUtil.getActionType(event) == 2) {
                            boolean isCtrlPressed = event.isCtrlPressed();
                            boolean isShiftPressed = event.isShiftPressed();
                            boolean isAltPressed = event.isAltPressed();
                            PdfDocument currentDocument = activity.getDocument();
                            // Ctrl shortcuts need a document and no Alt; unlike the surface call
                            // above, Meta does not count as Ctrl here.
                            if (isCtrlPressed && !isAltPressed && currentDocument != null) {
                                if (KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_SHOW_PANEL)
                                        && !isShiftPressed) {
                                    if (activity.getDocument() != null) {
                                        activity.viewState.setActive(true);
                                    }
                                    break handled;
                                }
                                long keyCode = KeyCodeMapper.mapKeyCode(event.getKeyCode());
                                long pageJumpKey = KeyCodes.KEY_PAGE_JUMP;
                                // When pages are visible, the page-jump key goes to the previous
                                // visible page with Shift and to the next one without it.
                                if (KeyCodes.matches(keyCode, pageJumpKey) && !currentDocument.getVisiblePages().isEmpty()) {
                                    if (isShiftPressed) {
                                        editorCommands.previousVisiblePage();
                                        break handled;
                                    }
                                    editorCommands.nextVisiblePage();
                                    break handled;
                                }
                                // The page-jump key reaches this check only when no pages are
                                // visible: without Shift it opens the go-to-page dialog, and with
                                // Shift it falls through.
                                if (KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), pageJumpKey)
                                        && !isShiftPressed) {
                                    editorCommands.showGoToPageDialog();
                                    break handled;
                                }
                                if (KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_ZOOM_RESET)
                                        && !isShiftPressed) {
                                    editorCommands.zoomToDefault();
                                    break handled;
                                }
                                // Ctrl+L flips the open state of the "Tools" palette.
                                if (KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_L)
                                        && !isShiftPressed) {
                                    PalettePreferences of = PalettePreferences.Companion.o(activity);
                                    of.setOpen("Tools", !of.isOpen("Tools"));
                                    break handled;
                                }
                            }
                            Map toolMap = MenuHelper.toolMap;
                            List list2 = this.toolItems;
                            if (KeyEventUtil.getActionType(event) == 2) {
                                // The first non-hidden item whose shortcut list matches the event
                                // ends handling as consumed, even when the matched entry is
                                // inactive or has no action.
                                for (NamedAction namedAction : (List<NamedAction>) list2) {
                                    if (!namedAction.hidden) {
                                        ComposableSlot findMenuAction = MenuHelper.findMenuAction(event,
                                                (List) namedAction.callback.getValue());
                                        if (findMenuAction == null) {
                                            continue;
                                        }
                                        if (findMenuAction.isActive()) {
                                            ValueSupplier valueSupplier = findMenuAction.action;
                                            if (valueSupplier != null) {
                                                // Only the call matters here; the supplied value is
                                                // discarded.
                                                valueSupplier.getValue();
                                            }
                                        }
                                        break handled;
                                    }
                                }
                            }
                            // Unmodified keys, with Shift allowed, need a document. The outer
                            // check demands Ctrl or Meta when FeatureFlags.enabled is true, so
                            // this block runs only when the flag is off.
                            if (!isCtrlPressed && !isAltPressed && !event.isMetaPressed() && currentDocument != null) {
                                long mapKeyCode3 = KeyCodeMapper.mapKeyCode(event.getKeyCode());
                                if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_LEFT)) {
                                    editorCommands.goToPreviousPage();
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_RIGHT)) {
                                    editorCommands.goToNextPage();
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_UP)) {
                                    // The low 32 bits of the packed offset hold Y as float bits.
                                    // Up adds baseScale * 40, so with baseScale 2 Y moves from
                                    // -100 to -20; Down subtracts the same amount.
                                    long offset = documentHost.getOffset();
                                    float offsetY = Float.intBitsToFloat((int) (documentHost.getOffset() & 0xffffffffL));
                                    documentHost.setOffset(Delta.create(offset,
                                            (float) documentHost.baseScale * 40.0F + offsetY, 1));
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_DOWN)) {
                                    documentHost.setOffset(Delta.create(documentHost.getOffset(),
                                            Float.intBitsToFloat((int) (documentHost.getOffset() & 0xffffffffL))
                                            - (float) documentHost.baseScale * 40.0F, 1));
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_UP_ALT)) {
                                    long offset3 = documentHost.getOffset();
                                    float offsetY = Float.intBitsToFloat((int) (documentHost.getOffset() & 0xffffffffL));
                                    // These keys scroll by 90% of the size's low 32 bits, read as
                                    // an int rather than as float bits, so a value of 1000 shifts
                                    // Y by 900.
                                    documentHost.setOffset(Delta.create(offset3,
                                            (int) (0xffffffffL & documentHost.getSize()) * 0.9F + offsetY, 1));
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_DOWN_ALT)) {
                                    documentHost.setOffset(Delta.create(documentHost.getOffset(),
                                            Float.intBitsToFloat((int) (documentHost.getOffset() & 0xffffffffL))
                                            - (int) (0xffffffffL & documentHost.getSize()) * 0.9F, 1));
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_HOME)) {
                                    // Home jumps to page 0 and End to the last page.
                                    editorCommands.goToPage(0);
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_END)) {
                                    editorCommands.goToLastPage();
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_ESCAPE)) {
                                    // Escape first deactivates the view state, and closes the
                                    // document only when the view state is already inactive.
                                    if (viewState.isActive()) {
                                        viewState.setActive(false);
                                    } else {
                                        editorCommands.closeDocument();
                                    }
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_TEXT)
                                        || KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_TEXT_ALT)) {
                                    editorCommands.setActionBarTool(FontFaceInfo.Text);
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_ZOOM)
                                        || KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_ZOOM_ALT)) {
                                    editorCommands.setActionBarTool(FontFaceInfo.Zoom);
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_HAND)) {
                                    editorCommands.setActionBarTool(FontFaceInfo.Hand);
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_S)
                                        || KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_L)) {
                                    editorCommands.setActionBarTool(FontFaceInfo.Selection);
                                } else if (KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_DELETE)
                                        || KeyCodes.matches(mapKeyCode3, KeyCodes.KEY_BACKSPACE)) {
                                    // Delete and Backspace both clear content.
                                    editorCommands.clearContent();
                                } else {
                                    // An unmatched plain key is reported as not consumed.
                                    z = false;
                                }
                            } else {
                                // Any Ctrl, Alt or Meta combination that gets here, or a key with
                                // no document open, is not consumed.
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    }
                } else {
                    z = false;
                }
            } else if (KeyEventUtil.getActionType(event) == 2) {
                // An open menu takes all key presses
                int size = dateFormatter.size() - 1;
                // size is the index of the topmost stack entry and is -1 when the stack is empty;
                // getOrNull then gives null and the menu is popped.
                StackEntry stackEntry = (StackEntry) ListUtils.getOrNull(size, dateFormatter);
                if (stackEntry == null) {
                    itemsState.pop();
                } else {
                    FontSizeControl fontSizeControl2 = stackEntry.control;
                    ArrayList list3 = stackEntry.children;
                    // Alt without Ctrl jumps to another top-level menu by mnemonic, as in the
                    // closed-menu case; with no match the key is handled as navigation below.
                    if (event.isAltPressed() && !event.isCtrlPressed()) {
                        int i4 = 0;
                        for (NamedAction namedAction : (List<NamedAction>) list) {
                            if (KeyCodes.matches(namedAction.position, KeyCodeMapper.mapKeyCode(event.getKeyCode()))) {
                                found = i4;
                                break;
                            }
                            i4++;
                        }
                        if (found >= 0) {
                            itemsState.selectItem(found, list, true);
                            break handled;
                        }
                    }
                    long mapKeyCode4 = KeyCodeMapper.mapKeyCode(event.getKeyCode());
                    if (KeyCodes.matches(mapKeyCode4, KeyCodes.KEY_DOWN)) {
                        // Down moves the selection forward by one among the innermost level's
                        // children, through MenuHelper.moveSelection.
                        fontSizeControl2.setIndex(MenuHelper.moveSelection(list3, fontSizeControl2.getIndex(), 1));
                    } else if (KeyCodes.matches(mapKeyCode4, KeyCodes.KEY_UP)) {
                        // Up starts from 0 when nothing is selected, which is a negative index.
                        fontSizeControl2.setIndex(MenuHelper.moveSelection(list3,
                                fontSizeControl2.getIndex() < 0 ? 0 : fontSizeControl2.getIndex(), -1));
                    } else if (KeyCodes.matches(mapKeyCode4, KeyCodes.KEY_RIGHT)) {
                        // Right opens the selected child if it is a MenuSubmenu. Otherwise it
                        // moves to the next top-level menu and wraps: with 3 entries, index 2
                        // becomes 0, and an index at or past the list size restarts at 0.
                        if (ListUtils.getOrNull(fontSizeControl2.getIndex(), list3) instanceof MenuSubmenu) {
                            itemsState.selectNested(size, fontSizeControl2.getIndex(), true);
                        } else {
                            itemsState.selectItem(fontSizeControl.getIndex() >= list.size() ? 0
                                    : (fontSizeControl.getIndex() + 1) % list.size(), list, true);
                        }
                    } else if (KeyCodes.matches(mapKeyCode4, KeyCodes.KEY_LEFT)) {
                        // Left closes the innermost nested level if one exists. At the top level
                        // it moves to the previous menu and wraps: with 3 entries, index 0 gives
                        // (3 + 0 - 1) % 3 = 2.
                        if (size > 0) {
                            dateFormatter.remove(size);
                        } else {
                            int target;
                            if (fontSizeControl.getIndex() >= list.size()) {
                                // An index past the end of the list goes to overflowIndex - 1,
                                // clamped into 0..size-1.
                                target = RangeUtils.coerceInInt(itemsState.overflowIndex - 1, 0, list.size() - 1);
                            } else {
                                int previous = fontSizeControl.getIndex() - 1;
                                target = (list.size() + previous) % list.size();
                            }
                            itemsState.selectItem(target, list, true);
                        }
                    } else if (!KeyCodes.matches(mapKeyCode4, KeyCodes.KEY_ENTER)
                            && !KeyCodes.matches(mapKeyCode4, KeyCodes.KEY_NUMPAD_ENTER)
                            && !KeyCodes.matches(mapKeyCode4, KeyCodes.KEY_SPACE)) {
                        // Escape closes the innermost nested level, or the whole menu at the top
                        // level, and the Menu key always closes the menu. Other keys do nothing
                        // but are still consumed.
                        if (KeyCodes.matches(mapKeyCode4, KeyCodes.KEY_ESCAPE)) {
                            if (size > 0) {
                                dateFormatter.remove(size);
                            } else {
                                itemsState.pop();
                            }
                        } else if (KeyCodes.matches(mapKeyCode4, KeyCodes.KEY_MENU)) {
                            itemsState.pop();
                        }
                    } else if (fontSizeControl2.getIndex() >= 0) {
                        // Enter or Space with no selection, meaning a negative index, does
                        // nothing.
                        itemsState.collapse(size, fontSizeControl2.getIndex());
                    }
                }
            }
        }
        // true means the key event was consumed.
        return z;
    }
}
