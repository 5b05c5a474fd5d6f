/*
 * Runs one of two editor commands on a GestureSurface, selected by kind. Kind 0 inserts typed text
 * at the caret through the surface's native text handle; any other kind applies the object command
 * named in objectAction (delete, duplicate or reorder) to the current selection through numbered
 * native calls. Native results arrive as Object arrays whose slots are type-checked, a missing or
 * mistyped slot counting as null or false. Failures reach the user through showError, and both
 * paths return UnitObject.INSTANCE.
 */
package unnamed;

import android.os.SystemClock;

import com.rf.pdfeditor.engine.PdfeNative;

public final class ObjectEditAction implements ValueSupplier {
    /**
     * Zero selects text insertion; every other value selects the object command path.
     */
    public final byte kind;
    public final GestureSurface editor;
    /**
     * Typed text for kind 0, otherwise a command name such as obj_delete.
     */
    public final String objectAction;

    public ObjectEditAction(GestureSurface editor, String objectAction, byte kind) {
        this.kind = kind;
        this.editor = editor;
        this.objectAction = objectAction;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                GestureSurface surface = this.editor;
                String text = this.objectAction;
                StringBuilder pending = surface.textBuffer;
                LoadResult loadResult = surface.bridge;
                // Empty text, or text whose first character is below space or equals 127, is
                // ignored, leaving the surface untouched.
                boolean invalidInput = text.length() == 0 || text.charAt(0) < ' ' || text.charAt(0) == 127;
                boolean editing = surface.editingText;
                if (!invalidInput) {
                    // With no edit in progress, beginTextEditAtCaret must start one; if it returns
                    // false the input is dropped.
                    if (editing || surface.beginTextEditAtCaret()) {
                        // Text is sent straight to the native handle unless an edit with an active
                        // selection was already running.
                        if (!editing || !surface.editingSelection) {
                            surface.notifyTyping();
                            // Out-parameters the native replace fills with an error code and
                            // detail, read only when the error branch runs.
                            PdfOutput errorCode = new PdfOutput(null);
                            PdfOutput errorDetail = new PdfOutput(null);
                            NativeHandle nativeHandle = loadResult.nativeHandle;
                            // Ordinal 1 takes the success path, 2 shows an error built from the
                            // two out-parameters, and any other value cancels the edit.
                            int ordinal = nativeHandle.replaceText(surface.editAnchor, surface.textRange, text, errorCode, errorDetail).ordinal();
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    surface.cancelTextEdit();
                                } else {
                                    surface.showError("Text cannot be edited", GestureSurface.editErrorMessage((String) errorCode.value, (String) errorDetail.value));
                                }
                            } else {
                                // Success marks the surface as typing and stamps the start time
                                // from the uptime clock.
                                surface.typing = true;
                                surface.typingStartTime = SystemClock.uptimeMillis();
                                NativeCall.call(nativeHandle.handle, 74, new Object[]{Boolean.TRUE});
                                // The range collapses to a caret after the inserted text, e.g.
                                // location 10 plus "abc" gives location 13 with length 0.
                                surface.textRange = new PdfRange(surface.textRange.location + text.length(), 0L);
                                loadResult.nativeHandle.sendQuad(-1L, -1L, -1L, -1L);
                                nativeHandle.sendLongPair(surface.editAnchor, surface.textRange.location);
                                // Buffered text is dropped once a replace has succeeded, then the
                                // text length is refreshed.
                                pending.setLength(0);
                                surface.refreshTextLength();
                            }
                        } else {
                            // During a selection edit the text only accumulates in textBuffer;
                            // nothing is sent natively here.
                            pending.append(text);
                        }
                    }
                }
                return UnitObject.INSTANCE;
            default:
                GestureSurface target = this.editor;
                String action = this.objectAction;
                // The same 20.0 value fills both offset arguments of the duplicate call.
                Double offset = Double.valueOf(20.0d);
                UnitObject unit = UnitObject.INSTANCE;
                // A selection that no longer validates produces an error and no native call.
                if (!target.validateSelection()) {
                    target.showError("Object not found", "That object is no longer there — the page changed underneath. Pick it again.");
                } else {
                    JsonValue selected = target.selection;
                    // Without a selection nothing happens, not even the text length refresh at the
                    // end.
                    if (selected != null) {
                        String oid = selected.getField("").asString();
                        long objectNum = selected.getField("").asLong();
                        long page = selected.getField("page").asLong();
                        // EmptySelection stands for no returned object; the delete path never
                        // replaces it.
                        JsonValue updated = EmptySelection.INSTANCE;
                        boolean duplicateOk = false;
                        boolean changed = false;
                        String errorText = null;
                        String verb;
                        if (action.equals("obj_delete")) {
                            // Delete results: slot 0 is the success flag, slot 1 error bytes
                            // decoded as UTF-8.
                            Object[] results = NativeCall.call(target.getHandle(), 152, new Object[]{oid.getBytes(Charsets.UTF_8), Long.valueOf(page), Boolean.TRUE});
                            Object raw = results[1];
                            if (!(raw instanceof byte[])) {
                                raw = null;
                            }
                            byte[] errorBytes = (byte[]) raw;
                            if (errorBytes != null) {
                                errorText = new String(errorBytes, Charsets.UTF_8);
                            }
                            Object okRaw = results[0];
                            if (!(okRaw instanceof Boolean)) {
                                okRaw = null;
                            }
                            Boolean ok = (Boolean) okRaw;
                            if (ok != null) {
                                changed = ok.booleanValue();
                            }
                            // A successful delete clears the selection at once.
                            if (changed) {
                                target.setSelection(null);
                            }
                            verb = "deleted";
                        } else if (action.equals("obj_duplicate")) {
                            Object[] results = NativeCall.call(target.getHandle(), 153, new Object[]{oid.getBytes(Charsets.UTF_8), Long.valueOf(objectNum), Long.valueOf(page), offset, offset, Boolean.TRUE, Boolean.TRUE});
                            Object raw = results[1];
                            if (!(raw instanceof byte[])) {
                                raw = null;
                            }
                            byte[] objectBytes = (byte[]) raw;
                            if (objectBytes != null) {
                                updated = PdfValues.fromBytes(objectBytes);
                            }
                            Object errorRaw = results[2];
                            if (!(errorRaw instanceof byte[])) {
                                errorRaw = null;
                            }
                            byte[] errorBytes = (byte[]) errorRaw;
                            if (errorBytes != null) {
                                errorText = new String(errorBytes, Charsets.UTF_8);
                            }
                            Object okRaw = results[0];
                            if (!(okRaw instanceof Boolean)) {
                                okRaw = null;
                            }
                            Boolean ok = (Boolean) okRaw;
                            if (ok != null) {
                                duplicateOk = ok.booleanValue();
                            }
                            changed = duplicateOk;
                            verb = "duplicated";
                        } else {
                            // Names other than obj_front, obj_forward and obj_backward all map to
                            // direction back.
                            String direction;
                            if (action.equals("obj_front")) {
                                direction = "front";
                            } else if (action.equals("obj_forward")) {
                                direction = "forward";
                            } else {
                                direction = action.equals("obj_backward") ? "backward" : "back";
                            }
                            // Reorder reads the same slot layout as duplicate, but through
                            // StringBytes and NativeCall helpers.
                            Object[] results = NativeCall.call(target.getHandle(), 154, new Object[]{StringBytes.encode(oid), Long.valueOf(page), StringBytes.encode(direction), Boolean.TRUE, Boolean.TRUE});
                            updated = StringBytes.decodeValue(results[1]);
                            errorText = StringBytes.decodeString(results[2]);
                            changed = NativeCall.isTrue(results[0]);
                            verb = "reordered";
                        }
                        // On success a returned object becomes the selection and is selected in
                        // the native scene; an empty result clears the selection, except after
                        // delete, which cleared it already.
                        if (changed) {
                            if (!(updated instanceof EmptySelection)) {
                                target.selection = (JsonNode) updated;
                                // lastSeenLength is updated from the native handle as soon as the
                                // new selection is stored.
                                target.lastSeenLength = target.bridge.nativeHandle.textLength();
                                // Sending the selection's text is best-effort: any Throwable is
                                // swallowed so the scene selection below still runs.
                                try {
                                    NativeHandle nativeHandle = target.bridge.nativeHandle;
                                    JsonValue current = target.selection;
                                    current.getClass();
                                    nativeHandle.sendText(current.getField("").asString());
                                } catch (Throwable ignored) {
                                }
                                long sceneHandle = target.getHandle();
                                JsonValue chosen = target.selection;
                                chosen.getClass();
                                PdfeNative.nativeSceneSelectOid(sceneHandle, chosen.getField("").asString());
                            } else if (!action.equals("obj_delete")) {
                                target.setSelection(null);
                            }
                        } else {
                            // The failure message combines the native error text, null when none
                            // came back, with the verb for this command.
                            target.showError("Object cannot be changed", GestureSurface.objectErrorMessage(errorText, verb));
                        }
                        // Runs after every command on an existing selection, whether or not it
                        // changed anything.
                        target.refreshTextLength();
                    }
                }
                return unit;
        }
    }
}
