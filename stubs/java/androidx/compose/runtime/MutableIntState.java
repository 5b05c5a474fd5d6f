// Stand-in: androidx.compose.runtime.MutableIntState under its own name (intValue), for the Kotlin files that use it;
// the stand-in's int state n92 is one. (Its MutableState<Integer> side is left out: every stand-in state is already a
// raw MutableState.)
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
