// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (minified ej1): d() = its layout result (TaskDispatcher kind 15),
// d = its edit processor, e = the input session (null: none), v = onValueChange, g/s/t = its snapshot states
// (TreeNodeContent, AutofillHandler read them).
package unnamed;

public abstract class ej1 {
    public EditProcessor d;
    public dj3 e;
    public g21 v;
    public final q92 g = StateFactory.createState(null);
    public final q92 s = StateFactory.createState(null);
    public final q92 t = StateFactory.createState(null);

    public abstract kj3 d();
}
