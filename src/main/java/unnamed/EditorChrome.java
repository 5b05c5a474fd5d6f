package unnamed;

/**
 * The editor window's panel (FeedbackContent kind 0 composes it after the editor): the dialog or sheet the view
 * state's panel asks for (PdfResultChannel.panelState; the commands set it through dispatch/post/show/openPanel).
 * The first commit keeps the dialogs but not this choice; the pairing of panel and dialog follows the commands'
 * names and the dialogs' own texts: Print… (printOptionsDialog), Recognize Text (OCR)… (DOCUMENT_COMMAND,
 * ocrDialog), Keyboard Shortcuts… (SearchableMenu, the shortcut list with its search), Pdf Editor Pro Help (HELP:
 * AppInfoSection; both close with CallbackAdapter 26), Digitally Sign… and
 * Record Sound… (SignatureComposables), Settings and its sections (settingsPage), a PDF picked for Insert Pages
 * from File… (OpenUriAction, showInsertPages), Header and Footer / Bates Numbering (BatchOps, Layout2.pageSection),
 * the Draw Signature panel (DrawSignature; the Add Signature menu's DrawnDrawing, TypedDrawing and PhotoDrawing: drawn, typed, from a photo), Set Password's sheet (GLOBAL_ACTION, EditPermissionsSheet) and Crop Pages
 * (FILE_ACTION, CropPagesKt.CropPages: the home tile and Layout ▸ Crop Pages…), Extract Pages (SEARCH: showSearch
 * is Layout ▸ Extract Pages… and the organize bar's Extract to a New PDF…, PageToolDialogs.showExtractPages), a link's properties (LinkProperties: the Add Link tool's drag,
 * LinkPropertiesDialogs.linkPropertiesContent), and PdfSignUtils.kt's export panels: Export with Compression…
 * (VIEW_ACTION, runViewAction), Export Word (EXPORT_WORD), Export JPEG… (EXPORT_JPEG), Export PNG…/TIFF… (ExportAction)
 * and Save As… (SaveOptionsBase), the note sheets (NoteComposablesKt: NoteItem for Add Note's NoteAction and a
 * placed note's SavedNote, NoteList for Show Notes on Page's ObjectNumberBatch); and the feedback form
 * (FeedbackUi.showFeedbackDialog) while the window's feedback flag is set. Other panels (the sidebars' OUTLINE/THUMBNAILS,
 * import progress) are shown by their own screens or have no dialog here; nothing is
 * composed for them. Panels on a document need one open.
 */
public final class EditorChrome {
    private EditorChrome() {
    }

