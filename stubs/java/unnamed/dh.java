// Stand-in for androidx.compose.ui.autofill's boxed platform AutofillValue (minified dh): a = the value.
package unnamed;

import android.view.autofill.AutofillValue;

public final class dh {
    public final AutofillValue a;

    public dh(AutofillValue a) {
        this.a = a;
    }
}
