/*
 * Implements ju so that a() reports false on every call.
 */
package unnamed;

public final class AlwaysFalseCondition implements ju {

    @Override
    public final boolean a() {
        return false;
    }
}
