// Stand-in: androidx.appfunctions AppFunctionComponentsMetadataDocument (not served here): the components part of an app's function index.
package androidx.appfunctions.metadata;

import java.util.Map;

import unnamed.AppFunctionRequest;

public class AppFunctionComponentsMetadataDocument {
    /** The named data types the app's functions share, by name. */
    public final Map dataTypes;

    public AppFunctionComponentsMetadataDocument(Map dataTypes) {
        this.dataTypes = dataTypes;
    }

    /** The components metadata this document stores (SwitchFunction kind 12). */
    public AppFunctionRequest a() {
        return new AppFunctionRequest(dataTypes);
    }
}
