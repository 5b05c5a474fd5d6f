// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (minified ej1): d() = its layout result (TaskDispatcher kind 15),
// d = the input processor's view holder, g/s/t = its snapshot states (TreeNodeContent, AutofillHandler read them).
package unnamed;

public abstract class ej1 {
    public u91 d;
    public final q92 g = StateFactory.createState(null);
    public final q92 s = StateFactory.createState(null);
    public final q92 t = StateFactory.createState(null);

    public abstract Object d();
}
