// Stand-in for the message helper of androidx.compose.runtime.saveable (under the name ErrorMessages): why a value
// cannot be kept by the saveable state registry.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only"
                + " supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for"
                + " this class and pass it to rememberSaveable().";
    }
}
