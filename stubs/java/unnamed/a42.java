// Stand-in for the R8-merged composable lambda class a42 (kind 0): a palette options dropdown's content; the menu
// content gets the column scope and an action that collapses the dropdown (a ValueSupplier, the name the contents read).
package unnamed;

public final class a42 implements l21 {
    public final Object menuContent;
    public final tu1 expandedState;
    public final byte kind;

    public a42(Object menuContent, tu1 expandedState, byte kind) {
        this.menuContent = menuContent;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ValueSupplier dismiss = () -> {
            expandedState.setValue(Boolean.FALSE);
            return jo3.a;
        };
        ((kotlin.jvm.functions.Function4) menuContent).invoke(scope, dismiss, composer, 0);
        return jo3.a;
    }
}
