// Stand-in for a type DocumentExportBridge.ExportSettingsRow takes (a restart argument of ComposeLambdaAction; no caller reads a member).
package unnamed;

public class RowTextStyle {
}
