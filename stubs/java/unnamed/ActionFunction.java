// Stand-in for Kotlin's one-argument function type (Function1; the app's ValueMapper, g21) under the name the callbacks
// use (ActionFunction); its implementers write the call as invoke, apply or execute, so each hands on to the next.
package unnamed;

public interface ActionFunction extends ValueMapper {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    @Override
    default Object apply(Object value) {
        return execute(value);
    }

    default Object execute(Object value) {
        return invoke(value);
    }
}
