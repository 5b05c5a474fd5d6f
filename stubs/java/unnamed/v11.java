// Stand-in for Kotlin's Function0 under its minified name (a() = invoke()); a ValueSupplier (the app's name, whose
// implementations write getValue2) is one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface v11 extends Function0, Action, NoArgAction, Callback0, SimpleCallback, UiAction, UnitLambda, Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The same value under the app's name (ValueSupplier). */
    default Object getValue2() {
        return a();
    }
}
