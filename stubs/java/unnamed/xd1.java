// Stand-in for androidx.compose.ui.text.input.KeyboardType (minified xd1): a = the code; a(code) = its name.
package unnamed;

public final class xd1 {
    public final int a;

    public xd1(int code) {
        this.a = code;
    }

    public static String a(int code) {
        switch (code) {
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xd1 && ((xd1) o).a == a;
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
