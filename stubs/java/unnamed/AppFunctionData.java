// Stand-in for androidx.appfunctions.AppFunctionData: typed values kept in an AppSearch GenericDocument.
package unnamed;

import android.app.appsearch.GenericDocument;

/**
 * Reads typed values from a GenericDocument whose schema type is the qualified name; scalar
 * getters give the array's first element, or null when it is absent or empty, and nested documents
 * are wrapped without a spec.
 */
public class AppFunctionData {
    public final GenericDocument document;
    public final BuilderContext spec;

    public AppFunctionData(GenericDocument document, BuilderContext spec) {
        this.document = document;
        this.spec = spec;
    }

    public final String getQualifiedName() {
        return document.getSchemaType();
    }

    public final boolean containsKey(String key) {
        return document.getProperty(key) != null;
    }

    /** The value under {@code key}, or null when it is absent. */
    public final Boolean getBoolean(String key) {
        boolean[] values = document.getPropertyBooleanArray(key);
        return values == null || values.length == 0 ? null : values[0];
    }

    public final String getString(String key) {
        return document.getPropertyString(key);
    }

    public final Long getLong(String key) {
        long[] values = document.getPropertyLongArray(key);
        return values == null || values.length == 0 ? null : values[0];
    }

    public final Double getDouble(String key) {
        double[] values = document.getPropertyDoubleArray(key);
        return values == null || values.length == 0 ? null : values[0];
    }

    public final long[] getLongArray(String key) {
        return document.getPropertyLongArray(key);
    }

    public final double[] getDoubleArray(String key) {
        return document.getPropertyDoubleArray(key);
    }

    public final String[] getStringArray(String key) {
        return document.getPropertyStringArray(key);
    }

    public final AppFunctionData getAppFunctionData(String key) {
        GenericDocument nested = document.getPropertyDocument(key);
        return nested == null ? null : new AppFunctionData(nested, null);
    }

    @Override
    public String toString() {
        return "AppFunctionData(" + document + ")";
    }
}