    public static void content(EditorCommands commands, PdfDocument document, CropListener viewState, UiComposer composer, int changed) {
        Object panel = viewState.panelState.getValue();
        if (panel instanceof SettingsSection) {
            composer.startReplaceGroup(-1263201101);
            SettingsSections.settingsPage(panel, viewState, ((SettingsSection) panel).section, composer, 0);
        } else if (panel == ViewCommand.SHORTCUTS) {
            composer.startReplaceGroup(-1263201102);
            SearchableMenu.SearchableMenu(commands.activity.shortcutItems, new CallbackAdapter(viewState, (byte) 26), (Composer) composer, 0);
        } else if (panel == ViewCommand.HELP) {
            composer.startReplaceGroup(-1263201117);
            HelpTextComponents.AppInfoSection(commands, viewState, composer, 0);
        } else if (document == null) {
            composer.startReplaceGroup(-1263201103);
        } else if (panel == ViewCommand.PRINT) {
            composer.startReplaceGroup(-1263201104);
            PrintDialogs.printOptionsDialog(commands, document, viewState, composer, 0);
        } else if (panel == ViewCommand.DOCUMENT_COMMAND) {
            composer.startReplaceGroup(-1263201105);
            PrintDialogs.ocrDialog(commands, document, viewState, composer, 0);
        } else if (panel == ViewCommand.SIGN) {
            composer.startReplaceGroup(-1263201106);
            SignatureComposables.showDigitalSignDialog(commands, document, viewState, composer, 0);
        } else if (panel == ViewCommand.RECORD_SOUND) {
            composer.startReplaceGroup(-1263201107);
            SignatureComposables.showRecordSoundDialog(commands, document, viewState, composer, 0);
        } else if (panel instanceof OpenUriAction) {
            composer.startReplaceGroup(-1263201108);
            PageToolDialogs.showInsertPages(commands, document, viewState, ((OpenUriAction) panel).uri, composer, 0);
        } else if (panel instanceof BatchOps) {
            composer.startReplaceGroup(-1263201109);
            Layout2.pageSection(commands, document, viewState, ((BatchOps) panel).kind, composer, 0);
        } else if (panel == ViewCommand.SEARCH) {
            composer.startReplaceGroup(-1263201114);
            PageToolDialogs.showExtractPages(commands, document, viewState, composer, 0);
        } else if (panel == ViewCommand.FILE_ACTION) {
            composer.startReplaceGroup(-1263201113);
            CropPagesKt.CropPages(commands, document, viewState, composer, 0);
        } else if (panel == EditorEvent.GLOBAL_ACTION) {
            composer.startReplaceGroup(-1263201111);
            EditPermissionsSheet.show(commands, document, viewState, composer, 0);
        } else if (panel instanceof ExportAction) {
            composer.startReplaceGroup(-1263201115);
            PdfSignUtilsKt.TiffPngExportPanel(commands, document, viewState, ((ExportAction) panel).tiff, composer, 0);
        } else if (panel == ViewCommand.EXPORT_JPEG) {
            composer.startReplaceGroup(-1263201119);
            PdfSignUtilsKt.JpegExportPanel(commands, document, viewState, composer, 0);
        } else if (panel == ViewCommand.EXPORT_WORD) {
            composer.startReplaceGroup(-1263201116);
            PdfSignUtilsKt.WordExportPanel(commands, document, viewState, composer, 0);
        } else if (panel instanceof SaveOptionsBase) {
            composer.startReplaceGroup(-1263201117);
            PdfSignUtilsKt.SaveAsPanel(commands, document, viewState, composer, 0);
        } else if (panel == ViewCommand.VIEW_ACTION) {
            composer.startReplaceGroup(-1263201118);
            PdfSignUtilsKt.CompressionExportPanel(commands, document, viewState, composer, 0);
        } else if (panel instanceof LinkProperties) {
            composer.startReplaceGroup(-1263201114);
            LinkProperties link = (LinkProperties) panel;
            LinkPropertiesDialogs.linkPropertiesContent(commands, document, viewState, link.pageIndex, link.objNum, link.newRect, composer, 0);
        } else if (panel instanceof DrawSignature) {
            composer.startReplaceGroup(-1263201110);
            SignatureDrawer.drawSignatureSection(commands, document, viewState, ((DrawSignature) panel).hasInitials, composer, 0);
        } else if (panel instanceof DrawnDrawing) {
            // the Signatures card's Add Signature menu (SignatureUi.selectSignatureKind): drawn, typed or from a photo
            composer.startReplaceGroup(-1263201114);
            SignatureDrawer.drawSignatureSection(commands, document, viewState, ((DrawnDrawing) panel).initials, composer, 0);
        } else if (panel instanceof TypedDrawing) {
            composer.startReplaceGroup(-1263201115);
            SignatureDrawer.drawTypeSection(commands, document, viewState, ((TypedDrawing) panel).initials, composer, 0);
        } else if (panel instanceof NoteAction || panel instanceof SavedNote) {
            // Edit ▸ Add Note (a new note, id 0) and a note the Note tool put or a tap opened: its sheet
            composer.startReplaceGroup(-1263201120);
            long page = panel instanceof NoteAction ? ((NoteAction) panel).pageIndex : ((SavedNote) panel).page;
            long note = panel instanceof NoteAction ? ((NoteAction) panel).noteId : ((SavedNote) panel).noteId;
            NoteComposablesKt.NoteItem(commands, document, viewState, (int) page, note, 0, null, composer, 0, 0x60);
        } else if (panel instanceof ObjectNumberBatch) {
            // Show Notes on Page: a sheet for each of the page's notes
            composer.startReplaceGroup(-1263201121);
            NoteComposablesKt.NoteList(commands, document, viewState, ((ObjectNumberBatch) panel).page, ((ObjectNumberBatch) panel).objectNumbers, composer, 0);
        } else if (panel instanceof PhotoDrawing) {
            composer.startReplaceGroup(-1263201116);
            SignatureDrawer.importPhotoSignature(commands, document, viewState, ((PhotoDrawing) panel).photo, composer, 0);
        } else {
            composer.startReplaceGroup(-1263201103);
        }
        composer.end(false);
        if (Boolean.TRUE.equals(SettingsStore.preference.stateFor(commands.activity).getValue())) {
            composer.startReplaceGroup(-1263201122);
            FeedbackUi.showFeedbackDialog(commands, document, viewState, composer, 0);
        } else {
            composer.startReplaceGroup(-1263201123);
        }
        composer.end(false);
    }
}
