/*
 * Draws the body of a PDF security dialog as an Action3 called with scope, composer and change
 * flags. It emits a padded column with these parts in order: a toggle that requires a password to
 * open the file, open-password fields, five permission toggles, owner-password fields with their
 * hints and errors, and an Apply/dismiss row. The three booleans are computed by the caller and
 * fixed for this instance. The MutableState2 holders are shared objects: each input writes back
 * through a StateSetter remembered once, and ApplySecurityAction receives the same holders, so it
 * acts on what the user typed or toggled. Apply is enabled by applyEnabled and runs
 * ApplySecurityAction; dismiss runs a CloseCallback on the listener.
 */
package unnamed;

public final class PdfSecurityDialog implements Action3 {

    /**
     * The match flags and applyEnabled are snapshots taken when the instance is built, so new
     * values need a new instance. The state holders stay the same objects across passes.
     */
    public PdfSecurityDialog(boolean openPasswordsMatch, boolean ownerPasswordsMatch, boolean applyEnabled, CropListener cropListener, PdfDocument pdfDocument, String str, EditorCommands editorCommands, MutableState2 requirePassword, MutableState2 openPasswordValue, MutableState2 openPasswordVerify, MutableState2 allowPrinting, MutableState2 allowCopying, MutableState2 allowEditing, MutableState2 allowAnnotations, MutableState2 allowForms, MutableState2 ownerPassword, MutableState2 ownerPasswordVerify, MutableState2 ownerPasswordError) {
        this.openPasswordsMatch = openPasswordsMatch;
        this.ownerPasswordsMatch = ownerPasswordsMatch;
        this.applyEnabled = applyEnabled;
        this.securityState = cropListener;
        this.pdfFile = pdfDocument;
        this.filePath = str;
        this.modifier = editorCommands;
        this.requirePassword = requirePassword;
        this.openPasswordValue = openPasswordValue;
        this.openPasswordVerify = openPasswordVerify;
        this.allowPrinting = allowPrinting;
        this.allowCopying = allowCopying;
        this.allowEditing = allowEditing;
        this.allowAnnotations = allowAnnotations;
        this.allowForms = allowForms;
        this.ownerPassword = ownerPassword;
        this.ownerPasswordVerify = ownerPasswordVerify;
        this.ownerPasswordError = ownerPasswordError;
    }

