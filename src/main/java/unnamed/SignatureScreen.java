/*
 * Renders the body of a signature-creation dialog as a three-argument composable lambda. It lays
 * out a tagged, padded container holding chips for the kind (signature or initials), chips for the
 * mode (draw, type, photo or file), an editor for the chosen mode, a name row, optional message
 * text, a caption, and dialog content labelled Add. All editable state lives in the MutableState2
 * holders given to the constructor. The lambda reads them during composition and hands out
 * remembered setter objects that write back to them. Each remembered object sits in the composer's
 * slot table and is rebuilt only on first composition or when the inputs it checks report a
 * change, so group starts, ends and slot reads must keep the same order on every pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every input as a final field so the single invoke pass can read them; the constructor only
 * stores the references it is given.
 */
public final class SignatureScreen implements Action3 {
    /**
     * The same reference goes to the drawing pad and to the save task, so the task receives the
     * object the pad was given.
     */
    public final DateFormatter strokes;
    public final List items;
    public final boolean isEditable;
    /**
     * Wrapped in a SignaturePickAction and handed to the photo preview as its first callback.
     */
    public final LauncherState onSignatureChanged;
    public final Context context;
    public final List files;
    public final MutableState2 penState;
    public final MutableState2 strokeState;
    /**
     * Given to the camera capture action as its callback, not used on its own.
     */
    public final LauncherState onDelete;
    public final LauncherState onSave;
    public final ThemeColors3 typography;
    /**
     * Gates the Add content together with the loading flag, and is also checked when deciding
     * whether to rebuild the save task.
     */
    public final boolean isEnabled;
    /**
     * Passed straight through to the dialog content; it is never wrapped or remembered.
     */
    public final ValueSupplier onAdd;
    public final String title;
    public final String fileName;
    public final CropListener metadata;
    public final PdfDocument mode;
    public final EditorCommands shape;
    public final MutableState2 selectedTab;
    public final MutableState2 selectedMode;
    public final MutableState2 signatures;
    public final MutableState2 selectedPath;
    public final MutableState2 colorState;
    public final MutableState2 pageState;
    public final MutableState2 isLoading;
    public final MutableState2 isPhotoSource;
    public final MutableState2 imageState;
    public final MutableState2 defaultBitmap;
    public final MutableState2 strokeWidth;
    /**
     * Shown as message text when non-null, and also handed to the camera action and the save task.
     */
    public final MutableState2 textState;
    public final MutableState2 nameState;

    public SignatureScreen(DateFormatter strokes, List items, boolean isEditable, LauncherState onSignatureChanged, Context context, List files, MutableState2 penState, MutableState2 strokeState, LauncherState onDelete, LauncherState onSave, ThemeColors3 typography, boolean isEnabled, ValueSupplier onAdd, String title, String fileName, CropListener metadata, PdfDocument mode, EditorCommands shape, MutableState2 selectedTab, MutableState2 selectedMode, MutableState2 signatures, MutableState2 selectedPath, MutableState2 colorState, MutableState2 pageState, MutableState2 isLoading, MutableState2 isPhotoSource, MutableState2 imageState, MutableState2 defaultBitmap, MutableState2 strokeWidth, MutableState2 textState, MutableState2 nameState) {
        this.strokes = strokes;
        this.items = items;
        this.isEditable = isEditable;
        this.onSignatureChanged = onSignatureChanged;
        this.context = context;
        this.files = files;
        this.penState = penState;
        this.strokeState = strokeState;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.typography = typography;
        this.isEnabled = isEnabled;
        this.onAdd = onAdd;
        this.title = title;
        this.fileName = fileName;
        this.metadata = metadata;
        this.mode = mode;
        this.shape = shape;
        this.selectedTab = selectedTab;
        this.selectedMode = selectedMode;
        this.signatures = signatures;
        this.selectedPath = selectedPath;
        this.colorState = colorState;
        this.pageState = pageState;
        this.isLoading = isLoading;
        this.isPhotoSource = isPhotoSource;
        this.imageState = imageState;
        this.defaultBitmap = defaultBitmap;
        this.strokeWidth = strokeWidth;
        this.textState = textState;
        this.nameState = nameState;
    }

