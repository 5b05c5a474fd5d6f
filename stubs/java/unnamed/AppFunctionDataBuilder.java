// Stand-in for androidx.appfunctions.AppFunctionData.Builder: fills a GenericDocument of a qualified type.
package unnamed;

import android.app.appsearch.GenericDocument;

/**
 * Fills a GenericDocument of the given type, checking each write against spec when one is set; a
 * null string is validated but not stored.
 */
public class AppFunctionDataBuilder {
    public final GenericDocument.Builder document;
    public final BuilderContext spec;

    public AppFunctionDataBuilder(BuilderContext spec, String qualifiedName) {
        this.spec = spec;
        this.document = DocumentBuilders.createDocument(qualifiedName);
    }

    public final AppFunctionDataBuilder putString(String key, String value) {
        if (spec != null) {
            spec.validateWrite(key, String.class, false, value);
        }
        if (value != null) {
            document.setPropertyString(key, value);
        }
        return this;
    }

    public final AppFunctionDataBuilder putLong(String key, long value) {
        if (spec != null) {
            spec.validateWrite(key, long.class, false, value);
        }
        document.setPropertyLong(key, value);
        return this;
    }

    public final AppFunctionDataBuilder putDouble(String key, double value) {
        if (spec != null) {
            spec.validateWrite(key, double.class, false, value);
        }
        document.setPropertyDouble(key, value);
        return this;
    }

    public final AppFunctionData build() {
        return new AppFunctionData((GenericDocument) document.build(), spec);
    }
}
