// Stand-in for Kotlin's Function0 under its minified name (a() = invoke()); every v11 is also the app's ValueSupplier.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface v11 extends Function0, ValueSupplier, Action, NoArgAction, Callback0, SimpleCallback, UiAction, UnitLambda, Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The app's ValueSupplier reads the same value as getValue2(). */
    @Override
    default Object getValue2() {
        return a();
    }
}
