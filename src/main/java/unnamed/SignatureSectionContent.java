/*
 * Renders the body of the digital-signing panel as a three-argument composable lambda. It builds a
 * padded column holding a localized title, then one of two branches chosen from the digital-ID
 * list and the busy flag: a form for creating an ID, or the signing options. After that come an
 * import row, an optional password card, an optional message, a note and the dialog buttons. Every
 * value comes from constructor fields, mostly mutable state holders read during composition, and
 * the click actions built from those holders are remembered and rebuilt only when the composer
 * reports a changed input. Each container follows the same order: start a reusable node, create or
 * reuse it, push its measure policy, locals, key hash and modifier, emit its children, then end
 * it. The branches that choose what to show open a replace group in both arms, so the group
 * nesting matches on every pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * invoke receives the scope, the composer and a boxed change bitmask, and always returns the Unit
 * instance.
 */
public final class SignatureSectionContent implements ComposableLambda2
{
	public final DigitalIdentity signer;
	public final ArrowStyle containerStyle;
	public final boolean enabled;
	public final ValueSupplier onSign;
	public final ValueSupplier onCancel;
	/**
	 * Holds the List of available digital IDs; an empty list forces the creation form and hides
	 * the Back chip.
	 */
	public final MutableState2 digitalIds;
	/**
	 * Boolean flag; when it is true, the creation form is shown even if IDs exist.
	 */
	public final MutableState2 busy;
	public final MutableState2 nameState;
	public final MutableState2 emailState;
	public final MutableState2 organizationState;
	public final Context context;
	public final CoroutineScope2 certificateLauncher;
	/**
	 * Boolean that must be false for Create Digital ID to be enabled; it is also handed to the
	 * create and password actions.
	 */
	public final MutableState2 canCreate;
	/**
	 * String state: any non-empty value is shown below the import row as a small message, and the
	 * holder is also handed to the create and password actions.
	 */
	public final MutableState2 passwordState;
	public final FontSizeControl selectedIndex;
	public final boolean canSign;
	/**
	 * JSON object for the selected ID, possibly null; only its whyNot and selfSigned entries are
	 * read.
	 */
	public final JsonValue selectedId;
	public final boolean hasSignatureField;
	public final MutableState2 reasonState;
	public final MutableState2 locationState;
	public final FontSizeControl showAppearance;
	public final FontSizeControl pictureSource;
	public final MutableState2 selectedImage;
	public final MutableState2 imagePasswordState;
	public final EditorCommands certificateSource;
	/**
	 * Uri or null; a non-null value adds the Password card for that file.
	 */
	public final MutableState2 pickedUri;
	public final MutableState2 pickedPassword;

	/**
	 * Stores each argument unchanged; nothing is read until invoke runs.
	 */
	public SignatureSectionContent(DigitalIdentity signer, ArrowStyle containerStyle, boolean enabled, ValueSupplier onSign, ValueSupplier onCancel, MutableState2 digitalIds, MutableState2 busy, MutableState2 nameState, MutableState2 emailState, MutableState2 organizationState, Context context, CoroutineScope2 certificateLauncher, MutableState2 canCreate, MutableState2 passwordState, FontSizeControl selectedIndex, boolean canSign, JsonValue selectedId, boolean hasSignatureField, MutableState2 reasonState, MutableState2 locationState, FontSizeControl showAppearance, FontSizeControl pictureSource, MutableState2 selectedImage, MutableState2 imagePasswordState, EditorCommands certificateSource, MutableState2 pickedUri, MutableState2 pickedPassword)
	{
		this.signer = signer;
		this.containerStyle = containerStyle;
		this.enabled = enabled;
		this.onSign = onSign;
		this.onCancel = onCancel;
		this.digitalIds = digitalIds;
		this.busy = busy;
		this.nameState = nameState;
		this.emailState = emailState;
		this.organizationState = organizationState;
		this.context = context;
		this.certificateLauncher = certificateLauncher;
		this.canCreate = canCreate;
		this.passwordState = passwordState;
		this.selectedIndex = selectedIndex;
		this.canSign = canSign;
		this.selectedId = selectedId;
		this.hasSignatureField = hasSignatureField;
		this.reasonState = reasonState;
		this.locationState = locationState;
		this.showAppearance = showAppearance;
		this.pictureSource = pictureSource;
		this.selectedImage = selectedImage;
		this.imagePasswordState = imagePasswordState;
		this.certificateSource = certificateSource;
		this.pickedUri = pickedUri;
		this.pickedPassword = pickedPassword;
	}

