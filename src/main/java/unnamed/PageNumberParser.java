/*
 * A ValueSupplier that, when read, parses valueSource's text as an integer, reads callback, and
 * moves pageState's cursor to the parsed page; text that is not an integer, such as "" or "3a",
 * leaves the cursor as it was. Each mode value takes the same steps.
 */
package unnamed;

public final class PageNumberParser implements ValueSupplier {
    public final byte mode;
    public final ValueSupplier callback;
    public final MutableState2 valueSource;
    public final UndoManager pageState;

    public PageNumberParser(ValueSupplier valueSupplier, UndoManager safeIntState, MutableState2 anyState, byte b) {
        this.mode = b;
        this.callback = valueSupplier;
        this.pageState = safeIntState;
        this.valueSource = anyState;
    }

    @Override
    public final Object getValue2() {
        byte b = this.mode;
        UnitObject unitObject = UnitObject.INSTANCE;
        ValueSource2 valueSource2 = this.valueSource;
        UndoManager safeIntState = this.pageState;
        ValueSupplier valueSupplier = this.callback;
        switch (b) {
            case 0:
                Integer numIntValue = StringUtilsKt.toIntOrNull((String) valueSource2.getValue());
                // callback is read before setPage and whatever the parse result, so it runs even
                // when the page stays unchanged.
                valueSupplier.getValue2();
                if (numIntValue != null) {
                    safeIntState.cursor.setPage(numIntValue);
                }
                return unitObject;
            default:
                Integer numIntValue2 = StringUtilsKt.toIntOrNull((String) valueSource2.getValue());
                valueSupplier.getValue2();
                if (numIntValue2 != null) {
                    safeIntState.cursor.setPage(numIntValue2);
                }
                return unitObject;
        }
    }
}
