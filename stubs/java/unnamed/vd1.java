// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (minified vd1): a = the code; a(code) = its name.
package unnamed;

public final class vd1 {
    public final int a;

    public vd1(int code) {
        this.a = code;
    }

    public static String a(int code) {
        switch (code) {
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vd1 && ((vd1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a(a);
    }
}
