package unnamed;

/**
 * The main window's view state (MainActivity.viewState): alerts and prompts, the open panel or
 * sheet, the workspace and tool mode, sidebars, rulers, window focus and the editor's active flag.
 * Screens and tasks reach it under this name and as EditorViewState, DialogHost, ViewState and CropListener.
 */
public class PdfResultChannel {
    /** The alert or text prompt on screen (an AlertInfo), or null. */
    public final q92 dialogState = state(null);
    public final q92 state = dialogState;
    /** The open panel or sheet (settings section, export, batch tool, busy state...), or null. */
    public final q92 panelState = state(null);
    /** Whether the editor is active (a document window rather than the home screen). */
    public final q92 active = state(Boolean.FALSE);
    /** The workspace (FontFamilyKey) whose tools the action bar shows. */
    public final q92 toolMode = state(null);
    public final q92 toolModeState = toolMode;
    /** "mark" or "redact" while an area is being drawn for redaction, else null. */
    public final q92 redactionMode = state(null);
    public final q92 pagesSidebarVisible = state(Boolean.TRUE);
    /** The pages sidebar under the name the commands toggle (one state: its preference is svge_pages_sidebar_visible). */
    public final q92 sidebarVisible = pagesSidebarVisible;
    public final q92 rulersVisible = state(Boolean.TRUE);
    public final q92 windowFocused = state(Boolean.TRUE);
    public final q92 accountPrompt = state(Boolean.FALSE);
    /** The workspace under the name its chips write (their preference SVGEActionBarTab is the one toolMode starts from). */
    public final q92 tabState = toolMode;
    public final q92 statusMessage = state(null);
    /** The same status line under the name the tool runner uses. */
    public final q92 toast = statusMessage;
    /** The label of the last undoable step ("Typing"...), shown with Undo. */
    public final q92 actionLabel = state(null);
    /** Close the window once the document is saved (saveDocument reads it under this name, SwitchLambda 20 as enabled). */
    public final q92 dataUnavailable = state(Boolean.FALSE);
    public final q92 enabled = dataUnavailable;
    public final q92 findVisible = state(Boolean.FALSE);
    /** The find bar under the name Edit ▸ Find… opens it with (setDocumentSheetOpen; the Find… button calls it i). */
    public final q92 documentSheetOpen = findVisible;
    public final q92 closeRequested = state(Boolean.FALSE);
    public final q92 hidePrimaryPanel = state(Boolean.FALSE);
    public final q92 showSecondaryPanel = state(Boolean.FALSE);
    /** The "Reset All Palettes?" dialog (FeedbackContent reads it under this name; Window > Reset Palettes… sets it as drawerOpen). */
    public final q92 showFeedbackDialog = state(Boolean.FALSE);
    public final q92 drawerOpen = showFeedbackDialog;
    /** The same dialog's flag under the name its Reset button clears it with (ToolPrefsTask 0); the editor layout reads it as isLoading. */
    public final q92 loading = showFeedbackDialog;
    /** The page view's input mode, handed to its controller (settingText, CoroutineAction2 kind 0; read there as valueHolder). */
    public final q92 selectedMode = state("default");
    public final q92 valueHolder = selectedMode;

    /** A snapshot state holding value (what MutableStateHelper.createState makes). */
    private static q92 state(Object value) {
        return new q92(value, null);
    }