    public final boolean openPasswordsMatch;
    public final boolean ownerPasswordsMatch;
    public final boolean applyEnabled;
    public final String filePath;
    public final CropListener securityState;
    public final EditorCommands modifier;
    public final MutableState2 openPasswordVerify;
    public final MutableState2 openPasswordValue;
    public final MutableState2 requirePassword;
    public final PdfDocument pdfFile;
    public final MutableState2 allowPrinting;
    public final MutableState2 allowCopying;
    public final MutableState2 allowEditing;
    public final MutableState2 allowAnnotations;
    public final MutableState2 allowForms;
    public final MutableState2 ownerPassword;
    public final MutableState2 ownerPasswordVerify;
    public final MutableState2 ownerPasswordError;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the change flags that decide whether this body may be
        // skipped.
        Scope scope = (Scope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body may be skipped only when bit 4 is set and bit 0 is clear. For example, 16 & 17
        // = 16 gives false, while 17 & 17 = 17 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Sets 20 of padding on every side and 14 of spacing between children, aligned to the
            // start.
            Modifier2 padded = PaddingModifiers.padAll(ModifierCompanion.EMPTY, 20.0f);
            MeasurePolicy columnPolicy = RememberDecay.columnPolicy(new SpacedArrangement(14.0f, true, new ThrowHelpers((byte) 4)), AlignmentConstants.START, composer, 6);
            int compoundHash = Long.hashCode(composer.keyHash);
            LocalValueMap localMap = composer.localMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            // The layout node is created on first insertion and reused on later passes. The
            // measure policy, local map, key hash and modifier are then written into it, and the
            // matching endGroup(true) at the end of the body closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.FACTORY);
            } else {
                composer.useNode();
            }
            StateHelpers.set(ModelResolver.SET_MEASURE_POLICY, composer, columnPolicy);
            StateHelpers.set(ModelResolver.SET_LOCAL_MAP, composer, localMap);
            Integer hash = compoundHash;
            StateHelpers.set(ModelResolver.SET_KEY_HASH, composer, hash);
            StateHelpers.finishNode(composer);
            StateHelpers.set(ModelResolver.SET_MODIFIER, composer, materialized);
            String label = StringResources.format("Require Password To Open Document", new Object[0], composer);
            MutableState2 requirePassword = this.requirePassword;
            boolean booleanValue = ((Boolean) requirePassword.getValue()).booleanValue();
            // Each input takes the next remembered slot in call order, so the setters are built
            // once and then reused; the state objects they write to never change.
            Object remembered = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (remembered == sentinel) {
                remembered = new StateSetter(requirePassword, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            ColorPickerKt.ToggleRow(label, booleanValue, (ValueMapper) remembered, composer, 384);
            // The state is read again after the toggle row is emitted to decide whether the
            // open-password fields appear.
            boolean showOpenPassword = ((Boolean) requirePassword.getValue()).booleanValue();
            MutableState2 openPasswordValue = this.openPasswordValue;
            // Both branches open a group so the slot layout stays aligned whether or not the
            // password fields appear. The hidden branch uses the same empty-group key found
            // elsewhere in this method.
            if (showOpenPassword) {
                composer.startGroup(1793857390);
                String label2 = StringResources.format("Password:", new Object[0], composer);
                String str = (String) openPasswordValue.getValue();
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == sentinel) {
                    remembered2 = new StateSetter(openPasswordValue, (byte) 4);
                    composer.updateRememberedValue(remembered2);
                }
                PasswordInputs.field(label2, str, (ValueMapper) remembered2, composer, 384);
                String label3 = StringResources.format("Verify:", new Object[0], composer);
                MutableState2 openPasswordVerify = this.openPasswordVerify;
                String str2 = (String) openPasswordVerify.getValue();
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == sentinel) {
                    remembered3 = new StateSetter(openPasswordVerify, (byte) 5);
                    composer.updateRememberedValue(remembered3);
                }
                PasswordInputs.field(label3, str2, (ValueMapper) remembered3, composer, 384);
                // The mismatch error appears only when the verify field has text and the caller
                // reported no match. An empty verify field shows nothing, while "ab" with
                // openPasswordsMatch false shows the error.
                if (((String) openPasswordVerify.getValue()).length() <= 0 || this.openPasswordsMatch) {
                    composer.startGroup(1789737118);
                } else {
                    composer.startGroup(750609555);
                    PasswordInputs.errorText(StringResources.format("The open passwords do not match.", new Object[0], composer), composer, 0);
                }
                // This closes the inner error group; the following endGroup closes the outer group
                // opened by either branch.
                composer.endGroup(false);
            } else {
                composer.startGroup(1789737118);
            }
            composer.endGroup(false);
            // The same LocalPalette value is consumed before each ColorSpec call, once above
            // Permissions and once above Owner Password.
            bq0 styleLocal = ColorPickerKt.LocalPalette;
            ColorPickerKt.ColorSpec((ArrowStyle) composer.consume(styleLocal), 0.0f, composer, 0);
            ThemedComponents.label(StringResources.format("Permissions", new Object[0], composer), null, false, 0L, true, null, false, composer, 24576, 110);
            // The explanatory line is drawn smaller, at 11 sp.
            ThemedComponents.label(StringResources.format("Allow the following changes to be made without entering the owner password.", new Object[0], composer), null, true, FontSizes.sp(11), false, null, false, composer, 3456, 114);
            // Each permission toggle follows the same pattern: read the current Boolean, reuse a
            // remembered StateSetter with its own tag, and draw a ToggleRow.
            String label4 = StringResources.format("Printing", new Object[0], composer);
            MutableState2 allowPrinting = this.allowPrinting;
            boolean booleanValue2 = ((Boolean) allowPrinting.getValue()).booleanValue();
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == sentinel) {
                remembered4 = new StateSetter(allowPrinting, (byte) 6);
                composer.updateRememberedValue(remembered4);
            }
            ColorPickerKt.ToggleRow(label4, booleanValue2, (ValueMapper) remembered4, composer, 384);
            String label5 = StringResources.format("Copying Text or Graphics", new Object[0], composer);
            MutableState2 allowCopying = this.allowCopying;
            boolean booleanValue3 = ((Boolean) allowCopying.getValue()).booleanValue();
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == sentinel) {
                remembered5 = new StateSetter(allowCopying, (byte) 7);
                composer.updateRememberedValue(remembered5);
            }
            ColorPickerKt.ToggleRow(label5, booleanValue3, (ValueMapper) remembered5, composer, 384);
            String label6 = StringResources.format("Inserting, Deleting or Rotating Pages", new Object[0], composer);
            MutableState2 allowEditing = this.allowEditing;
            boolean booleanValue4 = ((Boolean) allowEditing.getValue()).booleanValue();
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == sentinel) {
                remembered6 = new StateSetter(allowEditing, (byte) 8);
                composer.updateRememberedValue(remembered6);
            }
            ColorPickerKt.ToggleRow(label6, booleanValue4, (ValueMapper) remembered6, composer, 384);
            String label7 = StringResources.format("Adding Annotations or Signatures", new Object[0], composer);
            MutableState2 allowAnnotations = this.allowAnnotations;
            boolean booleanValue5 = ((Boolean) allowAnnotations.getValue()).booleanValue();
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == sentinel) {
                remembered7 = new StateSetter(allowAnnotations, (byte) 9);
                composer.updateRememberedValue(remembered7);
            }
            ColorPickerKt.ToggleRow(label7, booleanValue5, (ValueMapper) remembered7, composer, 384);
            String label8 = StringResources.format("Filling Existing Form Fields", new Object[0], composer);
            MutableState2 allowForms = this.allowForms;
            boolean booleanValue6 = ((Boolean) allowForms.getValue()).booleanValue();
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == sentinel) {
                remembered8 = new StateSetter(allowForms, (byte) 10);
                composer.updateRememberedValue(remembered8);
            }
            ColorPickerKt.ToggleRow(label8, booleanValue6, (ValueMapper) remembered8, composer, 384);
            ColorPickerKt.ColorSpec((ArrowStyle) composer.consume(styleLocal), 0.0f, composer, 0);
            ThemedComponents.label(StringResources.format("Owner Password", new Object[0], composer), null, false, 0L, true, null, false, composer, 24576, 110);
            String label9 = StringResources.format("Password:", new Object[0], composer);
            MutableState2 ownerPassword = this.ownerPassword;
            String str3 = (String) ownerPassword.getValue();
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == sentinel) {
                remembered9 = new StateSetter(ownerPassword, (byte) 1);
                composer.updateRememberedValue(remembered9);
            }
            PasswordInputs.field(label9, str3, (ValueMapper) remembered9, composer, 384);
            String label10 = StringResources.format("Verify:", new Object[0], composer);
            MutableState2 ownerPasswordVerify = this.ownerPasswordVerify;
            String str4 = (String) ownerPasswordVerify.getValue();
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == sentinel) {
                remembered10 = new StateSetter(ownerPasswordVerify, (byte) 2);
                composer.updateRememberedValue(remembered10);
            }
            PasswordInputs.field(label10, str4, (ValueMapper) remembered10, composer, 384);
            // An empty or matching owner verify field shows the hint that an owner password is
            // required; a non-empty mismatch shows the error instead.
            if (((String) ownerPasswordVerify.getValue()).length() <= 0 || this.ownerPasswordsMatch) {
                composer.startGroup(750644751);
                ThemedComponents.label(StringResources.format("An owner password is required", new Object[0], composer), null, true, FontSizes.sp(11), false, null, false, composer, 3456, 114);
                composer.endGroup(false);
            } else {
                composer.startGroup(750642612);
                PasswordInputs.errorText(StringResources.format("The owner passwords do not match.", new Object[0], composer), composer, 0);
                composer.endGroup(false);
            }
            // This message comes from a holder that is also given to ApplySecurityAction, and it
            // is shown only while it is non-empty.
            MutableState2 ownerPasswordError = this.ownerPasswordError;
            if (((String) ownerPasswordError.getValue()).length() > 0) {
                composer.startGroup(750648407);
                PasswordInputs.errorText((String) ownerPasswordError.getValue(), composer, 0);
            } else {
                composer.startGroup(1789737118);
            }
            composer.endGroup(false);
            CropListener listener = this.securityState;
            // The dismiss callback is rebuilt only when the listener changes, or on the first
            // pass.
            boolean listenerChanged = composer.changed(listener);
            Object remembered11 = composer.rememberedValue();
            if (listenerChanged || remembered11 == sentinel) {
                remembered11 = new CloseCallback(listener, (byte) 10);
                composer.updateRememberedValue(remembered11);
            }
            ValueSupplier dismissAction = (ValueSupplier) (ActionBase) remembered11;
            boolean applyEnabled = this.applyEnabled;
            boolean enabledChanged = composer.changedBoolean(applyEnabled);
            PdfDocument pdfFile = this.pdfFile;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, so each records its value every time. The state holders are not part of this
            // check.
            boolean changed = enabledChanged | composer.changedInstance(pdfFile) | composer.changed(listener);
            String filePath = this.filePath;
            boolean changed2 = changed | composer.changed(filePath);
            EditorCommands modifier = this.modifier;
            boolean changed3 = changed2 | composer.changedInstance(modifier);
            Object remembered12 = composer.rememberedValue();
            boolean enabled;
            // The remembered ApplySecurityAction is kept when no input changed; otherwise a new
            // one is built from the current values.
            if (!changed3 && remembered12 != sentinel) {
                enabled = applyEnabled;
            } else {
                // The assignment inside the argument list sets enabled to the same value on both
                // paths.
                remembered12 = new ApplySecurityAction(enabled = applyEnabled, pdfFile, requirePassword, openPasswordValue, ownerPassword, allowPrinting, allowCopying, allowEditing, allowAnnotations, allowForms, filePath, modifier, listener, ownerPasswordError, (byte) 1);
                composer.updateRememberedValue(remembered12);
            }
            // The confirm button is labelled Apply and is enabled only when applyEnabled is true.
            ThemedComponents.AlertDialogContent(null, "Apply", enabled, dismissAction, (ValueSupplier) (ActionBase) remembered12, null, null, composer, 48, 97);
            composer.endGroup(true);
        } else {
            // Reached only when the change flags allowed the whole body to be skipped.
            composer.skipGroup();
        }
        return UnitObject.INSTANCE;
    }
}
