// Stand-in for androidx.compose.ui.text.font.DeviceFontFamilyName (minified p51): a = the installed font family's name (TaskDispatcher kind 22 makes its typeface).
package unnamed;

public final class p51 {
    public final String a;

    public p51(String a) {
        this.a = a;
    }
}
