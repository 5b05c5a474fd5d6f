// Stand-in for the Compose text-field state SwitchLambda kind 17 reads when it draws the field's outline: whether a selection or a cursor shows (no caller builds that kind).
package unnamed;

public class EditorStateHolder {
    public final tu1 hasSelection = ce6.a(Boolean.FALSE);
    public final tu1 hasCursor = ce6.a(Boolean.FALSE);
}
