// Stand-in for foundation's CoreTextFieldSemanticsModifierNode (minified w80): the legacy text field's semantics node,
// whose actions AutofillHandler holds: v = the field's value, w = its state, x = editable (enabled and not read-only);
// Z0 = handleTextUpdateFromSemantics (the text replaces the field's, through the input session when there is one).
package unnamed;

public class w80 extends ModifierNode {
    public vi3 v;
    public ej1 w;
    public boolean x;

    public static void Z0(ej1 state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        dj3 session = state.e;
        if (session != null) {
            vi3 newValue = state.d.k(i20.g(new InputCommand[] {new DeleteAllCommand(), new CommitTextCommand(1, text)}));
            session.a(null, newValue);
            state.v.k(newValue);
        } else {
            state.v.k(new vi3(text, vi3.range(text.length(), text.length()), null));
        }
    }
}
