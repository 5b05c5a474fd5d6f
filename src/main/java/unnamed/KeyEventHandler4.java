/*
 * Key and traversal callback whose behaviour is fixed by the kind byte given at construction;
 * context, action and state are untyped and each branch casts them differently. Kinds 0, 1 and the
 * default read a KeyEvent out of an nd1 and return a Boolean telling whether the key was consumed.
 * Kind 2 ignores its argument, sets a state and runs a callback. Kind 3 tests a node and returns
 * whether the traversal should stop.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeyEventHandler4 implements ValueMapper {
    /**
     * Picks the branch in k: 0 search keys, 1 clipboard paste, 2 set-and-run, 3 drag target, and
     * any other value the signature field.
     */
    public final byte kind;
    public final Object context;
    public final Object action;
    public final Object state;

    public KeyEventHandler4(Object context, Object action, Object state, byte kind) {
        super();
        this.kind = kind;
        this.context = context;
        this.action = action;
        this.state = state;
    }

    /** The same call under ValueMapper's name (the feedback form's key handler is passed as one). */
    @Override
    public final Object invoke(Object event) {
        return k(event);
    }

    @Override
    public final Object k(Object event) {
        boolean handled = false;
        switch(this.kind) {
            case 0: {
                // Search field keys
                KeyEvent keyEvent = ((nd1)event).a;
                Boolean result;
                // Every key branch acts only when wt5.b(keyEvent) returns 2; any other value
                // leaves everything untouched and reports the key unhandled.
                if(wt5.b(keyEvent) == 2) {
                    long key = cu5.a(keyEvent.getKeyCode());
                    // The d0 key switches the crop listener off and is consumed without touching
                    // the search.
                    if(ld1.a(key, ld1.d0)) {
                        ((CropListener)this.context).setActive(false);
                        handled = true;
                    }
                    else if(ld1.a(key, ld1.a0) || ld1.a(key, ld1.Q0)) {
                        EditorCommands editor = (EditorCommands)this.action;
                        PdfDocument document = (PdfDocument)this.state;
                        boolean shiftPressed = keyEvent.isShiftPressed();
                        String query = document.getSearchText();
                        // An a0 or Q0 key is consumed even when the query is empty, in which case
                        // nothing else happens.
                        if(query.length() != 0) {
                            // With existing results the key only steps between pages, Shift going
                            // backwards; with no results it starts a new search from the current
                            // cursor and passes the Shift state on to FindAction.
                            if(!document.getSearchResults().isEmpty()) {
                                if(shiftPressed) {
                                    editor.previousVisiblePage();
                                }
                                else {
                                    editor.nextVisiblePage();
                                }
                            }
                            else {
                                long cursor = document.getSearchCursor();
                                editor.runEdit("Find\u2026", new FindAction(document, query, shiftPressed, editor), new TextUpdate(cursor, query));
                            }
                        }

                        handled = true;
                    }

                    result = handled;
                }
                else {
                    result = Boolean.FALSE;
                }

                return result;
            }
            case 1: {
                // Ctrl/Meta shortcut: add images from the clipboard
                KeyEvent keyEvent = ((nd1)event).a;
                Context androidContext = (Context)this.context;
                if(wt5.b(keyEvent) == 2 && ld1.a(cu5.a(keyEvent.getKeyCode()), ld1.S) && (keyEvent.isCtrlPressed() || keyEvent.isMetaPressed())) {
                    ClipboardManager clipboard = androidContext.getSystemService(ClipboardManager.class);
                    // Keeps the value wr0.e when there is no clipboard service or no primary clip.
                    List screenshots = wr0.e;
                    if(clipboard != null) {
                        ClipData primaryClip = clipboard.getPrimaryClip();
                        if(primaryClip != null) {
                            ta1 indices = v66.g(0, primaryClip.getItemCount());
                            ArrayList<Uri> uris = new ArrayList<>();
                            Iterator iterator = indices.iterator();
                            while(true) {
                                ua1 indexIterator = (ua1)iterator;
                                // Visits item indices from 0 up to getItemCount until the
                                // iterator's g flag is false; items without a Uri are skipped.
                                if(!indexIterator.g) {
                                    break;
                                }

                                Uri uri = primaryClip.getItemAt(indexIterator.nextInt()).getUri();
                                if(uri != null) {
                                    uris.add(uri);
                                }
                            }

                            screenshots = FeedbackUi.loadScreenshots(androidContext, uris);
                        }
                    }

                    // The key counts as handled only if at least one screenshot was loaded;
                    // otherwise false is returned.
                    if(!screenshots.isEmpty()) {
                        FeedbackUi.addScreenshots((DateFormatter)this.action, androidContext, (tu1)this.state, screenshots);
                        handled = true;
                    }
                }

                return handled;
            }
            case 2: {
                tu1 target = (tu1)this.state;
                List presets = PromptPresets.PRESETS;
                // The state is set before the callback runs, so the callback already sees the new
                // value.
                target.setValue(this.context);
                ((v11)this.action).a();
                return jo3.a;
            }
            case 3: {
                // Finds the drag target under the current drag position
                xm3 child = (xm3)event;
                nn0 node = (nn0)child;
                wm3 traversal;
                // A node is the target only when the drag-and-drop manager's set b holds it and
                // me5.a accepts it against oe5.a(state); the first such node is stored in
                // context.e and CancelTraversal stops the walk.
                if(((wg)((lf)yc5.h((nn0)this.action)).getDragAndDropManager()).b.contains(node) && me5.a(node, oe5.a((ln0)this.state))) {
                    ((cu2)this.context).e = child;
                    traversal = wm3.CancelTraversal;
                }
                else {
                    traversal = wm3.ContinueTraversal;
                }

                return traversal;
            }
            default: {
                // Signature text field keys
                KeyEvent keyEvent = ((nd1)event).a;
                tu1 target = (tu1)this.state;
                String text = (String)this.context;
                // a0 or Q0 commits the text through commitIfChanged, while d0 puts the text
                // captured at construction back into target, dropping the edit; both report the
                // key consumed.
                if(wt5.b(keyEvent) == 2 && (ld1.a(cu5.a(keyEvent.getKeyCode()), ld1.a0) || ld1.a(cu5.a(keyEvent.getKeyCode()), ld1.Q0))) {
                    SignatureUiKt.commitIfChanged(text, (ValueMapper)this.action, (MutableState) target);
                    handled = true;
                }
                else if(wt5.b(keyEvent) == 2 && ld1.a(cu5.a(keyEvent.getKeyCode()), ld1.d0)) {
                    target.setValue(text);
                    handled = true;
                }

                return handled;
            }
        }
    }
}
