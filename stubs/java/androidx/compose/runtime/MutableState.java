// Stand-in: androidx.compose.runtime.MutableState under its own name, for the Kotlin files that import it; every state of the stand-in is one (StateValue extends it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
