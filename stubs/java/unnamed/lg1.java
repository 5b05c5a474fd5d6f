// Stand-in for the R8-merged lambda class lg1: kind 11 the colour plane's draw block (its bitmap; nothing is drawn
// here, see w25); kind 12 a value field's commit: the typed text as a number, kept in the range, goes to
// onValueChange (text that is not a number is dropped). Other kinds' bodies are not in the first commit.
package unnamed;

public final class lg1 implements g21 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public lg1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 4:
                return (kotlin.jvm.functions.Function0) () -> {
                    ContentRenderer.clearCachedValue(first, (tu1) second);
                    return jo3.a;
                };
            case 11:
                return jo3.a;
            case 12: {
                Double value = NumberParsing.toDoubleOrNull(String.valueOf(arg).trim().replace(',', '.'));
                if (value != null && !value.isNaN()) {
                    l10 range = (l10) second;
                    ((g21) first).k(Math.max(range.start, Math.min(range.endInclusive, value)));
                }
                return jo3.a;
            }
            default:
                throw new IllegalStateException("lg1 kind " + kind + ": its body is not in the first commit");
        }
    }
}
