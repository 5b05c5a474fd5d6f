package unnamed;

/** The "svge_render_compare_tools" setting as first read (ColorPickerKt.CompareToolsGate keeps it here). */
public final class CompareToolsFlag {
    public static Boolean cached;

    private CompareToolsFlag() {
    }
}