	@Override
	public final Object invoke(Object scopeObject, Object composerObject, Object changedObject)
	{
		DrawScopeHolder scope = (DrawScopeHolder)scopeObject;
		UiComposer composer = (UiComposer)composerObject;
		// Unboxes the change mask, so a null or non-Integer third argument fails here.
		int changed = ((Integer)changedObject).intValue();
		// Forces a null check of the scope, since getClass on null throws.
		scope.getClass();
		// The second argument is false only when bit 4 is set and bit 0 is clear: a changed value
		// of 16 gives false, while 17 or 0 gives true. When shouldExecute refuses, the composer
		// skips the stored group and nothing below is emitted.
		if(!composer.shouldExecute(changed & 1, (changed & 17) != 16))
		{
			composer.skipToGroupEnd();
			return UnitObject.INSTANCE;
		}
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		// The outer column is padded by 16; its measure policy uses a 12 BorderConfig, against 10
		// for the inner columns and 14 for the button row.
		Modifier3 paddedModifier = PaddingUtils.padding(modifierRoot, 16.0F);
		MeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(12.0F, true, new ByteTag((byte)4)), ColorTokens.START, composer, 6);
		// Long.hashCode folds the 64-bit key into an int by XOR of its halves, e.g.
		// 0x0000000300000005 gives 3 ^ 5 = 6.
		int keyHash = Long.hashCode(composer.compoundKeyHash);
		// Locals and the materialized modifier are captured before the node starts, because the
		// setters below apply them to it.
		PersistentMap locals = composer.currentLocals();
		Modifier3 materialized = ModifierUtils7.materialize(composer, paddedModifier);
		ComposerRef.INSTANCE.getClass();
		// On first composition (inserting) a node is created from the factory; afterwards the
		// existing one is reused. The setters then push the measure policy, locals, key hash and
		// modifier, each only if it changed. This node stays open until the end(true) at the
		// bottom.
		composer.startReusableNode();
		if(composer.inserting)
		{
			composer.createNode(ColorDefaults.NODE_FACTORY);
		}
		else
		{
			composer.useNode();
		}
		StateHelpers.updateIfChanged(ModelResolver.SET_MEASURE_POLICY, composer, columnPolicy);
		StateHelpers.updateIfChanged(ModelResolver.SET_LOCALS, composer, locals);
		StateHelpers.updateIfChanged(ModelResolver.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
		StateHelpers.emitDefault(composer);
		StateHelpers.updateIfChanged(ModelResolver.SET_MODIFIER, composer, materialized);
		// %@ is filled with the signer's display name.
		String label = StringResources.localized("Digitally Sign “%@”", new Object[] {this.signer.displayName}, composer);
		ThemedComponents.LabelText(label, null, false, 0L, true, null, false, composer, 24576, 110);
		// The list is read once here for the branch choice; the inner checks read digitalIds
		// again.
		List ids = (List)this.digitalIds.getValue();
		// Without any digital ID, or while creating one, show the creation form instead of the signing options
		if(ids.isEmpty() || ((Boolean)this.busy.getValue()).booleanValue())
		{
			// Both arms of the outer choice open a replace group under different keys, so
			// switching between the form and the options replaces the whole group.
			composer.startReplaceGroup(-716981808);
			MeasurePolicy formPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(10.0F, true, new ByteTag((byte)4)), ColorTokens.START, composer, 6);
			int formKeyHash = Long.hashCode(composer.compoundKeyHash);
			PersistentMap formLocals = composer.currentLocals();
			Modifier3 formModifier = ModifierUtils7.materialize(composer, modifierRoot);
			composer.startReusableNode();
			if(composer.inserting)
			{
				composer.createNode(ColorDefaults.NODE_FACTORY);
			}
			else
			{
				composer.useNode();
			}
			StateHelpers.updateIfChanged(ModelResolver.SET_MEASURE_POLICY, composer, formPolicy);
			StateHelpers.updateIfChanged(ModelResolver.SET_LOCALS, composer, formLocals);
			ComposeHelpers.applyCompositeKeyHash(formKeyHash, composer, ModelResolver.SET_COMPOSITE_KEY_HASH, composer);
			StateHelpers.updateIfChanged(ModelResolver.SET_MODIFIER, composer, formModifier);
			// The no-ID notice appears only when the list is empty, not when busy opened the form
			// while IDs exist.
			if(((List)this.digitalIds.getValue()).isEmpty())
			{
				composer.startReplaceGroup(2064521213);
				label = StringResources.localized("There is no digital ID in your keychain. Create one to sign with — it is stored in your keychain and never leaves this Mac.", new Object[0], composer);
				SignatureComposables.showStatusText(label, false, composer, 0, 2);
			}
			else
			{
				composer.startReplaceGroup(-432349711);
			}
			// Closes whichever of the two groups was just opened.
			composer.end(false);
			label = StringResources.localized("A digital ID you create yourself is SELF-SIGNED. The signature it makes is cryptographically sound and will show that the document has not changed, but Adobe Reader and Preview will say the signer's identity is unknown until the person receiving the file chooses to trust it. That is exactly what Acrobat's own self-signed digital IDs do. For a signature that is trusted automatically, you need a certificate from a certificate authority.", new Object[0], composer);
			SignatureComposables.showStatusText(label, false, composer, 0, 2);
			label = StringResources.localized("Name", new Object[0], composer);
			// Each field card gets a remembered lambda under a fixed key, whose renderer is bound
			// to one state holder.
			SignatureComposables.showSectionCard(label, ComposeLambdaFactory.rememberLambda(-1856760000, new ComposeRenderer(this.nameState, (byte)6), composer), composer, 48);
			label = StringResources.localized("Email", new Object[0], composer);
			SignatureComposables.showSectionCard(label, ComposeLambdaFactory.rememberLambda(-1373959127, new ComposeRenderer(this.emailState, (byte)7), composer), composer, 48);
			label = StringResources.localized("Organization", new Object[0], composer);
			SignatureComposables.showSectionCard(label, ComposeLambdaFactory.rememberLambda(505567496, new ComposeRenderer(this.organizationState, (byte)8), composer), composer, 48);
			ColorTokens rowAlignment = ColorTokens.CENTER_VERTICALLY;
			Dp2 fillWidth = LayoutSizes.FILL_WIDTH;
			// A full-width row with vertically centred children holds Back, a spacer and Create.
			RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
			PersistentMap rowLocals = composer.currentLocals();
			Modifier3 rowModifier = ModifierUtils7.materialize(composer, fillWidth);
			composer.startReusableNode();
			if(composer.inserting)
			{
				composer.createNode(ColorDefaults.NODE_FACTORY);
			}
			else
			{
				composer.useNode();
			}
			StateHelpers.updateIfChanged(ModelResolver.SET_MEASURE_POLICY, composer, rowPolicy);
			StateHelpers.updateIfChanged(ModelResolver.SET_LOCALS, composer, rowLocals);
			ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, ModelResolver.SET_COMPOSITE_KEY_HASH, composer);
			StateHelpers.updateIfChanged(ModelResolver.SET_MODIFIER, composer, rowModifier);
			// Back appears only when the list is non-empty.
			if(!((List)this.digitalIds.getValue()).isEmpty())
			{
				composer.startReplaceGroup(526158742);
				label = StringResources.localized("Back", new Object[0], composer);
				// rememberedValue yields SENTINEL on the first pass; the action bound to busy is
				// then built and stored, and later passes reuse it without any changed check.
				Object backAction = composer.rememberedValue();
				if(backAction == SentinelHolder.SENTINEL)
				{
					backAction = new StateActionLambda(this.busy, (byte)23);
					composer.updateRememberedValue(backAction);
				}
				ThemedComponents.SelectableChip(label, false, false, null, (ValueSupplier)backAction, composer, 24576, 14);
			}
			else
			{
				composer.startReplaceGroup(-878049067);
			}
			composer.end(false);
			// The weight-1 spacer takes the free width between Back and Create.
			FillModifier weight = new FillModifier(1.0F, true);
			Spacers.spacer(composer, weight);
			label = StringResources.localized("Create Digital ID", new Object[0], composer);
			// Example: with canCreate false and the name "Ann", Create is enabled; a name of only
			// spaces, or canCreate true, disables it.
			boolean createEnabled = !((Boolean)this.canCreate.getValue()).booleanValue() && !StringUtils.isBlank((String)this.nameState.getValue());
			// The non-short-circuit | runs both changed calls on every pass, so each input is
			// always checked.
			boolean inputsChanged = composer.changed(this.context) | composer.changed(this.certificateLauncher);
			Object createAction = composer.rememberedValue();
			// Rebuild the remembered action only when its inputs changed
			if(inputsChanged || createAction == SentinelHolder.SENTINEL)
			{
				// The action captures the context, the launcher and every form and list state it
				// is given, including selectedIndex.
				createAction = new ActionSupplier(this.context, this.certificateLauncher, this.nameState, this.passwordState, this.canCreate, this.emailState, this.organizationState, this.busy, this.digitalIds, this.selectedIndex, (byte)0);
				composer.updateRememberedValue(createAction);
			}
			ThemedComponents.SelectableChip(label, createEnabled, false, null, (ValueSupplier)createAction, composer, 0, 12);
			// Closes the row node, the form column node and the replace group from the top of this
			// branch, in that order.
			ComposeHelpers.endGroups(composer, true, true, false);
		}
		else
		{
			composer.startReplaceGroup(-715379852);
			// The options column uses the same node pattern as the form column.
			MeasurePolicy optionsPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(10.0F, true, new ByteTag((byte)4)), ColorTokens.START, composer, 6);
			int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
			PersistentMap optionsLocals = composer.currentLocals();
			Modifier3 optionsModifier = ModifierUtils7.materialize(composer, modifierRoot);
			composer.startReusableNode();
			if(composer.inserting)
			{
				composer.createNode(ColorDefaults.NODE_FACTORY);
			}
			else
			{
				composer.useNode();
			}
			StateHelpers.updateIfChanged(ModelResolver.SET_MEASURE_POLICY, composer, optionsPolicy);
			StateHelpers.updateIfChanged(ModelResolver.SET_LOCALS, composer, optionsLocals);
			ComposeHelpers.applyCompositeKeyHash(optionsKeyHash, composer, ModelResolver.SET_COMPOSITE_KEY_HASH, composer);
			StateHelpers.updateIfChanged(ModelResolver.SET_MODIFIER, composer, optionsModifier);
			label = StringResources.localized("Sign as", new Object[0], composer);
			// The Sign as card renders its content from digitalIds and selectedIndex.
			SignatureComposables.showSectionCard(label, ComposeLambdaFactory.rememberLambda(2131594903, new SettingsComposeLambda(this.digitalIds, this.selectedIndex, (byte)21), composer), composer, 48);
			JsonValue identityInfo = this.selectedId;
			if(!this.canSign)
			{
				composer.startReplaceGroup(-366609003);
				// A null selectedId yields an empty reason, giving "This digital ID cannot sign:
				// ."
				label = StringResources.localized("This digital ID cannot sign: %@.", new Object[] {identityInfo != null ? identityInfo.get("whyNot").asString() : ""}, composer);
				// This status text passes true, unlike the informational notes, which pass false.
				SignatureComposables.showStatusText(label, true, composer, 48, 0);
				composer.end(false);
			}
			else
			{
				// The self-signed note shows only when the ID can sign and its info has selfSigned
				// true; null info skips it.
				if(identityInfo != null && identityInfo.get("selfSigned").asBoolean())
				{
					composer.startReplaceGroup(-366602084);
					label = StringResources.localized("This is a self-signed digital ID. The signature will be cryptographically sound, but Adobe Reader and Preview will say the signer's identity is unknown until the person receiving the file chooses to trust it. Acrobat's own self-signed IDs behave the same way.", new Object[0], composer);
					SignatureComposables.showStatusText(label, false, composer, 0, 2);
				}
				else
				{
					composer.startReplaceGroup(1510351386);
				}
				composer.end(false);
			}
			label = StringResources.localized("Reason", new Object[0], composer);
			SignatureComposables.showSectionCard(label, ComposeLambdaFactory.rememberLambda(1068411328, new ComposeRenderer(this.reasonState, (byte)9), composer), composer, 48);
			label = StringResources.localized("Location", new Object[0], composer);
			SignatureComposables.showSectionCard(label, ComposeLambdaFactory.rememberLambda(1553048159, new ComposeRenderer(this.locationState, (byte)10), composer), composer, 48);
			if(this.hasSignatureField)
			{
				composer.startReplaceGroup(1520803191);
				label = StringResources.localized("Show it", new Object[0], composer);
				FontSizeControl appearance = this.showAppearance;
				// The Show it card is built from the signer and the showAppearance control.
				SignatureInfoRenderer appearanceRenderer = new SignatureInfoRenderer(this.signer, appearance, (byte)0);
				SignatureComposables.showSectionCard(label, ComposeLambdaFactory.rememberLambda(-96750587, appearanceRenderer, composer), composer, 48);
				// A positive value adds the Picture card and an unlabeled preview card; 0 or less
				// shows neither.
				if(appearance.getIntValue() > 0)
				{
					composer.startReplaceGroup(1521066784);
					label = StringResources.localized("Picture", new Object[0], composer);
					SignatureInfoRenderer pictureRenderer = new SignatureInfoRenderer(this.signer, this.pictureSource, (byte)1);
					SignatureComposables.showSectionCard(label, ComposeLambdaFactory.rememberLambda(-1188533238, pictureRenderer, composer), composer, 48);
					SwatchPreviewContent previewContent = new SwatchPreviewContent(this.selectedImage, this.imagePasswordState, (byte)0);
					SignatureComposables.showSectionCard("", ComposeLambdaFactory.rememberLambda(-131804557, previewContent, composer), composer, 54);
				}
				else
				{
					composer.startReplaceGroup(1510351386);
				}
				// The first end closes the picture group, the second the Show it group.
				composer.end(false);
				composer.end(false);
			}
			else
			{
				// Without a signature field, only the invisible-signature note is shown.
				composer.startReplaceGroup(1521771538);
				label = StringResources.localized("This document declares no signature field, so the signature will be invisible: it signs the whole document without drawing on the page.", new Object[0], composer);
				SignatureComposables.showStatusText(label, false, composer, 0, 2);
				composer.end(false);
			}
			label = StringResources.localized("Create a New Digital ID…", new Object[0], composer);
			Object newIdAction = composer.rememberedValue();
			// Remembered once, like the Back action, with no changed check.
			if(newIdAction == SentinelHolder.SENTINEL)
			{
				newIdAction = new StateActionLambda(this.busy, (byte)22);
				composer.updateRememberedValue(newIdAction);
			}
			// The link works on busy, which the branch test at the top reads to pick the creation
			// form.
			SignatureComposables.showClickableText(48, (ValueSupplier)newIdAction, composer, label);
			// Closes the options column node, then the branch group.
			composer.end(true);
			composer.end(false);
		}
		// The button row is built after the branch, so it is emitted in both cases.
		Modifier3 buttonRowModifier = PaddingUtils.paddingWithDefaults(modifierRoot, 92.0F, 0.0F, 0.0F, 0.0F, 14);
		RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new BorderConfig(14.0F, true, new ByteTag((byte)4)), ColorTokens.TOP, composer, 6);
		int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
		PersistentMap buttonRowLocals = composer.currentLocals();
		Modifier3 buttonRowMaterialized = ModifierUtils7.materialize(composer, buttonRowModifier);
		composer.startReusableNode();
		if(composer.inserting)
		{
			composer.createNode(ColorDefaults.NODE_FACTORY);
		}
		else
		{
			composer.useNode();
		}
		StateHelpers.updateIfChanged(ModelResolver.SET_MEASURE_POLICY, composer, buttonRowPolicy);
		StateHelpers.updateIfChanged(ModelResolver.SET_LOCALS, composer, buttonRowLocals);
		ComposeHelpers.applyCompositeKeyHash(buttonRowKeyHash, composer, ModelResolver.SET_COMPOSITE_KEY_HASH, composer);
		StateHelpers.updateIfChanged(ModelResolver.SET_MODIFIER, composer, buttonRowMaterialized);
		label = StringResources.localized("Import a Digital ID (.p12)…", new Object[0], composer);
		EditorCommands commands = this.certificateSource;
		// The import action is rebuilt whenever the commands object changes, and it carries the
		// picked-file and password states.
		boolean commandsChanged = composer.changed(commands);
		Object importAction = composer.rememberedValue();
		if(commandsChanged || importAction == SentinelHolder.SENTINEL)
		{
			importAction = new CaseRunner(commands, this.pickedUri, this.pickedPassword, (byte)9);
			composer.updateRememberedValue(importAction);
		}
		SignatureComposables.showClickableText(0, (ValueSupplier)importAction, composer, label);
		label = StringResources.localized("Use a Certificate on This Device…", new Object[0], composer);
		// The device action depends on both the commands and the launcher, and it also receives
		// the ID list and selected index.
		boolean sourceChanged = composer.changed(commands) | composer.changed(this.certificateLauncher);
		Object deviceAction = composer.rememberedValue();
		if(sourceChanged || deviceAction == SentinelHolder.SENTINEL)
		{
			deviceAction = new ConnectionReader(commands, this.certificateLauncher, this.digitalIds, this.selectedIndex);
			composer.updateRememberedValue(deviceAction);
		}
		SignatureComposables.showClickableText(0, (ValueSupplier)deviceAction, composer, label);
		// Closes the button row node.
		composer.end(true);
		Uri pickedFile = (Uri)this.pickedUri.getValue();
		// Both arms open a group with adjacent keys, so the group count matches whether or not a
		// file was picked.
		if(pickedFile == null)
		{
			composer.startReplaceGroup(-712245784);
		}
		else
		{
			composer.startReplaceGroup(-712245783);
			label = StringResources.localized("Password", new Object[0], composer);
			// The password content receives the picked file, the states involved in importing it,
			// selectedIndex and the context.
			ImportButtonContent passwordContent = new ImportButtonContent(this.certificateLauncher, (MutableState) this.pickedPassword, (MutableState) this.canCreate, (MutableState) this.pickedUri, (MutableState) this.busy, (MutableState) this.passwordState, (MutableState) this.digitalIds, this.selectedIndex, this.context, pickedFile);
			SignatureComposables.showSectionCard(label, ComposeLambdaFactory.rememberLambda(-1677697654, passwordContent, composer), composer, 48);
		}
		composer.end(false);
		// Any non-empty passwordState string is shown as an 11-size message in a fixed colour; an
		// empty one shows nothing.
		if(((String)this.passwordState.getValue()).length() > 0)
		{
			composer.startReplaceGroup(-711412348);
			String message = (String)this.passwordState.getValue();
			long messageSize = FontSizes.fromInt(11);
			ComposeTextUtils.text(message, null, ColorFactory.fromArgb(4292884012L), messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
		}
		else
		{
			composer.startReplaceGroup(-724816128);
		}
		composer.end(false);
		ArrowStyle style = this.containerStyle;
		// The container style also supplies the note's secondary text colour below.
		ColorPickerKt.ColorSpec(style, 0.0F, composer, 0);
		String note = StringResources.localized("Signing writes a SIGNED COPY to a file you choose. This document is not changed, and ⌘Z does not undo a signature — the signed file is a file.", new Object[0], composer);
		long noteSize = FontSizes.fromDouble(10.5D);
		ComposeTextUtils.text(note, null, style.secondaryTextColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
		// The dialog buttons use the caller's enabled flag and the onSign and onCancel suppliers.
		ThemedComponents.AlertDialogContent(null, "Sign…", this.enabled, this.onSign, this.onCancel, null, null, composer, 48, 97);
		// Closes the outer column opened at the top.
		composer.end(true);
		return UnitObject.INSTANCE;
	}
}
