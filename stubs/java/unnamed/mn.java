// Stand-in for androidx.appfunctions.AppFunctionData (minified mn: a call's parameters).
package unnamed;

import android.app.appsearch.GenericDocument;

public class mn extends AppFunctionData {
    public mn(GenericDocument document, BuilderContext spec) {
        super(document, spec);
    }
}
