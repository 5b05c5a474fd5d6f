// Stand-in for kotlin.text toDoubleOrNull under an invented holder name (parseNumber); NumberParsing does the work.
package unnamed;

public final class LineReader {
    private LineReader() {
    }

    public static Number parseNumber(String text) {
        return NumberParsing.toDoubleOrNull(text);
    }
}
