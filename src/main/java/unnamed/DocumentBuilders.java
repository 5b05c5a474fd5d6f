/*
 * Static helpers around the AppSearch GenericDocument.Builder: they create builders for a schema
 * type, forward typed arrays to named properties, and read the text value from a view translation
 * response.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class DocumentBuilders {
    // Intentionally empty.
    public static void initialize() {
    }

    public static GenericDocument.Builder createDocument(String type) {
        return new GenericDocument.Builder<>("", "", type);
    }

    /**
     * Differs from createDocument only in passing the caller's id as the document id.
     */
    public static GenericDocument.Builder createDocumentWithId(String id, String type) {
        return new GenericDocument.Builder<>("", id, type);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        // Looks up the entry under "android:text", the platform's key for a view's text, and
        // returns whatever getValue gives for it.
        return response.getValue("android:text");
    }

    public static void setLongArrayProperty(GenericDocument.Builder builder, String key, long[] values) {
        builder.setPropertyLong(key, values);
    }

    public static void setDocumentArrayProperty(GenericDocument.Builder builder, String key, GenericDocument[] values) {
        builder.setPropertyDocument(key, values);
    }

    public static void setStringArrayProperty(GenericDocument.Builder builder, String key, String[] values) {
        builder.setPropertyString(key, values);
    }

    public static void setBooleanArrayProperty(GenericDocument.Builder builder, String key, boolean[] values) {
        builder.setPropertyBoolean(key, values);
    }

    /**
     * All five return-value setters write the same property name, androidAppfunctionsReturnValue,
     * and differ only in element type, so the caller picks the method that matches the function's
     * result.
     */
    public static void setReturnValueDoubles(GenericDocument.Builder builder, double[] data) {
        builder.setPropertyDouble("androidAppfunctionsReturnValue", data);
    }

    public static void setReturnValueLongs(GenericDocument.Builder builder, long[] data) {
        builder.setPropertyLong("androidAppfunctionsReturnValue", data);
    }

    public static void setReturnValueStrings(GenericDocument.Builder builder, String[] data) {
        builder.setPropertyString("androidAppfunctionsReturnValue", data);
    }

    public static void setReturnValueBooleans(GenericDocument.Builder builder, boolean[] data) {
        builder.setPropertyBoolean("androidAppfunctionsReturnValue", data);
    }

    public static void setReturnValueBytes(GenericDocument.Builder builder, byte[][] data) {
        builder.setPropertyBytes("androidAppfunctionsReturnValue", data);
    }
}