    /**
     * Receives the layout scope, the composer and the boxed changed mask in that order. Returns
     * UnitObject.INSTANCE on every path except an unknown mode ordinal.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentSwitchLambda contentSwitchLambda;
        int changedMask;
        t50 byteSwitchFunction, byteSwitchFunction2, byteSwitchFunction3;
        DrawScopeHolder drawScopeHolder;
        // These four node update functions are read once here and used for both emitted nodes,
        // always in the same order.
        contentSwitchLambda = ModelResolver.clockProvider;
        byteSwitchFunction = ModelResolver.cacheLoaderGamma;
        byteSwitchFunction2 = ModelResolver.cacheLoaderAlpha;
        byteSwitchFunction3 = ModelResolver.cacheLoaderBeta;
        drawScopeHolder = (DrawScopeHolder) obj;
        Composer composer = (Composer) obj2;
        // The mask arrives boxed; unboxing fails if a null is passed.
        changedMask = (Integer) obj3;
        drawScopeHolder.getClass();
        // The body runs only when the composer says it must. The second argument is false only
        // when bits 0 and 4 equal exactly 16: mask 16 gives false, while masks 0 and 17 give true.
        if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16)) {
            // The test tag lets UI tests find the dialog content; padding of 14 is applied around
            // it.
            Modifier3 modifier = PaddingModifiers.padding(TestTags.tag(RootModifier.INSTANCE, "svge_dialog_signature_create"), 14.0f);
            // Children of the outer container are spaced 10 apart with spaceBetween alignment.
            Arrangement arrangement = RowHelper.rememberArrangement(new BorderConfig(10.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.spaceBetween, composer, 6);
            // The compound key hash is written into the node below so the node records its
            // position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocals = composer.currentCompositionLocals();
            Modifier3 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, modifier);
            ComposerRef.companion.getClass();
            ComposerStack composerStack = ColorDefaults.NODE_CONSTRUCTOR;
            // On the first composition the composer is inserting and a new node is created; on
            // later passes the existing node is reused.
            composer.startReusableGroup();
            if (composer.inserting) {
                composer.createNode(composerStack);
            } else {
                composer.useNode();
            }
            // Node properties are pushed in a fixed order: arrangement, composition locals, key
            // hash, default, then modifier.
            StateHelpers.updateIfChanged(byteSwitchFunction3, composer, arrangement);
            StateHelpers.updateIfChanged(byteSwitchFunction2, composer, currentLocals);
            StateHelpers.updateIfChanged(byteSwitchFunction, composer, hashCode);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(contentSwitchLambda, composer, resolvedModifier);
            // This list fixes the chip indices, 0 for Signature and 1 for Initials, and the click
            // lambda maps indices back through it.
            List kinds = CollectionSizeKt.listOf(new SignatureKind[]{SignatureKind.Signature, SignatureKind.Initials});
            // The label loop is wrapped in its own group so its string lookups keep stable slots.
            composer.startGroup(394800560);
            ArrayList kindLabels = new ArrayList<>(CollectionSizeKt.sizeOf(kinds));
            Iterator iterator = kinds.iterator();
            while (iterator.hasNext()) {
                kindLabels.add(StringResources.stringResource(((SignatureKind) iterator.next()).label, new Object[0], composer));
            }
            composer.endGroup(false);
            MutableState2 tabState = this.selectedTab;
            // indexOf gives -1 when the tab state holds a kind outside this list.
            int kindIndex = kinds.indexOf((SignatureKind) tabState.getValue());
            // No inputs are checked here, so the lambda is built once on first composition and
            // reused for as long as this slot exists.
            Object kindAction = composer.nextSlot();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (kindAction == empty) {
                kindAction = new ListItemLambda(kinds, tabState, (byte) 0);
                composer.updateValue(kindAction);
            }
            SignatureUi.showPageChips(kindLabels, kindIndex, (ValueMapper) kindAction, composer, 384);
            // Labels are matched to modes by position, so their order must follow
            // SignatureMode.entries: index 0 is drawing, 1 typing and 2 photo or file, as the
            // branches below treat them.
            List modeLabels = CollectionSizeKt.listOf(new String[]{StringResources.stringResource("Draw", new Object[0], composer), StringResources.stringResource("Type", new Object[0], composer), StringResources.stringResource("Photo or File", new Object[0], composer)});
            MutableState2 modeState = this.selectedMode;
            SignatureMode signatureMode = (SignatureMode) modeState.getValue();
            EntryList modeEntries = SignatureMode.entries;
            int modeIndex = modeEntries.indexOf(signatureMode);
            // Unlike the kind chips, this lambda is rebuilt whenever the entries list reports a
            // change.
            boolean entriesChanged = composer.changed(modeEntries);
            Object modeAction = composer.nextSlot();
            if (entriesChanged || modeAction == empty) {
                modeAction = new ListItemLambda(modeEntries, modeState, (byte) 28);
                composer.updateValue(modeAction);
            }
            SignatureUi.showPageChips(modeLabels, modeIndex, (ValueMapper) modeAction, composer, 0);
            // Dispatches on the current mode ordinal. Each branch opens a group with its own key,
            // so switching modes swaps the group's contents instead of reusing the other mode's
            // slots.
            int modeOrdinal = ((SignatureMode) modeState.getValue()).ordinal();
            if (modeOrdinal == 0) {
                composer.startGroup(394810115);
                MutableState2 signaturesState = this.signatures;
                List list = (List) signaturesState.getValue();
                Object signaturesSetter = composer.nextSlot();
                if (signaturesSetter == empty) {
                    // Writes a new stroke list back into the signatures state when the pad reports
                    // a change.
                    signaturesSetter = new StateUpdateLambda(signaturesState, (byte) 0);
                    composer.updateValue(signaturesSetter);
                }
                SignatureComposablesKt.signaturePad(this.strokes, list, (ValueMapper) signaturesSetter, (UiComposer) composer, 390);
                composer.endGroup(false);
            } else if (modeOrdinal != 1) {
                // Any ordinal other than 0, 1 or 2 opens and closes an empty group, keeping the
                // group stack balanced, then calls throwAbort; the null return differs from the
                // normal result.
                if (modeOrdinal != 2) {
                    composer.startGroup(394810012);
                    composer.endGroup(false);
                    ThrowHelpers.throwAbort();
                    return null;
                }
                composer.startGroup(394817686);
                // This status is passed to the preview as is, including when it is null.
                SignatureStatus signatureStatus = (SignatureStatus) this.pageState.getValue();
                boolean loading = (Boolean) this.isLoading.getValue();
                // The bitmap stays null when pageState is null. The default bitmap is used when
                // the status previews as is or the source is not a photo. Otherwise the current rendered
                // page's bitmap is used, or null if there is none.
                Bitmap bitmap = null;
                SignatureStatus signatureStatus2 = (SignatureStatus) this.pageState.getValue();
                if (signatureStatus2 != null) {
                    if (signatureStatus2.previewsAsIs || !(Boolean) this.isPhotoSource.getValue()) {
                        bitmap = (Bitmap) this.defaultBitmap.getValue();
                    } else {
                        RenderedPage currentPage = (RenderedPage) this.imageState.getValue();
                        bitmap = currentPage != null ? currentPage.bitmap : null;
                    }
                }
                // The whole rendered page is passed separately from the bitmap chosen above.
                RenderedPage renderedPage = (RenderedPage) this.imageState.getValue();
                boolean photoSource = (Boolean) this.isPhotoSource.getValue();
                // Remembered once; it toggles isPhotoSource when the preview reports a new source.
                Object photoSourceSetter = composer.nextSlot();
                if (photoSourceSetter == empty) {
                    photoSourceSetter = new StateUpdateLambda(this.isPhotoSource, (byte) 3);
                    composer.updateValue(photoSourceSetter);
                }
                ValueMapper valueMapper = (ValueMapper) photoSourceSetter;
                // Read through Number, so any numeric type stored in the state is accepted and
                // widened to double.
                double strokeWidthValue = ((Number) this.strokeWidth.getValue()).doubleValue();
                Object strokeWidthSetter = composer.nextSlot();
                if (strokeWidthSetter == empty) {
                    strokeWidthSetter = new StateUpdateLambda(this.strokeWidth, (byte) 4);
                    composer.updateValue(strokeWidthSetter);
                }
                ValueMapper valueMapper2 = (ValueMapper) strokeWidthSetter;
                LauncherState signatureChangedCallback = this.onSignatureChanged;
                // The wrapper is rebuilt only when the onSignatureChanged reference changes.
                boolean signatureChangedChanged = composer.changed(signatureChangedCallback);
                Object signatureChangedAction = composer.nextSlot();
                if (signatureChangedChanged || signatureChangedAction == empty) {
                    signatureChangedAction = new SignaturePickAction(signatureChangedCallback, (byte) 5);
                    composer.updateValue(signatureChangedAction);
                }
                ValueSupplier valueSupplier = (ValueSupplier) signatureChangedAction;
                // Non-short-circuit | is used so every changed call runs on each pass. Each call
                // consumes a slot, and skipping one would shift the slots read after it.
                boolean signInputsChanged = composer.changed(this.context) | composer.changed(this.files) | composer.changedValue(this.penState) | composer.changedValue(this.strokeState) | composer.changed(this.onDelete);
                Object signAction = composer.nextSlot();
                // The Take Photo action is rebuilt only when one of the checked inputs changes. textState
                // is passed in but not checked.
                if (signInputsChanged || signAction == empty) {
                    LauncherState callback = this.onDelete;
                    MutableState2 penStateValue = this.penState;
                    MutableState2 strokeStateValue = this.strokeState;
                    // The action captures the context, the file list, the delete callback, the
                    // text state and both pen states at build time.
                    signAction = new CameraCaptureAction(this.context, this.files, callback, this.textState, penStateValue, strokeStateValue);
                    composer.updateValue(signAction);
                }
                ValueSupplier valueSupplier2 = (ValueSupplier) signAction;
                LauncherState saveCallback = this.onSave;
                // Rebuilt only when the onSave reference changes, the same pattern used for
                // onSignatureChanged above.
                boolean saveCallbackChanged = composer.changed(saveCallback);
                Object saveCallbackAction = composer.nextSlot();
                if (saveCallbackChanged || saveCallbackAction == empty) {
                    saveCallbackAction = new SignaturePickAction(saveCallback, (byte) 6);
                    composer.updateValue(saveCallbackAction);
                }
                ValueSupplier valueSupplier3 = (ValueSupplier) saveCallbackAction;
                // Passes the status, the loading flag, the chosen bitmap, the page, the photo flag
                // and its setter, the stroke width and its setter, the edit flag and the three
                // callbacks, in that order.
                SignatureComposablesKt.photoSignaturePreview(signatureStatus, loading, bitmap, renderedPage, photoSource, valueMapper, strokeWidthValue, valueMapper2, this.isEditable, valueSupplier, valueSupplier2, valueSupplier3, (UiComposer) composer, 113442816);
                composer.endGroup(false);
            } else {
                composer.startGroup(394812917);
                // Typing mode needs the current kind so the font picker can tell a signature from
                // initials.
                SignatureKind signatureKind = (SignatureKind) this.selectedTab.getValue();
                String str = (String) this.selectedPath.getValue();
                Object pathSetter = composer.nextSlot();
                if (pathSetter == empty) {
                    // Both setters here are built once and write the chosen path and colour back
                    // to their states.
                    pathSetter = new StateUpdateLambda(this.selectedPath, (byte) 1);
                    composer.updateValue(pathSetter);
                }
                ValueMapper valueMapper3 = (ValueMapper) pathSetter;
                LazyRecord lazyRecord = (LazyRecord) this.colorState.getValue();
                Object colorSetter = composer.nextSlot();
                if (colorSetter == empty) {
                    colorSetter = new StateUpdateLambda(this.colorState, (byte) 2);
                    composer.updateValue(colorSetter);
                }
                ValueMapper valueMapper4 = (ValueMapper) colorSetter;
                List list2 = this.items;
                // The items list is handed to the font picker unchanged.
                SignatureComposablesKt.fontPicker(signatureKind, str, valueMapper3, list2, lazyRecord, valueMapper4, (UiComposer) composer, 196992);
                composer.endGroup(false);
            }
            ShapeToken shapeToken = ColorTokens.center;
            // The second container centres its children and spaces them 8 apart.
            RowColumnPolicy rowArrangement = RowPolicies.rowMeasurePolicy(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), shapeToken, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocals2 = composer.currentCompositionLocals();
            // This node uses the bare companion modifier, so it gets no padding or test tag.
            Modifier3 resolvedModifier2 = ModifierUtils7.rememberResolvedModifier(composer, ModifierCompanion.INSTANCE);
            ComposerRef.companion.getClass();
            // Emits the second node with the same create-or-reuse steps and update order as the
            // outer one.
            composer.startReusableGroup();
            if (composer.inserting) {
                composer.createNode(composerStack);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(byteSwitchFunction3, composer, rowArrangement);
            StateHelpers.updateIfChanged(byteSwitchFunction2, composer, currentLocals2);
            StateHelpers.updateIfChanged(byteSwitchFunction, composer, hashCode2);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(contentSwitchLambda, composer, resolvedModifier2);
            SignatureUi.showCaption(StringResources.stringResource("Name", new Object[0], composer), null, composer, 0);
            String str2 = (String) this.nameState.getValue();
            Object nameSetter = composer.nextSlot();
            if (nameSetter == empty) {
                // Remembered once; it writes edits from the field back to nameState.
                nameSetter = new StateSetter2(this.nameState, (byte) 29);
                composer.updateValue(nameSetter);
            }
            ValueMapper valueMapper5 = (ValueMapper) nameSetter;
            // A fill fraction of 1.0 lets the name field take the row's remaining width.
            FillModifier fillModifier = new FillModifier(1.0f, true);
            String str3 = this.title;
            // The current name, its setter, the title and the fill modifier are passed in; the
            // remaining arguments are left at their given values.
            SignatureUi.showLabeledField(str2, valueMapper5, str3, fillModifier, 0.0f, 0L, false, false, null, composer, 48, 496);
            // Closes the name row's node group opened by startReusableGroup above.
            composer.endGroup(true);
            String str6 = (String) this.textState.getValue();
            // The two branches use adjacent group keys, so showing and hiding the message changes
            // which group occupies this position.
            if (str6 == null) {
                composer.startGroup(-643855503);
                composer.endGroup(false);
            } else {
                composer.startGroup(-643855502);
                // The message is drawn at font size 12 in the body style.
                long messageSize = FontSizes.fontSize(12);
                ComposeTextUtils.Text(str6, null, this.typography.bodyStyle, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            String caption = StringResources.stringResource("A picture of your signature, placed on the page — not a cryptographic signature.", new Object[0], composer);
            long captionSize = FontSizes.fontSize(11);
            // The caption uses the caption style at font size 11, one step smaller than the
            // message.
            ComposeTextUtils.Text(caption, null, this.typography.captionStyle, captionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Add is disabled while loading, even when isEnabled is true.
            boolean addEnabled = this.isEnabled && !(Boolean) this.isLoading.getValue();
            // The save task is rebuilt only when one of these seven checked inputs changes. The
            // other holders it receives, such as nameState or selectedTab, do not trigger a
            // rebuild.
            boolean saveInputsChanged = composer.changedFlag(this.isEnabled) | composer.changedValue(this.title) | composer.changed(this.context) | composer.changedValue(this.fileName) | composer.changedValue(this.metadata) | composer.changed(this.mode) | composer.changed(this.shape);
            Object saveAction = composer.nextSlot();
            if (saveInputsChanged || saveAction == empty) {
                SignatureSaveTask signatureSaveTask = new SignatureSaveTask(this.isEnabled, this.strokes, this.context, this.fileName, this.metadata, this.mode, this.isLoading, this.textState, this.nameState, this.title, this.selectedMode, this.selectedTab, this.colorState, this.selectedPath, this.pageState, this.isPhotoSource, this.imageState, this.shape);
                composer.updateValue(signatureSaveTask);
                saveAction = signatureSaveTask;
            }
            // The Add label, the enabled flag, onAdd and the remembered save task are passed to
            // the dialog content.
            ThemedComponents.AlertDialogContent(null, "Add", addEnabled, this.onAdd, (ValueSupplier) saveAction, null, null, composer, 48, 97);
            // Closes the outer container's node group.
            composer.endGroup(true);
        } else {
            // When nothing relevant changed, the composer skips to the group end and keeps the
            // previous output.
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
