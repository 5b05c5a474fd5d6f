// Stand-in for androidx.compose.runtime.IntState: an int read in composition.
package unnamed;

public interface IntState extends yb3 {
    int getIntValue();

    void setIntValue(int value);
}
