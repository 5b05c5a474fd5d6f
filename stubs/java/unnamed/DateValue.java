// Stand-in for a Compose semantics date value (AutofillApplier reads it under AutofillKeys.dateValue): the AutofillValue it sends.
package unnamed;

import android.view.autofill.AutofillValue;
import java.util.Objects;

public final class DateValue {
    public final AutofillValue value;

    public DateValue(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && Objects.equals(value, ((DateValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