    private static boolean isTrue(q92 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // Alerts and prompts. Every alert is kept as an AlertInfo, the type the dialog reads.
    public final void showDialog(ErrorDialogData data) {
        dialogState.setValue(data == null || data instanceof AlertInfo ? data : new AlertInfo(data));
    }

    public final void showError(ErrorDialogData data) { showDialog(data); }
    public final void show(ErrorDialogData data) { showDialog(data); }
    public final void send(ErrorDialogData data) { showDialog(data); }
    /** An editor event (EditorEvent.DOCUMENT_ACTION...) shown as the panel. */
    public final void send(EditorEvent event) { dispatch(event); }
    /** A panel (ViewCommand) shown as the panel. */
    public final void show(ViewCommand panel) { dispatch(panel); }
    public final void showAlert(ErrorDialogData data) { showDialog(data); }
    public final void f(ErrorDialogData data) { showDialog(data); }
    public final void onError(ErrorDialogData data) { showDialog(data); }

    /** Closes the alert or prompt (called with null). */
    public final void onCrop(Object ignored) { dialogState.setValue(null); }

    // The open panel or sheet.
    public final Object current() { return panelState.getValue(); }
    public final Object getCurrent() { return current(); }
    /** The panel while an export shows its progress (an ExportProgress; PageRenderJob). */
    public final Object currentProgress() { return current(); }
    public final void dispatch(Object panel) { panelState.setValue(panel); }
    public final void h(Object panel) { dispatch(panel); }
    public final void open(Object panel) { dispatch(panel); }
    public final void post(Object panel) { dispatch(panel); }
    public final void addLink(Object panel) { dispatch(panel); }
    public final void update(Object panel) { dispatch(panel); }
    public final void set(Object panel) { dispatch(panel); }
    public final void setValue(Object panel) { dispatch(panel); }
    public final void setResult(Object panel) { dispatch(panel); }
    public final void reset(Object panel) { dispatch(panel); }
    public final void clear(Object panel) { dispatch(panel); }
    public final void onChanged(Object panel) { dispatch(panel); }
    public final void onCropChanged(Object panel) { dispatch(panel); }
    public final void setListener(Object panel) { dispatch(panel); }
    public final void setPendingImport(Object panel) { dispatch(panel); }
    public final void setPending(Object panel) { dispatch(panel); }
    public final void onSelected(Object panel) { dispatch(panel); }
    public final void setState(Object panel) { dispatch(panel); }
    public final void setBanner(Object panel) { dispatch(panel); }
    public final void setProgress(Object panel) { dispatch(panel); }
    public final void openPanel(Object panel) { dispatch(panel); }
    public final void dismissPanel() { dispatch(null); }

    /** The rulers flag under the name the page view's rulers read it by. */
    public final boolean isEnabled() { return isRulersVisible(); }
    public final void setEnabled(boolean value) { rulersVisible.setValue(Boolean.valueOf(value)); }
    public final void setActive(boolean value) { active.setValue(Boolean.valueOf(value)); }
    public final boolean isActive() { return isTrue(active); }
    public final boolean isLoading() { return isTrue(loading); }
    public final void setLoading(boolean value) { loading.setValue(Boolean.valueOf(value)); }

    public final FontFamilyKey getCurrentTool() { return (FontFamilyKey) toolMode.getValue(); }
    public final FontFamilyKey getMode() { return getCurrentTool(); }
    public final Object currentTab() { return tabState.getValue(); }

    public final boolean isSidebarVisible() { return isTrue(sidebarVisible); }
    /** Extra trailing inset of the editor toolbar, when something covers its end (0 = none). */
    public final q92 extraPadding = state(Float.valueOf(0f));
    public final q92 enabledState = active;
    public final boolean hasExtraPadding() { return ((Number) extraPadding.getValue()).floatValue() > 0f; }
    public final FontFamilyKey currentMode() { return getCurrentTool(); }
    public final boolean isFindActive() { return isTrue(findVisible); }
    public final boolean isRulersVisible() { return isTrue(rulersVisible); }
    /** The page view's drawing options, handed to its controller (CoroutineAction2 kind 1): whether Fill & Sign is on. */
    public final boolean renderOptions() { return currentMode() == FontFamilyKey.Sign; }
    /** The find bar. */
    public final boolean isVisible() { return isTrue(findVisible); }
    public final void setVisible(boolean value) { findVisible.setValue(Boolean.valueOf(value)); }
    /** Whether the find bar holds the editor tool bar's upper row (the workspace chips give way to it). */
    public final boolean isAvailable() { return isFindActive(); }
    public final void setAccountPromptVisible(boolean value) { accountPrompt.setValue(Boolean.valueOf(value)); }
    public final void setDrawerOpen(boolean value) { drawerOpen.setValue(Boolean.valueOf(value)); }
    public final void setDocumentSheetOpen(boolean value) { documentSheetOpen.setValue(Boolean.valueOf(value)); }
    public final void i(boolean value) { setDocumentSheetOpen(value); }
    /** Asks to close a document with unsaved changes (the save-or-discard sheet). */
    public final void requestClose(boolean value) { closeRequested.setValue(Boolean.valueOf(value)); }
}
