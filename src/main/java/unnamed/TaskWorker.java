package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.File;

/**
 * Deferred UI action holding five untyped slots and a kind. getValue2 casts the slots according to
 * kind and performs one action: starting an AI request, binding a popup, posting a document
 * command, playing audio, applying a font choice, building the page menu, renaming a file,
 * starting signing, or selecting a signature slot. The typed constructors fix kinds 0, 3, 6 and 7,
 * and the last constructor accepts any kind. Because slot meaning differs per kind, each kind's
 * casts must match how its constructor filled the slots.
 */
public final class TaskWorker implements ValueSupplier {
    /**
     * Selects the branch in getValue2. Values 8 and above, and negatives, take the default branch.
     */
    public final byte kind;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0. The parameter order differs from slot order: fourth is taken before third.
     */
    public TaskWorker(CoroutineScope2 first, MutableState2 second, AiProvider fourth, MutableState2 third, Context fifth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        String message = null;
        byte kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState2 inputState = (MutableState2) second;
                AiProvider aiProvider = (AiProvider) fourth;
                MutableState2 outputState = (MutableState2) third;
                Context context = (Context) fifth;
                // The input is cleared before the request is launched, so the field empties right
                // away.
                inputState.setValue("");
                // The AI request runs in the given scope with the provider, output state, context
                // and input state.
                ScopeLaunchers.launch(scope, null, new ActionContinuation(aiProvider, outputState, context, inputState, null, (byte) 1), 3);
                return unit;
            }
            case 1:
                ((PopupView) first).bindView((ValueSupplier) second, (ButtonStyle) third, (String) fourth, (LayoutDirection) fifth);
                return unit;
            case 2: {
                EditorCommands editorCommands = (EditorCommands) first;
                PdfDocument pdfDocument = (PdfDocument) second;
                JsonValue jsonValue = (JsonValue) third;
                PdfResultChannel resultChannel = (PdfResultChannel) fourth;
                Context context = (Context) fifth;
                // The command is posted on the editor's channel under the document's handle.
                editorCommands.state.channel.post(pdfDocument.getHandle(), new DispatchLambda3(jsonValue, editorCommands, pdfDocument, resultChannel, context, (byte) 3));
                return unit;
            }
            case 3: {
                Context context = (Context) fifth;
                MutableState2 playerState = (MutableState2) second;
                ValueSource2 uriState = (MutableState2) third;
                MutableState2 messageState = (MutableState2) first;
                MutableState2 playingState = (MutableState2) fourth;
                Uri uri = (Uri) uriState.getValue();
                // Nothing happens while no URI is chosen.
                if (uri != null) {
                    Object created;
                    try {
                        // MediaPlayer.create returns null when it cannot prepare the source; any
                        // thrown Throwable is captured as a Failure here instead.
                        created = MediaPlayer.create(context, uri);
                    } catch (Throwable th) {
                        created = new Failure(th);
                    }
                    // A failed creation yields no player.
                    MediaPlayer player = (MediaPlayer) (!(created instanceof Failure) ? created : null);
                    if (player == null) {
                        // Both a null player and a thrown error end in the same message.
                        messageState.setValue(StringResources.getString(context, "Could not play the audio."));
                    } else {
                        // The completion listener is set before start, so even a very short clip
                        // reports completion.
                        player.setOnCompletionListener(new CompletionListener(context, playerState, playingState, messageState));
                        player.start();
                        playerState.setValue(player);
                        playingState.setValue(Boolean.TRUE);
                        messageState.setValue(StringResources.getString(context, "Playing…"));
                    }
                }
                return unit;
            }
            case 4: {
                ValueSupplier valueSupplier = (ValueSupplier) first;
                FontChoice choice = (FontChoice) second;
                FontChoice previousChoice = (FontChoice) third;
                EditorCommands editorCommands = (EditorCommands) fourth;
                PdfTextAttrs pdfTextAttrs = (PdfTextAttrs) fifth;
                // The supplier is invoked first, whatever the choice.
                valueSupplier.getValue2();
                // Runs only for a new choice and when an editor is present.
                if (!choice.equals(previousChoice) && editorCommands != null) {
                    if (choice.isUnavailable()) {
                        TextStyleControlsKt.reportStyleUnavailable(editorCommands, pdfTextAttrs, choice.bold, choice.italic);
                    } else {
                        AnnotationKind selectionKind = pdfTextAttrs.target;
                        String fontName = choice.name;
                        // A selected free-text box is edited in place; any other selection gets
                        // its font set.
                        if (selectionKind == AnnotationKind.FreeTextSelected) {
                            TextStyleControlsKt.editTextBox(editorCommands, pdfTextAttrs, null, fontName, null, 10);
                        } else {
                            TextStyleControlsKt.setTextFont(editorCommands, fontName, "style");
                        }
                    }
                }
                return unit;
            }
            case 5: {
                UndoRedoStateProvider enabledProvider = (UndoRedoStateProvider) first;
                SynchronizedLazy actions = (SynchronizedLazy) second;
                EditorAccess densitySource = (EditorAccess) third;
                UndoRedoStateProvider previousProvider = (UndoRedoStateProvider) fourth;
                UndoRedoStateProvider nextProvider = (UndoRedoStateProvider) fifth;
                // Builds the Document menu from 16 items and 6 separators, 22 entries in total.
                // Each item dispatches through the same lazy actions with its own handler code.
                MenuItem2 organizeItem = MenuFactory.createItem("Organize Pages", null, new MenuActionHandler(actions, (byte) 4), enabledProvider, new UndoRedoStateProvider(densitySource, (byte) 15), null, 226);
                MenuItem2 cropItem = MenuFactory.createItem("Crop Pages…", null, new MenuActionHandler(actions, (byte) 13), enabledProvider, null, null, 242);
                MenuItem2 batesItem = MenuFactory.createItem("Bates Numbering…", null, new MenuActionHandler(actions, (byte) 14), enabledProvider, null, null, 242);
                MenuItem2 headerFooterItem = MenuFactory.createItem("Header and Footer…", null, new MenuActionHandler(actions, (byte) 15), enabledProvider, null, null, 242);
                MenuItem2 watermarkItem = MenuFactory.createItem("Watermark…", null, new MenuActionHandler(actions, (byte) 16), enabledProvider, null, null, 242);
                // Remove Watermarks takes its enabled state from its own provider instead of the
                // shared one.
                MenuItem2 removeWatermarksItem = MenuFactory.createItem("Remove Watermarks", null, new MenuActionHandler(actions, (byte) 17), new UndoRedoStateProvider(densitySource, (byte) 16), null, null, 242);
                MenuItem2 ocrItem = MenuFactory.createItem("Recognize Text (OCR)…", null, new MenuActionHandler(actions, (byte) 18), enabledProvider, null, null, 242);
                MenuItem2 rotateClockwiseItem = MenuFactory.createItem("Rotate Pages Clockwise", "", new MenuActionHandler(actions, (byte) 19), enabledProvider, null, null, 240);
                MenuItem2 rotateCounterclockwiseItem = MenuFactory.createItem("Rotate Pages Counterclockwise", "", new MenuActionHandler(actions, (byte) 5), enabledProvider, null, null, 240);
                MenuItem2 rotate180Item = MenuFactory.createItem("Rotate Pages 180°", null, new MenuActionHandler(actions, (byte) 6), enabledProvider, null, null, 242);
                MenuItem2 extractItem = MenuFactory.createItem("Extract Pages…", null, new MenuActionHandler(actions, (byte) 7), enabledProvider, null, null, 242);
                MenuItem2 goToItem = MenuFactory.createItem("Go to Page…", null, new MenuActionHandler(actions, (byte) 8), enabledProvider, null, null, 242);
                // The four page-navigation items combine the shared enabled provider with the
                // previous-page or next-page provider, so they can be disabled at either end of
                // the document.
                MenuItem2 firstPageItem = MenuFactory.createItem("First Page", "", new MenuActionHandler(actions, (byte) 9), new PageStepAction(enabledProvider, previousProvider, (byte) 0), null, null, 240);
                MenuItem2 previousPageItem = MenuFactory.createItem("Previous Page", "", new MenuActionHandler(actions, (byte) 10), new PageStepAction(enabledProvider, previousProvider, (byte) 1), null, null, 240);
                MenuItem2 nextPageItem = MenuFactory.createItem("Next Page", "", new MenuActionHandler(actions, (byte) 11), new PageJumpAction(enabledProvider, nextProvider, (byte) 0), null, null, 240);
                MenuItem2 lastPageItem = MenuFactory.createItem("Last Page", "", new MenuActionHandler(actions, (byte) 12), new PageJumpAction(enabledProvider, nextProvider, (byte) 1), null, null, 240);
                MenuSeparator separator = MenuSeparator.INSTANCE;
                return CollectionSizeKt.listOf(organizeItem, separator, cropItem, separator, batesItem, headerFooterItem, watermarkItem, removeWatermarksItem, ocrItem, separator, rotateClockwiseItem, rotateCounterclockwiseItem, rotate180Item, separator, extractItem, separator, goToItem, separator, firstPageItem, previousPageItem, nextPageItem, lastPageItem);
            }
            case 6: {
                Context context = (Context) fifth;
                FileItem fileItem = (FileItem) first;
                MutableState2 pendingState = (MutableState2) second;
                ValueSource2 nameState = (MutableState2) third;
                MutableState2 alertState = (MutableState2) fourth;
                // The pending rename is cleared first, so the dialog closes whatever the outcome.
                pendingState.setValue(null);
                FontSizeControl cacheExecutor = FileCacheUtils.executor;
                String name = (String) nameState.getValue();
                // The getClass calls throw NullPointerException on a null context or name.
                context.getClass();
                name.getClass();
                File file = fileItem.getFile();
                if (file != null) {
                    // The name is trimmed, then slashes and colons become hyphens. For example, "
                    // Q3: notes/draft " becomes "Q3- notes-draft", and a file extension pdf then
                    // gives "Q3- notes-draft.pdf".
                    String trimmed = StringFunctions.trim(name).toString();
                    String replaced = StringUtilsKt.replaceAll(trimmed, "/", "-");
                    String newName = StringUtilsKt.replaceAll(replaced, ":", "-");
                    // An empty result or a name starting with a dot is dropped with no message.
                    if (newName.length() != 0 && !StringUtilsKt.startsWithOptionalIgnoreCase(newName, ".", false)) {
                        String extension = ChatFileIo.getExtension(file);
                        if (extension.length() != 0) {
                            newName = SceneHelpers.concatThree(newName, ".", extension);
                        }
                        // If the name is unchanged, nothing is renamed.
                        if (!newName.equals(file.getName())) {
                            File renamed = new File(file.getParentFile(), newName);
                            if (renamed.exists()) {
                                // An existing target file and a failed renameTo produce the same
                                // message.
                                message = StringResources.getFormattedString(context, "A document named “%@” already exists.", newName);
                            } else if (!file.renameTo(renamed)) {
                                message = StringResources.getFormattedString(context, "A document named “%@” already exists.", newName);
                            } else {
                                // For indexed items, access is granted on the old source and the
                                // renamed file's URI is registered under its new name.
                                if (fileItem.indexed) {
                                    FontSizeControl uriExecutor = UriHelper.executor;
                                    UriHelper.grant(context, fileItem.source);
                                    Uri fromFile = Uri.fromFile(renamed);
                                    fromFile.getClass();
                                    String renamedName = renamed.getName();
                                    renamedName.getClass();
                                    UriHelper.register(context, fromFile, renamedName);
                                }
                                // The cache flush is scheduled only after a successful rename.
                                FileCacheUtils.scheduleFlush();
                            }
                        }
                    }
                }
                // The alert appears only when one of the failure branches set a message.
                if (message != null) {
                    alertState.setValue(new ActionPair2(StringResources.getString(context, "Rename Document"), message));
                }
                return unit;
            }
            case 7: {
                SettingsHolder settingsHolder = (SettingsHolder) first;
                PdfDocument pdfDocument = (PdfDocument) third;
                SignatureWalkViewModel signatureWalkViewModel = (SignatureWalkViewModel) fourth;
                EditorCommands editorCommands = (EditorCommands) fifth;
                ((MutableState2) second).setValue(settingsHolder.value);
                // Signing starts only with a document, a view model and a selected spot. A null
                // view model skips it without error.
                if (pdfDocument != null && (signatureWalkViewModel != null ? signatureWalkViewModel.selectedSpot() : null) != null) {
                    signatureWalkViewModel.startSigning(editorCommands, pdfDocument, settingsHolder);
                }
                return unit;
            }
            default: {
                EditorCommands editorCommands = (EditorCommands) first;
                SignatureSource signatureSource = (SignatureSource) second;
                IndexedListWrapper slotHolder = (IndexedListWrapper) third;
                FontFaceInfo fontFaceInfo = (FontFaceInfo) fourth;
                PaletteState paletteState = (PaletteState) fifth;
                // After a slot is selected, the palette state is reset with null.
                CompactToolbar.selectSlot(editorCommands, signatureSource, slotHolder, fontFaceInfo);
                paletteState.update(null);
                return unit;
            }
        }
    }

    /**
     * Kind 7. The MutableState2 passed last is stored in the second slot.
     */
    public TaskWorker(SettingsHolder first, PdfDocument third, SignatureWalkViewModel fourth, EditorCommands fifth, MutableState2 second) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Kind 6. The context goes in the fifth slot, and the item and the three states fill slots one
     * to four.
     */
    public TaskWorker(Context fifth, FileItem first, MutableState2 second, MutableState2 third, MutableState2 fourth) {
        this.kind = 6;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3. The fourth parameter becomes the first slot (the message state); the others keep
     * their names.
     */
    public TaskWorker(Context fifth, MutableState2 second, MutableState2 third, MutableState2 first, MutableState2 fourth) {
        this.kind = 3;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Used for kinds 1, 2, 4, 5 and the default branch. The caller must place values in the slots
     * that the chosen kind casts them from.
     */
    public TaskWorker(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
