// Stand-in for the library int box (name IntValueBox) that DefaultHolder2 makes once when it loads: it keeps its int.
package unnamed;

public final class IntValueBox {
    public int value;

    public IntValueBox(int value) {
        this.value = value;
    }
}
