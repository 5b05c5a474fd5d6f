package unnamed;

// Creates mutable state holders and remembers them in a composition.
public abstract class MutableStateHelper {

    public static q92 createState(Object value) {
        return new q92(value, Engine.structuralEquality);
    }

    // Reuses the remembered holder, or stores a new one, and updates it with the value.
    public static final tu1 rememberState(Object value, d31 composer) {
        Object currentTriple = composer.L();
        if (currentTriple == EmptyMarker.EMPTY) {
            currentTriple = createState(value);
            composer.g0(currentTriple);
        }
        tu1 currentState = (tu1) currentTriple;
        currentState.setValue(value);
        return currentState;
    }
}
